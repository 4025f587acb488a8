/*
 * Maps the outcome of a visitor information request onto VisitorInfoCallback. Code 200 in a parsed
 * response reaches onVisitorInfoLoaded. Other outcomes reach onVisitorInfoFailed, unless the error
 * text is sent to CrashHandler. The progress indicator is dismissed only in onError.
 */
package app.com.workspace.net;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoVisitorInfomationResp;
import app.com.workspace.api.ProtoVisitorInfomationResp$VisitorInfomationResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class VisitorInfoResponseHandler implements ByteArrayResponseListener {

    final String tag;
    final VisitorInfoRequest owner;

    VisitorInfoResponseHandler(VisitorInfoRequest owner,String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        // errors carrying a Java exception text go to the crash handler instead of the callback
        if(error != null && error.getMessage() != null && error.getMessage().contains("java")){
            CrashHandler.getInstance().showNetworkError(tag,"" + error.getMessage());
        }else {
            owner.callback.onVisitorInfoFailed(error != null && error.getMessage() != null?error.getMessage():"网络不给力，请稍后再试！",owner.errorCode);
        }

    }

    @Override
    public void onResponse(byte[] bytes) {
        // No bytes means no server code, so owner.errorCode is reported with the fixed message.
        if (bytes == null) {
            owner.callback.onVisitorInfoFailed("网络不可用，请稍后再试！",owner.errorCode);
            return;
        }

        ProtoVisitorInfomationResp$VisitorInfomationResp resp =  null;

        try {
            resp = ProtoVisitorInfomationResp$VisitorInfomationResp.parseFrom(bytes);
        }catch (Exception e){
            e.printStackTrace();
        }

        // A parse failure leaves resp null, and the failure carries an empty message and the
        // static ApiRequest.responseCode.
        if (resp == null) {
            owner.callback.onVisitorInfoFailed("",ApiRequest.responseCode);
        } else {
            // Example: code 410 with msg "gone" reports "gone" with 410; code 410 with an empty
            // msg reports the fixed message instead.
            if(resp.getCode() != 200 && resp.getMsg().length() > 0){
                owner.callback.onVisitorInfoFailed(resp.getMsg(), resp.getCode());
            }else if(resp.getCode() != 200){
                owner.callback.onVisitorInfoFailed("数据获取失败",resp.getCode());
            }else{
                owner.callback.onVisitorInfoLoaded(resp);
            }
        }
    }
}
