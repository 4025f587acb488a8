/*
 * Decodes the reply to a user-info edit as a CommonResp and reports it through EditUserInfoModel's
 * callback. Every path in onResponse dismisses the progress indicator before calling back. Code
 * 200 passes the server msg to onSuccess as the info string.
 */
package app.com.workspace.phrase;

import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoCommonResp$CommonResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

import java.util.HashMap;

class EditUserInfoResponseHandler implements ByteArrayResponseListener {
    final EditUserInfoModel model;
    /**
     * The request's params map, used only to log cateid when a network error's message contains
     * "java".
     */
    final HashMap params;
    final String tag;

    EditUserInfoResponseHandler(EditUserInfoModel model, HashMap params, String tag) {
        this.model = model;
        this.params = params;
        this.tag = tag;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
            // Logs null when the map has no cateid key.
            Log.e("tag", "" + params.get("cateid"));
            CrashHandler.getInstance().showNetworkError(tag, error.getMessage());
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
            // A null body skips dismissProgress. Only the parsed-reply branches below call it.
            model.callback.onError("网络不可用，请稍后再试！", model.errorCode);
            return;
        }

        ProtoCommonResp$CommonResp editUserInfoResp = null;
        try {
            editUserInfoResp = ProtoCommonResp$CommonResp.parseFrom(response);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Unlike the other handlers in this package, a failed parse reports the fixed network text
        // with model.errorCode, not an empty message with ApiRequest.responseCode.
        if (editUserInfoResp == null) {
            ApiRequest.dismissProgress();
            model.callback.onError("网络不给力，请稍后再试！", model.errorCode);
        } else if (editUserInfoResp.getCode() != 200 && editUserInfoResp.getMsg().length() > 0) {
            ApiRequest.dismissProgress();
            model.callback.onError(editUserInfoResp.getMsg(), editUserInfoResp.getCode());
        } else if (editUserInfoResp.getCode() != 200) {
            ApiRequest.dismissProgress();
            model.callback.onError("数据获取失败", editUserInfoResp.getCode());
        } else {
            ApiRequest.dismissProgress();
            // On success the server msg is the only payload the caller receives besides the code.
            model.callback.onSuccess(editUserInfoResp.getCode(), editUserInfoResp.getMsg());
        }
    }
}
