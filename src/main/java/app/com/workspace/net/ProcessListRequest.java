/*
 * Sends a signed protobuf request for the process list of one order. requestProcessList copies
 * fishtime and orderid from params into an OrdProcessList message and signs the whole map. It
 * queues the bytes for ordProcessListUrl with a ProcessListResponseHandler, which answers through
 * this object's callback.
 */
package app.com.workspace.net;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.OrdProcessListBuilder;
import app.com.workspace.api.ProtoOrdProcessList;
import app.com.workspace.api.ProtoOrdProcessList$OrdProcessList;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.RequestQueue;

import java.util.HashMap;

public class ProcessListRequest {
    private Context context;
    ProcessListCallback callback;
    int errorCode = 0;

    public ProcessListRequest(Context context, ProcessListCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Without a network, only a toast is shown and no callback fires. Otherwise params must hold
     * fishtime and orderid as decimal int text, or parsing throws.
     */
    public void requestProcessList(RequestQueue queue,HashMap<String, Object> params,final String tag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        } else {
            OrdProcessListBuilder builder = ProtoOrdProcessList$OrdProcessList.newBuilder();
            builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
            builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
            builder.setOrderid(Integer.parseInt(params.get("orderid").toString()));
            String url = ApiUrls.getInstance().ordProcessListUrl;
            ApiRequest request = new ApiRequest(context, url, builder.buildMessage().toByteArray(), new ProcessListResponseHandler(this,tag));
            queue.add(request).setTag(tag);
        }
    }
}
