/*
 * Turns the Volley outcome of a version-check request into one call on the callback held
 * statically by CheckVersionRequest. The exception is an error whose message contains "java",
 * which goes to the crash handler instead. Replies are parsed as CheckVersionResp, and transport,
 * parse and server failures each reach onVersionFailed with their own message and code.
 */
package app.com.workspace.login;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoCheckVersionResp;
import app.com.workspace.api.ProtoCheckVersionResp$CheckVersionResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class CheckVersionListener implements ByteArrayResponseListener {
	final CheckVersionRequest owner;
	final String tag;

	CheckVersionListener(CheckVersionRequest request, String tag) {
		this.owner = request;
		this.tag = tag;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		ApiRequest.dismissProgress();
		// In this branch CrashHandler shows the error and the callback is never told, so a caller
		// waiting on onVersionFailed hears nothing.
		if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
			CrashHandler crashHandler = CrashHandler.getInstance();
			crashHandler.showNetworkError(tag, error.getMessage());
		} else
			CheckVersionRequest.callback.onVersionFailed(
				error != null && error.getMessage() != null ?
					error.getMessage() : "网络不给力，请稍后再试！",
				CheckVersionRequest.retryCode);
	}

	@Override
	public void onResponse(byte[] responseByte) {
		if (responseByte == null)
			CheckVersionRequest.callback.onVersionFailed("网络不可用，请稍后再试！", CheckVersionRequest.retryCode);
		else{
			ProtoCheckVersionResp$CheckVersionResp resp = null;
			try {
				resp = ProtoCheckVersionResp$CheckVersionResp.parseFrom(responseByte);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// A parse failure leaves resp null, so the failure carries an empty message and
			// ApiRequest.responseCode instead of retryCode.
			if (resp == null)
				CheckVersionRequest.callback.onVersionFailed("", ApiRequest.responseCode);
			else{
				// Example: code 500 with an empty msg gives "数据获取失败" and 500. Code 500 with msg
				// "x" passes "x" and 500. Code 200 succeeds whatever msg holds.
				if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
					if (resp.getCode() == 200)
						CheckVersionRequest.callback.onVersionResult(resp);
					else {
						CheckVersionRequest.callback.onVersionFailed("数据获取失败", resp.getCode());
					}
				}else{
					CheckVersionRequest.callback.onVersionFailed(resp.getMsg(), resp.getCode());
				}
			}
		}
	}
}
