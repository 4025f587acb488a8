/*
 * Sends a signed protobuf request that saves auto-reply content and a reply type.
 * AutoReplyResponseHandler reports the outcome through AutoReplyCallback. The params map must hold
 * fishtime, content and replytype, and fishtime and replytype must parse as integers.
 */
package app.com.workspace.phrase;

import com.android.volley.RequestQueue;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.AutoReplySetBuilder;
import app.com.workspace.api.ProtoAutoReplySet$AutoReplySet;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import java.util.HashMap;

public class AutoReplyModel {
    private Context context;
    /**
     * Starts at 0 and is passed to the callback on transport errors or a null response.
     */
    int errorCode = 0;
    AutoReplyCallback callback;

    public AutoReplyModel(Context ctx, AutoReplyCallback resultReceiver) {
        this.context = ctx;
        this.callback = resultReceiver;
    }

    public void requestAutoReply(RequestQueue requestQueue, HashMap<String, Object> params, String tag) {
        // With no network only a toast is shown, and the callback is never called.
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }
        AutoReplySetBuilder builder = ProtoAutoReplySet$AutoReplySet.newBuilder();
        // A missing key throws NullPointerException and a non-integer value throws
        // NumberFormatException, both before the request is queued.
        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        builder.setContent(params.get("content").toString());
        builder.setReplytype(Integer.parseInt(params.get("replytype").toString()));
        // The sign covers the params map as given, not the built message.
        builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
        String targetUrl = ApiUrls.getInstance().autoReplyEditUrl;
        // Uses the ApiRequest constructor without the boolean argument that the other request
        // models pass as false.
        ApiRequest req = new ApiRequest(context, targetUrl, builder.build().toByteArray(), new AutoReplyResponseHandler(this, tag));
        requestQueue.add(req).setTag(tag);
    }
}
