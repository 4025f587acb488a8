/*
 * Handles the auto-reply list response for UserRequestModel. A successful AutoReplyListResp is
 * handed to the model's ListResultHandler through onAutoReplyList. Failures are logged under one
 * tag and signalled with onListError(1), while the phrase-group and wildcard callbacks pass 0.
 */
package app.com.workspace.phrase;

import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoAutoReplyListResp$AutoReplyListResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

/**
 * 自动回复语回调
 */
class AutoReplyCallback2 implements ByteArrayResponseListener {

    /**
     * Model whose callback field is the ListResultHandler that receives the list or the error.
     */
    final UserRequestModel owner;
    /**
     * Value passed to CrashHandler.showNetworkError to identify this request when the error
     * message contains "java".
     */
    final String key;

    AutoReplyCallback2(UserRequestModel owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        if(error==null || error.getMessage()==null || !error.getMessage().contains("java")) {
            String errMsg = error==null?"网络不给力，请稍后再试！":(error.getMessage()==null?"网络不给力，请稍后再试！":error.getMessage());
            Log.e("自动回复语", errMsg);
            owner.callback.onListError(1);
        } else {
            // This branch calls no ListResultHandler method, so the handler learns of the failure
            // only through CrashHandler.
            CrashHandler.getInstance().showNetworkError(key,""+error.getMessage());
        }
    }

    @Override
    public void onResponse(byte[] response) {
        if(response == null){
            String err = "网络不可用，请稍后再试！";
            Log.e("自动回复语", err);
            owner.callback.onListError(1);
        } else {
            ProtoAutoReplyListResp$AutoReplyListResp protoResp = null;
            try {
                protoResp = ProtoAutoReplyListResp$AutoReplyListResp.parseFrom(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(protoResp == null){
                // The code logged here is the static ApiRequest.responseCode, shared by all
                // requests rather than taken from this response.
                String err = "code:"+ApiRequest.responseCode;
                Log.e("自动回复语", err);
                owner.callback.onListError(1);
            } else {
                // Non-200 responses log the server message with the code, for example
                // "msg,code:500", and still report only the source value 1.
                if(protoResp.getCode()!= 200 && protoResp.getMsg().length() > 0){
                    String err = protoResp.getMsg()+",code:"+protoResp.getCode();
                    Log.e("自动回复语", err);
                    owner.callback.onListError(1);
                } else if(protoResp.getCode() != 200){
                    String err = "数据获取失败,code:"+protoResp.getCode();
                    Log.e("自动回复语", err);
                    owner.callback.onListError(1);
                } else {
                    // The handler receives the whole response, and the list size is logged after
                    // it returns.
                    owner.callback.onAutoReplyList(protoResp);
                    Log.e("自动回复语", "数量:"+protoResp.getReplysdataList().size());
                }
            }
        }
    }
}
