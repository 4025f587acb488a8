/*
 * Sends a signed protobuf request carrying an editinfo string, and reports the outcome through
 * EditUserInfoCallback via EditUserInfoResponseHandler. The params map must hold fishtime, as an
 * integer string, and editinfo.
 */
package app.com.workspace.phrase;

import com.android.volley.RequestQueue;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.EditUserInfoBuilder;
import app.com.workspace.api.ProtoEditUserInfo$EditUserInfo;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import java.util.HashMap;

public class EditUserInfoModel {
    private Context context;
    /**
     * Starts at 0 and is given to the callback for transport errors and unusable replies.
     */
    int errorCode = 0;
    EditUserInfoCallback callback;

    public EditUserInfoModel(Context ctx, EditUserInfoCallback resultReceiver) {
        this.context = ctx;
        this.callback = resultReceiver;
    }

    public void requestEditUserInfo(RequestQueue requestQueue, HashMap<String, Object> params, String tag) {
        // With no network only a toast appears, and no callback method runs.
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }
        EditUserInfoBuilder builder = ProtoEditUserInfo$EditUserInfo.newBuilder();
        // The sign is computed from the params map, not from the message being built.
        builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        builder.setEditinfo(params.get("editinfo").toString());
        String targetUrl = ApiUrls.getInstance().editUserInfoUrl;
        // The params map is also handed to the handler, which reads cateid from it only to log it.
        ApiRequest req = new ApiRequest(context, targetUrl, builder.build().toByteArray(), new EditUserInfoResponseHandler(this, params, tag));
        requestQueue.add(req).setTag(tag);
    }
}
