/*
 * Decodes the visit-list reply from OrderVisitApi.listVisits and reports through the owning
 * OrderVisitApi's VisitListCallback. A code of 200 goes to onVisitListLoaded with the decoded
 * OrdVisitListResp, and every other reply goes to onVisitListError. A null body reports a 'network
 * unavailable' text and other transport errors a generic fallback text, both with pageIndexUnused
 * as the code. Transport errors whose message contains "java" go to CrashHandler under the request
 * tag, so the callback receives nothing for them.
 */
package app.com.workspace.net;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoOrdVisitListResp;
import app.com.workspace.api.ProtoOrdVisitListResp$OrdVisitListResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class OrderVisitListCallback implements ByteArrayResponseListener {

    final String tag;
    final OrderVisitApi orderVisitApi;

    OrderVisitListCallback(OrderVisitApi orderVisitApi, String str) {

        this.orderVisitApi = orderVisitApi;
        this.tag = str;
    }

    @Override
    public void onResponse(byte[] response) {

        // A null body is reported as an error with pageIndexUnused as the code.
        if (response == null){

            this.orderVisitApi.callback.onVisitListError("网络不可用，请稍后再试！",  this.orderVisitApi.pageIndexUnused);
            return;
        }

        ProtoOrdVisitListResp$OrdVisitListResp ordVisitListResp = null;
        try {

            ordVisitListResp = ProtoOrdVisitListResp$OrdVisitListResp.parseFrom(response);

        } catch (Exception e) {
            // A parse failure is only printed, leaving ordVisitListResp null for the first branch
            // below.
            e.printStackTrace();
        }

        if (ordVisitListResp == null){

            // Without a decoded reply, an empty message is sent with the shared
            // ApiRequest.responseCode.
            this.orderVisitApi.callback.onVisitListError("", ApiRequest.responseCode);

        } else if (ordVisitListResp.getCode() != 200 && ordVisitListResp.getMsg().length() > 0){

            this.orderVisitApi.callback.onVisitListError(ordVisitListResp.getMsg(), ordVisitListResp.getCode());

        } else if (ordVisitListResp.getCode() != 200){

            // A non-200 reply with an empty msg gets a fixed 'data fetch failed' text along with
            // the server's code.
            this.orderVisitApi.callback.onVisitListError("数据获取失败", ordVisitListResp.getCode());
        }
        else{

            // Only a code of 200 delivers the decoded list to onVisitListLoaded.
            this.orderVisitApi.callback.onVisitListLoaded(ordVisitListResp);
        }
    }

    @Override
    public void onError(VolleyError error) {

        // Progress is dismissed first, so both error paths below leave it hidden.
        ApiRequest.dismissProgress();

        if (error != null && error.getMessage() != null) {

            if (error.getMessage().contains("java")) {

                // This path returns without calling the VisitListCallback.
                CrashHandler.getInstance().showNetworkError(this.tag, error.getMessage() + "");
                return;
            }
        }

        // A null error or null message falls back to a generic 'network is weak, try later' text.
        String errorMsg = (error != null && error.getMessage() != null) ? error.getMessage() : "网络不给力，请稍后再试！";
        this.orderVisitApi.callback.onVisitListError(errorMsg,  this.orderVisitApi.pageIndexUnused);
    }
}
