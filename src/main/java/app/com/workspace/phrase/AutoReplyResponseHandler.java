/*
 * Decodes the reply to an auto-reply save as a CommonResp and reports it through AutoReplyModel's
 * AutoReplyCallback. Code 200 calls onSuccess with that code. Every other reply, and any network
 * error whose message lacks "java", calls onError. Errors whose message contains "java" go to
 * CrashHandler under the request tag.
 */
package app.com.workspace.phrase;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoCommonResp$CommonResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class AutoReplyResponseHandler implements ByteArrayResponseListener {
    final AutoReplyModel model;
    final String tag;

    AutoReplyResponseHandler(AutoReplyModel model, String tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
            // The message was already checked to be non-null, so appending "" leaves it unchanged.
            CrashHandler.getInstance().showNetworkError(tag, error.getMessage() + "");
        } else {
            String errorMsg = "网络不给力，请稍后再试！";
            if (error != null && error.getMessage() != null) {
                errorMsg = error.getMessage();
            }
            this.model.callback.onError(errorMsg, this.model.errorCode);
        }
    }

    @Override
    public void onResponse(byte[] response) {
        if (response == null) {
            model.callback.onError("网络不可用，请稍后再试！", model.errorCode);
            return;
        }
        // Stays null when parseFrom throws, which routes a malformed body to the first error
        // branch.
        ProtoCommonResp$CommonResp relatedorderRes = null;
        try {
            relatedorderRes = ProtoCommonResp$CommonResp.parseFrom(response);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (relatedorderRes == null) {
            // No server code exists for an unparsed body, so the static ApiRequest.responseCode is
            // reported.
            model.callback.onError("", ApiRequest.responseCode);
        } else if (relatedorderRes.getCode() != 200 && relatedorderRes.getMsg().length() > 0) {
            model.callback.onError(relatedorderRes.getMsg(), relatedorderRes.getCode());
        } else if (relatedorderRes.getCode() != 200) {
            model.callback.onError("数据获取失败", relatedorderRes.getCode());
        } else {
            // In onResponse, dismissProgress is called only on this success path. The three error
            // branches above do not call it.
            ApiRequest.dismissProgress();
            model.callback.onSuccess(relatedorderRes.getCode());
        }
    }
}
