/*
 * Sends a signed protobuf request for one visitor's information. requestVisitorInfo copies
 * fishtime and cusid from params into a VisitorInfomation message and signs the whole map. It
 * queues the bytes for visitorInfoUrl with a VisitorInfoResponseHandler, which answers through
 * this object's callback.
 */
package app.com.workspace.net;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoVisitorInfomation;
import app.com.workspace.api.VisitorInfomationBuilder;
import app.com.workspace.api.ProtoVisitorInfomation$VisitorInfomation;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.RequestQueue;

import java.util.HashMap;

public class VisitorInfoRequest {
    private Context context;
    VisitorInfoCallback callback;
    int errorCode = 0;

    public VisitorInfoRequest(Context context, VisitorInfoCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Only fishtime is parsed as an int; cusid is sent as text, so any non-null value works.
     * Without a network, only a toast appears and no callback fires. The ApiRequest gets false, as
     * in requestOrderMark.
     */
    public void requestVisitorInfo(RequestQueue queue,HashMap<String, Object> params,final String tag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        } else {
            VisitorInfomationBuilder builder = ProtoVisitorInfomation$VisitorInfomation.newBuilder();
            builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
            builder.setCusid(params.get("cusid").toString());
            builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
            String url = ApiUrls.getInstance().visitorInfoUrl;
            ApiRequest request = new ApiRequest(context, false, url, builder.buildMessage().toByteArray(), new VisitorInfoResponseHandler(this,tag));
            queue.add(request).setTag(tag);
        }
    }
}
