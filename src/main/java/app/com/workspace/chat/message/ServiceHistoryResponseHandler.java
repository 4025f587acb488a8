/*
 * Turns the raw bytes or the network error of a service-history request into calls on the owning
 * ServiceHistoryModel's HistoryCallback. Replies are decoded as ServiceHistoryResp. Code 200
 * reaches onServiceHistoryLoaded, and every other outcome reaches onServiceHistoryError, except
 * errors whose message contains "java", which go to CrashHandler instead.
 */
package app.com.workspace.chat.message;

import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoServiceHistoryResp$ServiceHistoryResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class ServiceHistoryResponseHandler implements ByteArrayResponseListener {
    final ServiceHistoryModel model;
    final String tag;

    ServiceHistoryResponseHandler(ServiceHistoryModel model, String tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        // The "java" check needs a non-null error and message. Anything else falls through to the
        // callback, with the fixed fallback text when there is no message.
        if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
            CrashHandler.getInstance().showNetworkError(tag, error.getMessage());
        } else {
            String errorMsg = "网络不给力，请稍后再试！";
            if (error != null && error.getMessage() != null) {
                errorMsg = error.getMessage();
            }
            // The error code always comes from the model's errorCode field.
            this.model.callback.onServiceHistoryError(errorMsg, this.model.errorCode);
        }
    }

    @Override
    public void onResponse(byte[] response) {
        if (response == null) {
            model.callback.onServiceHistoryError("网络不可用，请稍后再试！", model.errorCode);
            return;
        }

        // Stays null when parseFrom throws. The exception is only logged, and the null case is
        // reported below.
        ProtoServiceHistoryResp$ServiceHistoryResp resp = null;
        try {
            resp = ProtoServiceHistoryResp$ServiceHistoryResp.parseFrom(response);
        } catch (Exception e) {
            Log.e("咨询记录", e.toString());
        }

        if (resp == null) {
            // No server code exists for an unparsed body, so the static ApiRequest.responseCode is
            // sent with an empty message.
            model.callback.onServiceHistoryError("", ApiRequest.responseCode);
        } else if (resp.getCode() != 200 && resp.getMsg().length() > 0) {
            model.callback.onServiceHistoryError(resp.getMsg(), resp.getCode());
        } else if (resp.getCode() != 200) {
            model.callback.onServiceHistoryError("数据获取失败", resp.getCode());
        } else {
            model.callback.onServiceHistoryLoaded(resp);
        }
    }
}
