/*
 * Handles the order-status list response for UserRequestModel and decodes it as an
 * OrdStatusListResp. Only a 200 response reaches the model's ListResultHandler, through
 * onOrderStatusList. Every failure path logs under one tag, or goes to CrashHandler when the error
 * message contains "java", and calls no handler method.
 */
package app.com.workspace.phrase;

import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoOrdStatusListResp$OrdStatusListResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

/**
 * 工单状态回调
 */
class OrderStatusCallback implements ByteArrayResponseListener {

    /**
     * Model whose ListResultHandler receives the decoded list.
     */
    final UserRequestModel owner;
    /**
     * Identifier passed to CrashHandler for the "java" message case.
     */
    final String key;

    OrderStatusCallback(UserRequestModel owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        if(error==null || error.getMessage()==null || !error.getMessage().contains("java")) {
            String errMsg = error==null?"网络不给力，请稍后再试！":(error.getMessage()==null?"网络不给力，请稍后再试！":error.getMessage());
            // Unlike the other list callbacks, this path calls no onListError, so the handler is
            // not told about the failure.
            Log.e("工单状态", errMsg);
        } else {
            CrashHandler.getInstance().showNetworkError(key,""+error.getMessage());
        }
    }

    @Override
    public void onResponse(byte[] response) {
        if(response == null){
            String err = "网络不可用，请稍后再试！";
            Log.e("工单状态", err);
        } else {
            ProtoOrdStatusListResp$OrdStatusListResp protoResp = null;
            try {
                protoResp = ProtoOrdStatusListResp$OrdStatusListResp.parseFrom(response);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if(protoResp == null){
                // Logs the shared static ApiRequest.responseCode, because the body could not be
                // decoded.
                String err = "code:"+ApiRequest.responseCode;
                Log.e("工单状态", err);
            } else {
                // A non-200 code is only logged, with the server message when it is non-empty and
                // the fixed text otherwise.
                if(protoResp.getCode()!= 200 && protoResp.getMsg().length() > 0){
                    String err = protoResp.getMsg()+",code:"+protoResp.getCode();
                    Log.e("工单状态", err);
                } else if(protoResp.getCode() != 200){
                    String err = "数据获取失败,code:"+protoResp.getCode();
                    Log.e("工单状态", err);
                } else {
                    // The handler is called before the list size is logged.
                    owner.callback.onOrderStatusList(protoResp);
                    Log.e("工单状态", "数量:"+protoResp.getOrdstatusdataList().size());
                }
            }
        }
    }
}
