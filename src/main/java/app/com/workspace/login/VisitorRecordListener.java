/*
 * Turns the Volley outcome of a visitor-record request into one call on the owning request's
 * callback. The exception is an error message containing "java", which goes to the crash handler.
 * Unlike the version-check listener, it reads the callback from its own request and closes the
 * progress display on success as well as on error.
 */
package app.com.workspace.login;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoVisitorRecordResp;
import app.com.workspace.api.ProtoVisitorRecordResp$VisitorRecordResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class VisitorRecordListener implements ByteArrayResponseListener {
	final VisitorRecordRequest owner;
	final String requestTag;

	VisitorRecordListener(VisitorRecordRequest request, String requestTag) {
		this.owner = request;
		this.requestTag = requestTag;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		ApiRequest.dismissProgress();
		if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
			CrashHandler crashHandler = CrashHandler.getInstance();
			crashHandler.showNetworkError(requestTag, error.getMessage());
		} else
			owner.callback.onVisitorFailed(
				error != null && error.getMessage() != null ?
					error.getMessage() : "网络不给力，请稍后再试！",
				VisitorRecordRequest.errorCode);
	}

	@Override
	public void onResponse(byte[] responseByte) {
		if (responseByte == null)
			owner.callback.onVisitorFailed("网络不可用，请稍后再试！", VisitorRecordRequest.errorCode);
		else{
			ProtoVisitorRecordResp$VisitorRecordResp resp = null;
			try {
				resp = ProtoVisitorRecordResp$VisitorRecordResp.parseFrom(responseByte);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// A parse failure reports an empty message with ApiRequest.responseCode.
			if (resp == null)
				owner.callback.onVisitorFailed("", ApiRequest.responseCode);
			else{
				// Example: code 404 with an empty msg gives "数据获取失败" and 404. A non-empty msg is
				// passed through with its code, and code 200 succeeds whatever msg holds.
				if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
					if (resp.getCode() == 200) {
						ApiRequest.dismissProgress();
						owner.callback.onVisitorResult(resp);
					} else {
						owner.callback.onVisitorFailed("数据获取失败", resp.getCode());
					}
				}else{
					owner.callback.onVisitorFailed(resp.getMsg(), resp.getCode());
				}
			}
		}
	}
}
