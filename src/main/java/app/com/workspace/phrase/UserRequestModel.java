/*
 * Sends five signed protobuf requests that follow one pattern. Each checks the network and toasts
 * if it is down, copies fields from a params map, signs that map with AppUtils.signParams, and
 * queues an ApiRequest under the caller's tag. requestPhrases is answered by
 * PhrasesResponseHandler, which reports through the ListResultHandler held in callback. The other
 * four send a CommonReq of username and fishtime to different URLs, each with its own handler.
 */
package app.com.workspace.phrase;

import com.android.volley.RequestQueue;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.CommonReqBuilder;
import app.com.workspace.api.PhrasesGetBuilder;
import app.com.workspace.api.ProtoCommonReq$CommonReq;
import app.com.workspace.api.ProtoPhrasesGet$PhrasesGet;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import java.util.HashMap;

public class UserRequestModel {
    private Context context;
    /**
     * Package-private so that PhrasesResponseHandler can call onPhrasesList and onListError on it.
     */
    ListResultHandler callback;

    public UserRequestModel(Context ctx, ListResultHandler handler) {
        this.context = ctx;
        this.callback = handler;
    }

    public void requestPhrases(RequestQueue requestQueue, HashMap<String, Object> params, String tag) {
        // With no network only a toast appears, and no handler or callback runs. The same holds
        // for every method below.
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }
        PhrasesGetBuilder builder = ProtoPhrasesGet$PhrasesGet.newBuilder();
        // fishtime and groupid must be present and parse as integers. Otherwise an exception is
        // thrown before anything is queued.
        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        builder.setGroupid(Integer.parseInt(params.get("groupid").toString()));
        // The sign covers the whole params map, not just the two fields set on the message.
        String sign = AppUtils.signParams(params, ScreenScale.getInstance().label);
        builder.setSign(sign);
        String phrasesUrl = ApiUrls.getInstance().quickReplyUrl;
        // The false argument is passed through unchanged, as in the other four methods.
        ApiRequest req = new ApiRequest(context, false, phrasesUrl, builder.build().toByteArray(), new PhrasesResponseHandler(this, tag));
        requestQueue.add(req).setTag(tag);
    }

    /**
     * Sends username and fishtime to quickCategoryUrl. The reply goes to PhraseGroupsCallback,
     * bound to this model and tag.
     */
    public void requestUserInfo(RequestQueue requestQueue, HashMap<String, Object> params, String tag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }
        CommonReqBuilder builder = ProtoCommonReq$CommonReq.newBuilder();
        // fishtime must parse as an integer and username must be present, or the call throws here.
        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        builder.setUsername(params.get("username").toString());
        String sign = AppUtils.signParams(params, ScreenScale.getInstance().label);
        builder.setSign(sign);

        String phraseGroupsUrl = ApiUrls.getInstance().quickCategoryUrl;
        ApiRequest req = new ApiRequest(context, false, phraseGroupsUrl, builder.build().toByteArray(), new PhraseGroupsCallback(this, tag));
        requestQueue.add(req).setTag(tag);
    }

    /**
     * Sends username and fishtime to autoReplyListUrl. The reply is handled by AutoReplyCallback2.
     */
    public void requestUserStatus(RequestQueue requestQueue, HashMap<String, Object> params, String tag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }
        CommonReqBuilder builder = ProtoCommonReq$CommonReq.newBuilder();
        builder.setUsername(params.get("username").toString());
        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        String sign = AppUtils.signParams(params, ScreenScale.getInstance().label);
        builder.setSign(sign);
        String analyAutoListUrl = ApiUrls.getInstance().autoReplyListUrl;
        ApiRequest req = new ApiRequest(context, false, analyAutoListUrl, builder.build().toByteArray(), new AutoReplyCallback2(this, tag));
        requestQueue.add(req).setTag(tag);
    }

    /**
     * Sends username and fishtime to ordStatusListUrl. The reply is handled by
     * OrderStatusCallback.
     */
    public void requestUserDetail(RequestQueue requestQueue, HashMap<String, Object> params, String tag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }
        CommonReqBuilder builder = ProtoCommonReq$CommonReq.newBuilder();
        builder.setUsername(params.get("username").toString());
        // Setting the sign before fishtime has no effect on its value, because it is computed from
        // the params map, not from the builder.
        builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        String ordnodeUrl = ApiUrls.getInstance().ordStatusListUrl;
        ApiRequest req = new ApiRequest(context, false, ordnodeUrl, builder.build().toByteArray(), new OrderStatusCallback(this, tag));
        requestQueue.add(req).setTag(tag);
    }

    /**
     * Sends username and fishtime to wildcardsListUrl. The reply is handled by WildcardsCallback.
     */
    public void requestUserMessage(RequestQueue requestQueue, HashMap<String, Object> params, String tag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }
        CommonReqBuilder builder = ProtoCommonReq$CommonReq.newBuilder();
        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        builder.setUsername(params.get("username").toString());
        builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
        String vars = ApiUrls.getInstance().wildcardsListUrl;
        ApiRequest req = new ApiRequest(context, false, vars, builder.build().toByteArray(), new WildcardsCallback(this, tag));
        requestQueue.add(req).setTag(tag);
    }
}
