/*
 * Maps the outcome of an order details request onto OrderInfoCallback. A parsed response with code
 * 200 reaches onOrderInfoLoaded. Other outcomes reach onOrderInfoFailed, unless the error text is
 * sent to CrashHandler. The progress indicator is dismissed in onError and just before
 * onOrderInfoLoaded.
 */
package app.com.workspace.net;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoOrderInfoResp;
import app.com.workspace.api.ProtoOrderInfoResp$OrderInfoResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class OrderInfoResponseHandler implements ByteArrayResponseListener {

    final String tag;
    final OrderInfoRequest owner;

    OrderInfoResponseHandler(OrderInfoRequest owner, String tag) {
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
            owner.callback.onOrderInfoFailed(error != null && error.getMessage() != null?error.getMessage():"网络不给力，请稍后再试！",owner.errorCode);
        }

    }

    @Override
    public void onResponse(byte[] bytes) {
        // No bytes means no server code, so owner.errorCode is reported.
        if (bytes == null) {
            owner.callback.onOrderInfoFailed("网络不可用，请稍后再试！",owner.errorCode);
            return;
        }

        ProtoOrderInfoResp$OrderInfoResp resp =  null;

        try {
            resp = ProtoOrderInfoResp$OrderInfoResp.parseFrom(bytes);
        }catch (Exception e){
            e.printStackTrace();
        }

        // Unlike the other handlers in this package, an unparsable body reports the fixed message
        // rather than an empty one. It comes with the static ApiRequest.responseCode.
        if (resp == null) {
            owner.callback.onOrderInfoFailed("数据获取失败",ApiRequest.responseCode);
        } else {
            // The server message is used when present. For example, code 401 with msg "expired"
            // reports "expired" with 401, while 401 with an empty msg reports the fixed message.
            if(resp.getCode() != 200 && resp.getMsg().length() > 0){
                owner.callback.onOrderInfoFailed(resp.getMsg(), resp.getCode());
            }else if(resp.getCode() != 200){
                owner.callback.onOrderInfoFailed("数据获取失败",resp.getCode());
            }else{
                ApiRequest.dismissProgress();
                owner.callback.onOrderInfoLoaded(resp);
            }
        }
    }
}
