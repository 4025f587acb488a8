/*
 * Converts the Volley result of a RelatedOrderRequest into OrderCallback calls. A parsed response
 * with code 200 goes to onRelatedOrderLoaded. Other outcomes go to onError, except error messages
 * containing "java", which CrashHandler shows. Unlike the record handler, the progress indicator
 * is dismissed for every response.
 */
package app.com.workspace.chat.message;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoRelatedOrderListResp$RelatedOrderListResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class RelatedOrderResponseHandler implements ByteArrayResponseListener {
    final RelatedOrderRequest outer;
	final String requestTag;

	RelatedOrderResponseHandler(RelatedOrderRequest outer, String requestTag) {
		this.outer = outer;
		this.requestTag = requestTag;
	}

	@Override
	public void onError(VolleyError volleyError) {
		// Error messages containing "java" go to CrashHandler. Others reach the callback with
		// their message, or a fixed text, and the request's errorCode.
		ApiRequest.dismissProgress();
		if (volleyError != null
				&& volleyError.getMessage() != null
				&& volleyError.getMessage().contains(
						"java")) {
			CrashHandler.getInstance().showNetworkError(requestTag,
					volleyError.getMessage());
		} else {
			outer.listener.onError(volleyError != null
					&& volleyError.getMessage() != null ? volleyError
					.getMessage() : "网络不给力，请稍后再试！", outer.errorCode);
		}
	}

	@Override
	public void onResponse(byte[] response) {
		ApiRequest.dismissProgress();
		if (response == null) {
			// A null response reports the request's errorCode.
			outer.listener.onError("网络不可用，请稍后再试！", outer.errorCode);
		} else {
			ProtoRelatedOrderListResp$RelatedOrderListResp orderListResp = null;
			try {
				orderListResp = ProtoRelatedOrderListResp$RelatedOrderListResp.parseFrom(response);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (orderListResp == null) {
				// A failed parse leaves orderListResp null and reports an empty message with
				// ApiRequest.responseCode.
				outer.listener.onError("", ApiRequest.responseCode);
			} else if (orderListResp.getCode() != 200
					&& orderListResp.getMsg().length() > 0) {
				// A non-200 code passes on the server message, or a fixed text when the message is
				// empty.
				outer.listener.onError(orderListResp.getMsg(),
						orderListResp.getCode());
			} else if (orderListResp.getCode() != 200) {
				outer.listener.onError("数据获取失败", orderListResp.getCode());
			} else {
				// The progress dialog has already been dismissed above.
				outer.listener.onRelatedOrderLoaded(orderListResp);
			}
		}
	}
}
