/*
 * Handles the phrase-group list response for UserRequestModel and decodes it as a
 * PhraseGroupsGetResp. A 200 response is passed to onPhraseGroupsList on the model's
 * ListResultHandler. Each failure is logged under one tag and reported as onListError(0), except
 * an error whose message contains "java", which goes only to CrashHandler.
 */
package app.com.workspace.phrase;

import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoPhraseGroupsGetResp$PhraseGroupsGetResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

/**
 * 常用语组回调
 */
class PhraseGroupsCallback implements ByteArrayResponseListener {

    /**
     * Model supplying the ListResultHandler that receives the groups or the error.
     */
    final UserRequestModel owner;
    /**
     * Value that identifies this request to CrashHandler.showNetworkError.
     */
    final String key;

    PhraseGroupsCallback(UserRequestModel owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        if(error==null || error.getMessage()==null || !error.getMessage().contains("java")) {
            // When error is null, or its message is null, the message falls back to
            // "网络不给力，请稍后再试！".
            String errMsg = error==null?"网络不给力，请稍后再试！":(error.getMessage()==null?"网络不给力，请稍后再试！":error.getMessage());
            Log.e("常用语组", errMsg);
            owner.callback.onListError(0);
        } else {
            // No onListError call is made here, so the handler relies on CrashHandler for this
            // case.
            CrashHandler.getInstance().showNetworkError(key,""+error.getMessage());
        }
    }

    @Override
    public void onResponse(byte[] response) {
        if(response == null){
            String err = "网络不可用，请稍后再试！";
            Log.e("常用语组", err);
            owner.callback.onListError(0);
        } else {
            ProtoPhraseGroupsGetResp$PhraseGroupsGetResp protoResp = null;
            try {
                // An exception here leaves protoResp null, which is handled as a failure with the
                // static response code.
                protoResp = ProtoPhraseGroupsGetResp$PhraseGroupsGetResp.parseFrom(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(protoResp == null){
                String err = "code:"+ApiRequest.responseCode;
                Log.e("常用语组", err);
                owner.callback.onListError(0);
            } else {
                // A code other than 200 always ends in onListError(0), and only the log text
                // differs depending on whether msg is empty.
                if(protoResp.getCode()!= 200 && protoResp.getMsg().length() > 0){
                    String err = protoResp.getMsg()+",code:"+protoResp.getCode();
                    Log.e("常用语组", err);
                    owner.callback.onListError(0);
                } else if(protoResp.getCode() != 200){
                    String err = "数据获取失败,code:"+protoResp.getCode();
                    Log.e("常用语组", err);
                    owner.callback.onListError(0);
                } else {
                    // The group count is logged before the handler receives the response.
                    Log.e("常用语组", "数量:"+protoResp.getGrouponedataList().size());
                    owner.callback.onPhraseGroupsList(protoResp);
                }
            }
        }
    }
}
