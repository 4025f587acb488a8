/*
 * Turns the raw bytes or the network error of a related-order request into calls on the
 * HistoryCallback of the ServiceHistoryModel that sent it. The callback and errorCode are read
 * from the model when the reply arrives, not when the request starts. Replies are decoded as
 * RelatedOrderListResp, and only code 200 counts as success.
 */
package app.com.workspace.chat.message;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoRelatedOrderListResp$RelatedOrderListResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class RelatedOrderResponseHandler2 implements ByteArrayResponseListener {
    final ServiceHistoryModel model;
    final String tag;

    RelatedOrderResponseHandler2(ServiceHistoryModel model, String tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        // Errors whose message contains "java" go to CrashHandler under this request's tag and
        // never reach the callback. All other errors, including a null error or a null message,
        // are reported to the callback.
        if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
            CrashHandler.getInstance().showNetworkError(tag, error.getMessage());
        } else {
            String errorMsg = "网络不给力，请稍后再试！";
            if (error != null && error.getMessage() != null) {
                errorMsg = error.getMessage();
            }
            // The code passed is the model's errorCode field, never a value taken from the
            // VolleyError.
            this.model.callback.onRelatedOrderError(errorMsg, this.model.errorCode);
        }
    }

    @Override
    public void onResponse(byte[] response) {
        if (response == null) {
            model.callback.onRelatedOrderError("网络不可用，请稍后再试！", model.errorCode);
            return;
        }

        // Stays null if parseFrom throws, so a malformed body ends up in the first error branch
        // below instead of escaping the listener.
        ProtoRelatedOrderListResp$RelatedOrderListResp resp = null;
        try {
            resp = ProtoRelatedOrderListResp$RelatedOrderListResp.parseFrom(response);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (resp == null) {
            // With no parsed body there is no server code, so the static ApiRequest.responseCode
            // is reported with an empty message.
            model.callback.onRelatedOrderError("", ApiRequest.responseCode);
        } else if (resp.getCode() != 200 && resp.getMsg().length() > 0) {
            model.callback.onRelatedOrderError(resp.getMsg(), resp.getCode());
        } else if (resp.getCode() != 200) {
            model.callback.onRelatedOrderError("数据获取失败", resp.getCode());
        } else {
            model.callback.onRelatedOrderLoaded(resp);

        }
    }
}
