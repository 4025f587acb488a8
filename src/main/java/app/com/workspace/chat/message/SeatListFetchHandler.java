/*
 * Converts the Volley result of a seat-list request into calls on the listener held in
 * SeatListFetcher's static field, not on the stored outer instance. Because of this, the most
 * recently constructed SeatListFetcher's listener receives every result. A code-200 response goes
 * to onSeatListLoaded, and every other outcome, except "java" errors sent to CrashHandler, goes to
 * onSeatListFailed.
 */
package app.com.workspace.chat.message;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoSeatListResp$SeatListResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class SeatListFetchHandler implements ByteArrayResponseListener {
	final SeatListFetcher outer;
	final String requestTag;

	SeatListFetchHandler(SeatListFetcher outer, String requestTag) {
		this.outer = outer;
		this.requestTag = requestTag;
	}

	@Override
	public void onError(VolleyError volleyError) {
		// Error messages containing "java" go to CrashHandler. Others go to the static listener
		// with the shared errorCode.
		ApiRequest.dismissProgress();
		if (volleyError != null && volleyError.getMessage() != null
				&& volleyError.getMessage().contains("java")) {
			CrashHandler.getInstance().showNetworkError(requestTag, volleyError.getMessage());
		} else {
			SeatListFetcher.listener.onSeatListFailed(volleyError != null
					&& volleyError.getMessage() != null ? volleyError
					.getMessage() : "网络不给力，请稍后再试！", SeatListFetcher.errorCode);
		}
	}

	@Override
	public void onResponse(byte[] response) {
		if (response == null) {
			// Unlike the record handler, a null response reports ApiRequest.responseCode with an
			// empty message.
			SeatListFetcher.listener.onSeatListFailed("", ApiRequest.responseCode);
		} else {
			ProtoSeatListResp$SeatListResp seatListResp = null;
			try {
				seatListResp = ProtoSeatListResp$SeatListResp.parseFrom(response);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (seatListResp == null) {
				SeatListFetcher.listener.onSeatListFailed("", ApiRequest.responseCode);
			} else if (seatListResp.getCode() != 200
					&& seatListResp.getMsg().length() > 0) {
				// A non-200 code passes on the server message, or a fixed text when it is empty.
				SeatListFetcher.listener.onSeatListFailed(seatListResp.getMsg(),
						seatListResp.getCode());
			} else if (seatListResp.getCode() != 200) {
				SeatListFetcher.listener.onSeatListFailed("数据获取失败", seatListResp.getCode());
			} else {
				// Success does not dismiss the progress indicator here.
				SeatListFetcher.listener.onSeatListLoaded(seatListResp);
			}
		}
	}
}
