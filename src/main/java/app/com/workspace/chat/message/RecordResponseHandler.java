/*
 * Converts the Volley result of a RecordRequest into calls on the request's listener. A parsed
 * response with code 200 is delivered as loaded. Every other outcome becomes onRecordFailed,
 * except error messages containing "java", which go to CrashHandler instead.
 */
package app.com.workspace.chat.message;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoRecordResp$RecordResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class RecordResponseHandler implements ByteArrayResponseListener {
	final RecordRequest outer;
	final String requestTag;

	RecordResponseHandler(RecordRequest outer, String requestTag) {
		this.outer = outer;
		this.requestTag = requestTag;
	}

	@Override
	public void onError(VolleyError volleyError) {
		ApiRequest.dismissProgress();
		if (volleyError != null
				&& volleyError.getMessage() != null
				&& volleyError.getMessage().contains(
						"java")) {
			CrashHandler.getInstance().showNetworkError(requestTag,
					volleyError.getMessage());
		} else {
			outer.listener.onRecordFailed(volleyError != null
					&& volleyError.getMessage() != null ? volleyError
					.getMessage() : "网络不给力，请稍后再试！", outer.errorCode);
		}
	}

	@Override
	public void onResponse(byte[] response) {
		if (response == null) {
			// A null response reports the request's errorCode, while a failed parse below reports
			// ApiRequest.responseCode.
			outer.listener.onRecordFailed("网络不可用，请稍后再试！", outer.errorCode);
		} else {
			ProtoRecordResp$RecordResp recordResp = null;
			try {
				recordResp = ProtoRecordResp$RecordResp.parseFrom(response);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (recordResp == null) {
				outer.listener.onRecordFailed("", ApiRequest.responseCode);
			} else if (recordResp.getCode() != 200
					&& recordResp.getMsg().length() > 0) {
				// A non-200 code passes on the server message when there is one, and otherwise a
				// fixed text.
				outer.listener.onRecordFailed(recordResp.getMsg(),
						recordResp.getCode());
			} else if (recordResp.getCode() != 200) {
				outer.listener.onRecordFailed("数据获取失败", recordResp.getCode());
			} else {
				// On the response path only success dismisses the progress indicator.
				ApiRequest.dismissProgress();
				outer.listener.onRecordLoaded(recordResp);
			}
		}
	}
}
