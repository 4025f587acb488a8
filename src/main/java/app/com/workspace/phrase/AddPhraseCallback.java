/*
 * Handles the byte response of the add-phrase request that PhraseRepository.addPhrase sends. It
 * decodes the response as a PhraseAddResp and reports each outcome to the repository's
 * PhraseActionHandler. A server code of 200 passes the new phrase id to onActionSuccess, and every
 * other outcome goes to onActionError with a message and a code.
 */
package app.com.workspace.phrase;

import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoPhraseAddResp$PhraseAddResp;
import app.com.workspace.util.ByteArrayResponseListener;

import com.android.volley.VolleyError;

import java.util.HashMap;

/**
 * 添加常用语回调
 */
class AddPhraseCallback implements ByteArrayResponseListener {

    /**
     * Repository whose callback receives each outcome and whose requestCode is used as the code
     * for failures that have no server code.
     */
    final PhraseRepository owner;
    /**
     * Request parameters, read here only to log the cateid entry; when that key is absent the log
     * text is "null".
     */
    final HashMap params;

    AddPhraseCallback(PhraseRepository owner, HashMap params) {
        this.owner = owner;
        this.params = params;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        // A null error, a null message, or a message without the substring "java" takes this
        // branch, and the raw message is shown when one exists.
        if(error==null || error.getMessage()==null || !error.getMessage().contains("java")) {
            String errMsg = error==null?"网络不给力，请稍后再试！":(error.getMessage()==null?"网络不给力，请稍后再试！":error.getMessage());
            // Transport failures pass owner.requestCode, which is 0 unless set elsewhere, not a
            // server code.
            owner.callback.onActionError(errMsg, owner.requestCode);
        } else {
            // This branch reports a fixed text instead of the raw message, then logs.
            owner.callback.onActionError("网络不给力，请稍后再试！", owner.requestCode);
            Log.e("tag", ""+params.get("cateid"));
        }
    }

    @Override
    public void onResponse(byte[] response) {
        if(response == null){
            owner.callback.onActionError("网络不可用，请稍后再试！", owner.requestCode);
        } else {
            ProtoPhraseAddResp$PhraseAddResp protoResp = null;
            try {
                // A parse exception is caught, so protoResp stays null and the check below reports
                // the generic text.
                protoResp = ProtoPhraseAddResp$PhraseAddResp.parseFrom(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(protoResp == null){
                ApiRequest.dismissProgress();
                owner.callback.onActionError("网络不给力，请稍后再试！", owner.requestCode);
            } else {
                // A non-200 code with a non-empty server message forwards both, so code 403 with
                // message "x" becomes onActionError("x", 403); an empty message falls to the fixed
                // text instead.
                if(protoResp.getCode()!= 200 && protoResp.getMsg().length() > 0){
                    ApiRequest.dismissProgress();
                    owner.callback.onActionError(protoResp.getMsg(), protoResp.getCode());
                } else if(protoResp.getCode() != 200){
                    ApiRequest.dismissProgress();
                    owner.callback.onActionError("数据获取失败", protoResp.getCode());
                } else {
                    // Progress is dismissed on the parsed-response paths of onResponse.
                    ApiRequest.dismissProgress();
                    owner.callback.onActionSuccess(protoResp.getPhraseid());
                }
            }
        }
    }
}
