/*
 * Handles the byte response of the edit request sent by PhraseRepository.editPhrase and decodes it
 * as a CommonResp. Code 200 calls onActionSuccess. Transport errors, a null body, a parse failure
 * or any other code call onActionError on the repository's PhraseActionHandler.
 */
package app.com.workspace.phrase;

import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoCommonResp$CommonResp;
import app.com.workspace.util.ByteArrayResponseListener;

import com.android.volley.VolleyError;

import java.util.HashMap;

/**
 * 编辑常用语回调
 */
class EditPhraseCallback implements ByteArrayResponseListener {

    /**
     * Repository whose handler and fallback requestCode this listener uses.
     */
    final PhraseRepository owner;
    /**
     * Edit parameters, used only to log the cateid value on the error path.
     */
    final HashMap params;

    EditPhraseCallback(PhraseRepository owner, HashMap params) {
        this.owner = owner;
        this.params = params;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        // Messages containing "java" are hidden behind the fixed text in the else branch, and all
        // others pass through unchanged.
        if(error==null || error.getMessage()==null || !error.getMessage().contains("java")) {
            String errMsg = error==null?"网络不给力，请稍后再试！":(error.getMessage()==null?"网络不给力，请稍后再试！":error.getMessage());
            owner.callback.onActionError(errMsg, owner.requestCode);
        } else {
            // This branch logs the category id and reports a fixed text to the handler.
            Log.e("tag", ""+params.get("cateid"));
            owner.callback.onActionError("网络不给力，请稍后再试！", owner.requestCode);
        }
    }

    @Override
    public void onResponse(byte[] response) {
        if(response == null){
            owner.callback.onActionError("网络不可用，请稍后再试！", owner.requestCode);
        } else {
            ProtoCommonResp$CommonResp protoResp = null;
            try {
                // Any exception while parsing is swallowed, so the null check below covers
                // malformed bodies.
                protoResp = ProtoCommonResp$CommonResp.parseFrom(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(protoResp == null){
                ApiRequest.dismissProgress();
                owner.callback.onActionError("网络不给力，请稍后再试！", owner.requestCode);
            } else {
                // For example, code 400 with message "bad" gives onActionError("bad", 400), and
                // code 400 with an empty message gives "数据获取失败" with code 400.
                if(protoResp.getCode()!= 200 && protoResp.getMsg().length() > 0){
                    ApiRequest.dismissProgress();
                    owner.callback.onActionError(protoResp.getMsg(), protoResp.getCode());
                } else if(protoResp.getCode() != 200){
                    ApiRequest.dismissProgress();
                    owner.callback.onActionError("数据获取失败", protoResp.getCode());
                } else {
                    // Progress is dismissed on the parsed-response paths of onResponse.
                    ApiRequest.dismissProgress();
                    // The value passed is the response code, which is 200 on this path, so the id
                    // given to onActionSuccess is not a phrase id as it is for an add.
                    owner.callback.onActionSuccess(protoResp.getCode()); // 编辑成功
                }
            }
        }
    }
}
