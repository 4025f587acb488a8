/*
 * Reports the result of a login request to LoginWebCallback as one integer code and never parses
 * the reply body. Timeouts are reported only by broadcast, with no callback. Other errors and
 * successful replies pass a code taken from ApiRequest.lastErrorCode, or 9999.
 */
package app.com.workspace.phrase;

import android.content.Intent;
import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.util.ByteArrayResponseListener;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

class LoginWebResponseHandler implements ByteArrayResponseListener {
    final LoginWebModel model;

    LoginWebResponseHandler(LoginWebModel model) {
        this.model = model;
    }

    @Override
    public void onError(VolleyError error) {
        // A timeout never calls the callback. A broadcast carrying code 9999 is sent through the
        // model's context, so only a receiver registered for that action learns of it.
        if (error instanceof TimeoutError) {
            Log.e("getRetryPolicy：", "PHP请求超时");
            Intent intent = new Intent("app.com.workspace.LoginMainModel.PHP");
            intent.putExtra("code", 9999);
            model.context.sendBroadcast(intent);
        } else if (error == null || error.getMessage() == null || !error.getMessage().contains("java")) {
            String errorMsg = "网络不给力，请稍后再试！";
            if (error != null && error.getMessage() != null) {
                errorMsg = error.getMessage();
            }
            Log.e(model.tag, errorMsg);
            model.callback.onLoginResult(ApiRequest.lastErrorCode);
        } else {
            Log.e(model.tag, error.getMessage());
            model.callback.onLoginResult(9999);
        }
    }

    @Override
    public void onResponse(byte[] response) {
        // A null body is only logged, so the callback is never called in this case.
        if (response == null) {
            Log.e(model.tag, "response==null");
            return;
        }

        Log.e(model.tag, "web登录code:" + ApiRequest.lastErrorCode);
        // The body is ignored. The result is whatever ApiRequest.lastErrorCode holds when this
        // runs.
        model.callback.onLoginResult(ApiRequest.lastErrorCode);
    }
}
