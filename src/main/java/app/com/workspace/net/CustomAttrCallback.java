/*
 * Decodes the custom-attribute list reply requested by OrderApi.queryCustomAttrs and routes it to
 * the owning OrderApi's customAttrListener. A code of 200 goes to onSuccess with the decoded
 * CustomAttrListResp, and every other decoded or undecodable reply goes to onFailure. A null body
 * and every transport error are only written to the Android log and never reach the listener, so
 * the caller gets no callback in those cases.
 */
package app.com.workspace.net;

import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoCustomAttrListResp;
import app.com.workspace.api.ProtoCustomAttrListResp$CustomAttrListResp;
import app.com.workspace.util.ByteArrayResponseListener;

import com.android.volley.VolleyError;

class CustomAttrCallback implements ByteArrayResponseListener {

    final String tag;
    final OrderApi orderApi;

    CustomAttrCallback(OrderApi api, String str) {

        this.orderApi = api;
        this.tag = str;
    }

    @Override
    public void onResponse(byte[] response) {

        // A null body is only logged, and no listener method runs.
        if (response == null){

            Log.e("获取自定义属性", "response=null");
            return;
        }

        ProtoCustomAttrListResp$CustomAttrListResp customAttrListResp = null;
        try {

            customAttrListResp = ProtoCustomAttrListResp$CustomAttrListResp.parseFrom(response);

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (customAttrListResp == null){

            // A parse failure leaves the reply null, so an empty message is sent with the shared
            // ApiRequest.responseCode.
            this.orderApi.customAttrListener.onFailure("", ApiRequest.responseCode);

        } else if (customAttrListResp.getCode() != 200 && customAttrListResp.getMsg().length() > 0){

            // A non-200 reply forwards the server's message when it has one; the next branch
            // substitutes a fixed 'data fetch failed' text when msg is empty.
            this.orderApi.customAttrListener.onFailure(customAttrListResp.getMsg(), customAttrListResp.getCode());

        } else if (customAttrListResp.getCode() != 200){

            this.orderApi.customAttrListener.onFailure("数据获取失败", customAttrListResp.getCode());
        }
        else{

            this.orderApi.customAttrListener.onSuccess(customAttrListResp);
        }
    }

    @Override
    public void onError(VolleyError error) {

        // Progress is dismissed first, even though both paths below only log.
        ApiRequest.dismissProgress();

        if (error != null && error.getMessage() != null) {

            // Messages containing "java" are logged under the request tag; all others are logged
            // under the fixed attribute tag.
            if (error.getMessage().contains("java")) {

                Log.e(this.tag, error.getMessage() + "");
                return;
            }
        }

        String errorMsg = (error != null && error.getMessage() != null) ? error.getMessage() : "网络不给力，请稍后再试！";
        Log.e("获取自定义属性", errorMsg);
    }
}
