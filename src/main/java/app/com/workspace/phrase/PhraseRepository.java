/*
 * Sends phrase add, edit, delete and group-add requests over a Volley RequestQueue. Each public
 * method first checks connectivity, and with no network it only shows a toast and no handler
 * method is called. Otherwise it fills a protobuf builder from string-keyed params and signs the
 * whole params map. It then posts the serialized bytes to a URL taken from ApiUrls, with a
 * listener that reports back through callback and requestCode.
 */
package app.com.workspace.phrase;

import android.content.Context;

import app.com.workspace.api.ProtoPhraseAdd$PhraseAdd;
import app.com.workspace.api.ProtoPhraseDelete$PhraseDelete;
import app.com.workspace.api.ProtoPhraseGroupAdd$PhraseGroupAdd;
import app.com.workspace.api.ProtoPhrasesEdit$PhrasesEdit;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.PhraseAddBuilder;
import app.com.workspace.api.PhraseDeleteBuilder;
import app.com.workspace.api.PhraseGroupAddBuilder;
import app.com.workspace.api.PhrasesEditBuilder;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.RequestQueue;

import java.util.HashMap;

/**
 * 常用语仓库 - 处理常用语的增删改操作
 */
public class PhraseRepository {

    /**
     * Used for the network check, the offline toast and each ApiRequest.
     */
    private Context context;
    /**
     * Handler shared by all four listeners; they read it directly because it has package access.
     */
    PhraseActionHandler callback;

    // 请求失败时回传的默认错误码
    int requestCode = 0;

    /**
     * Both arguments are stored as given, and the listeners later call callback without a null
     * check.
     */
    public PhraseRepository(Context context, PhraseActionHandler callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * 添加常用语
     *
     * @param requestQueue Volley请求队列
     * @param params       请求参数
     * @param progressTag  请求标签
     */
    public void addPhrase(RequestQueue requestQueue, HashMap<String, Object> params, String progressTag) {
        // With no connection, the request is never built, so params are not parsed and no callback
        // fires.
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        } else {
            PhraseAddBuilder builder = ProtoPhraseAdd$PhraseAdd.newBuilder();
            // Values are converted with toString and then Integer.parseInt. A missing key throws
            // NullPointerException, and a non-numeric value such as "abc" throws
            // NumberFormatException before any request is queued.
            builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
            builder.setPhrase(params.get("phrase").toString());
            builder.setGroupId(Integer.parseInt(params.get("groupid").toString()));
            // The signature is computed over the entire params map, including keys the builder
            // does not carry, together with the ScreenScale label.
            builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));

            String url = ApiUrls.getInstance().quickAddUrl;
            // The listener keeps params, so its error path can log the cateid entry.
            ApiRequest apiRequest = new ApiRequest(context, url, builder.build().toByteArray(), new AddPhraseCallback(this, params));
            // The tag is set on the queued request, so a caller can cancel it with
            // RequestQueue.cancelAll(progressTag).
            requestQueue.add(apiRequest).setTag(progressTag);
        }
    }

    /**
     * 编辑常用语
     *
     * @param requestQueue Volley请求队列
     * @param params       请求参数
     * @param progressTag  请求标签
     */
    public void editPhrase(RequestQueue requestQueue, HashMap<String, Object> params, String progressTag) {
        // Offline calls return after the toast, and the edit listener is never created.
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        } else {
            PhrasesEditBuilder builder = ProtoPhrasesEdit$PhrasesEdit.newBuilder();
            // The sign is set before the fields, which is allowed because a builder fixes nothing
            // until build().
            builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
            builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
            // params must hold a numeric phraseid as well as fishtime and groupid, otherwise
            // parsing throws before the request is queued.
            builder.setPhraseId(Integer.parseInt(params.get("phraseid").toString()));
            builder.setPhrase(params.get("phrase").toString());
            builder.setGroupId(Integer.parseInt(params.get("groupid").toString()));

            String url = ApiUrls.getInstance().quickEditUrl;
            // EditPhraseCallback reports success with the response code rather than an id.
            ApiRequest apiRequest = new ApiRequest(context, url, builder.build().toByteArray(), new EditPhraseCallback(this, params));
            requestQueue.add(apiRequest).setTag(progressTag);
        }
    }

    /**
     * 添加常用语组
     *
     * @param requestQueue Volley请求队列
     * @param params       请求参数
     * @param progressTag  请求标签
     */
    public void addGroup(RequestQueue requestQueue, HashMap<String, Object> params, String progressTag) {
        // No request is sent when the network check fails.
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        } else {
            PhraseGroupAddBuilder builder = ProtoPhraseGroupAdd$PhraseGroupAdd.newBuilder();
            builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
            builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
            // groupname is copied as its string form, and a missing key throws
            // NullPointerException.
            builder.setGroupName(params.get("groupname").toString());

            String url = ApiUrls.getInstance().quickCategoryAddUrl;
            // The new group id reaches the handler through onActionSuccess in
            // AddPhraseGroupCallback.
            ApiRequest apiRequest = new ApiRequest(context, url, builder.build().toByteArray(), new AddPhraseGroupCallback(this, params));
            requestQueue.add(apiRequest).setTag(progressTag);
        }
    }

    /**
     * 删除常用语
     *
     * @param requestQueue Volley请求队列
     * @param params       请求参数
     * @param progressTag  请求标签
     */
    public void deletePhrase(RequestQueue requestQueue, HashMap<String, Object> params, String progressTag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        } else {
            // Only sign, fishtime and phraseid are sent, so extra keys in params affect only the
            // signature.
            PhraseDeleteBuilder builder = ProtoPhraseDelete$PhraseDelete.newBuilder();
            builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
            builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
            // A non-numeric phraseid throws NumberFormatException here, and nothing is queued.
            builder.setPhraseId(Integer.parseInt(params.get("phraseid").toString()));

            String url = ApiUrls.getInstance().quickDeleteUrl;
            // Success arrives at callback.onDeleteSuccess rather than onActionSuccess.
            ApiRequest apiRequest = new ApiRequest(context, url, builder.build().toByteArray(), new DeletePhraseCallback(this, params));
            // Tagging with progressTag groups this request with others that share the tag, for
            // cancellation.
            requestQueue.add(apiRequest).setTag(progressTag);
        }
    }
}
