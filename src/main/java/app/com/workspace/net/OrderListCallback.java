/*
 * Decodes the order-list reply from OrderApi.listOrders and reports it to the owning OrderApi's
 * orderListListener. A code of 200 goes to onSuccess with the decoded OrderListResp, and every
 * other case goes to onFailure. Each path of onResponse and onError ends in exactly one listener
 * call. Errors whose message contains "java" are reported as a fixed 'data fetch failed' text with
 * code 0.
 */
package app.com.workspace.net;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoOrderListResp;
import app.com.workspace.api.ProtoOrderListResp$OrderListResp;
import app.com.workspace.util.ByteArrayResponseListener;

import com.android.volley.VolleyError;

class OrderListCallback implements ByteArrayResponseListener {

    final OrderApi orderApi;

    OrderListCallback(OrderApi orderApi) {
        this.orderApi = orderApi;
    }

    @Override
    public void onResponse(byte[] response) {

        if (response == null){

            // A null body is reported as a fixed 'network unavailable' text with the OrderApi's
            // errorCode.
            this.orderApi.orderListListener.onFailure("网络不可用，请稍后再试！", this.orderApi.errorCode);
            return;
        }

        ProtoOrderListResp$OrderListResp orderListResp = null;
        try {

            orderListResp = ProtoOrderListResp$OrderListResp.parseFrom(response);

        } catch (Exception e) {
            // A parse failure leaves orderListResp null for the first branch below.
            e.printStackTrace();
        }

        if (orderListResp == null){

            // No decoded code is available, so the shared ApiRequest.responseCode is reported with
            // an empty text.
            this.orderApi.orderListListener.onFailure("", ApiRequest.responseCode);

        } else if (orderListResp.getCode() != 200 && orderListResp.getMsg().length() > 0){

            this.orderApi.orderListListener.onFailure(orderListResp.getMsg(), orderListResp.getCode());

        } else if (orderListResp.getCode() != 200){

            // A non-200 reply with an empty msg gets a fixed 'data fetch failed' text along with
            // the server's code.
            this.orderApi.orderListListener.onFailure("数据获取失败", orderListResp.getCode());
        }
        else{
            this.orderApi.orderListListener.onSuccess(orderListResp);
        }
    }

    @Override
    public void onError(VolleyError error) {

        // Progress is dismissed first, so every failure path below hides it.
        ApiRequest.dismissProgress();

        if (error != null && error.getMessage() != null) {

            if (error.getMessage().contains("java")) {

                this.orderApi.orderListListener.onFailure("数据获取失败", 0);
                return;
            }
        }

        // A null error or null message falls back to a generic 'network is weak, try later' text
        // with errorCode.
        String errorMsg = (error != null && error.getMessage() != null) ? error.getMessage() : "网络不给力，请稍后再试！";
        this.orderApi.orderListListener.onFailure(errorMsg, this.orderApi.errorCode);
    }
}
