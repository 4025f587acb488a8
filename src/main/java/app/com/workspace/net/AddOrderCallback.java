/*
 * Handles the reply to the create-order request sent by OrderApi.addOrder. It decodes the protobuf
 * AddOrderResp bytes and passes a message and a code to the owning OrderApi's customAttrListener
 * through onMessage. Every branch of onResponse ends in onMessage, including success, so the
 * listener can only tell success by the code 200. Transport errors first hide the progress
 * indicator. They then go either to CrashHandler or to onMessage with the OrderApi's errorCode.
 */
package app.com.workspace.net;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoAddOrderResp;
import app.com.workspace.api.ProtoAddOrderResp$AddOrderResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class AddOrderCallback implements ByteArrayResponseListener {

    final String tag;
    final OrderApi orderApi;

    /**
     * Keeps the OrderApi whose listener and errorCode receive the results, and the request tag
     * that is passed to CrashHandler for errors whose message contains "java".
     */
    AddOrderCallback(OrderApi api, String str) {

        this.orderApi = api;
        this.tag = str;
    }

    @Override
    public void onResponse(byte[] response) {

        // A null body is reported as a 'network unavailable' text with the OrderApi's errorCode,
        // which starts at 0.
        if (response == null){

            this.orderApi.customAttrListener.onMessage("网络不可用，请稍后再试！", this.orderApi.errorCode);
            return;
        }

        ProtoAddOrderResp$AddOrderResp addOrderResp = null;
        // A parse failure is only printed, so addOrderResp stays null and the first branch below
        // handles it.
        try {

            addOrderResp = ProtoAddOrderResp$AddOrderResp.parseFrom(response);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without a decoded reply there is no server code, so the shared ApiRequest.responseCode
        // is reported with an empty message.
        if (addOrderResp == null){

            this.orderApi.customAttrListener.onMessage("", ApiRequest.responseCode);

        } else if (addOrderResp.getCode() != 200 && addOrderResp.getMsg().length() > 0){

            this.orderApi.customAttrListener.onMessage(addOrderResp.getMsg(), addOrderResp.getCode());

        } else if (addOrderResp.getCode() != 200){

            this.orderApi.customAttrListener.onMessage("数据获取失败", addOrderResp.getCode());
        }
        else{

            // With code 200 the server's own msg and code are forwarded unchanged.
            this.orderApi.customAttrListener.onMessage(addOrderResp.getMsg(), addOrderResp.getCode());
        }
    }

    @Override
    public void onError(VolleyError error) {

        // The progress indicator is dismissed before any branch, so it is hidden whichever path
        // follows.
        ApiRequest.dismissProgress();

        if (error != null && error.getMessage() != null) {

            // Messages containing "java" go to CrashHandler with the tag, and the listener is not
            // called for them.
            if (error.getMessage().contains("java")) {

                CrashHandler.getInstance().showNetworkError(this.tag, error.getMessage() + "");
                return;
            }
        }

        // A null error or null message falls back to a generic 'network is weak, try later' text.
        String errorMsg = (error != null && error.getMessage() != null) ? error.getMessage() : "网络不给力，请稍后再试！";
        this.orderApi.customAttrListener.onMessage(errorMsg, this.orderApi.errorCode);
    }
}
