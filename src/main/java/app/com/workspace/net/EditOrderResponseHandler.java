/*
 * Turns the result of an order-editing request from OrderMarkRequest.requestEditOrder into calls
 * on the owner's OrderMarkCallback. The body is parsed as a common response that holds a code and
 * a message. Success goes to onCommonResult, together with the edit type the request was sent
 * with. Other failures go to onOrderMarkFailed, apart from error texts that are routed to
 * CrashHandler. The progress indicator is dismissed first on both the error path and the response
 * path.
 */
package app.com.workspace.net;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoCommonResp;
import app.com.workspace.api.ProtoCommonResp$CommonResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class EditOrderResponseHandler implements ByteArrayResponseListener {

    final String tag;
    final OrderMarkRequest owner;
    /**
     * Edit type given by the caller; in OrderMarkRequest, types 0 to 4 each pick an endpoint. It
     * is echoed back in onCommonResult so one callback can tell which action finished.
     */
    final int type;

    EditOrderResponseHandler(OrderMarkRequest owner, String tag,int type) {
        this.owner = owner;
        this.tag = tag;
        this.type = type;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        // errors carrying a Java exception text go to the crash handler instead of the callback
        if(error != null && error.getMessage() != null && error.getMessage().contains("java")){
            CrashHandler.getInstance().showNetworkError(tag,"" + error.getMessage());
        }else {
            ApiRequest.dismissProgress();
            owner.callback.onOrderMarkFailed(error != null && error.getMessage() != null?error.getMessage():"网络不给力，请稍后再试！",owner.errorCode);
        }

    }

    @Override
    public void onResponse(byte[] bytes) {
        ApiRequest.dismissProgress();
        if (bytes == null) {
            owner.callback.onOrderMarkFailed("网络不可用，请稍后再试！",owner.errorCode);
            return;
        }

        ProtoCommonResp$CommonResp resp =  null;

        try {
            resp = ProtoCommonResp$CommonResp.parseFrom(bytes);
        }catch (Exception e){
            e.printStackTrace();
        }

        if (resp == null) {
            // an unparsable body still counts as success when the request itself returned 200
            if(ApiRequest.responseCode == 200){
                owner.callback.onCommonResult(200, "", type);
            }else {
                owner.callback.onOrderMarkFailed("",ApiRequest.responseCode);
            }
        } else {
            // Example: code 500 with msg "busy" reports "busy" with 500. Code 500 with an empty
            // msg falls to the next branch and reports the fixed message with 500.
            if(resp.getCode() != 200 && resp.getMsg().length() > 0){
                owner.callback.onOrderMarkFailed(resp.getMsg(), resp.getCode());
            }else if(resp.getCode() != 200){
                owner.callback.onOrderMarkFailed("数据获取失败",resp.getCode());
            }else {
                owner.callback.onCommonResult(resp.getCode(), resp.getMsg(), type);
            }
        }
    }
}
