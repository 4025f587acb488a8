/*
 * Routes the outcome of the sign request back to FirstModel and its SignCallback. On success it
 * decrypts the result and lets applyLoginInfo store the token and start the tick. It reports 200
 * only after that, so the next step already sees the new token. Failures report a code, broadcast
 * a retry intent, or only log, depending on the case.
 */
package app.com.workspace.login;

import android.content.Intent;
import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoFirstReqResp;
import app.com.workspace.api.ProtoFirstReqResp$FirstReqResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;
import app.com.workspace.util.DesCrypto;

import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

class FirstResponseListener implements ByteArrayResponseListener {
	final FirstModel owner;
	final String requestTag;
	
	FirstResponseListener(FirstModel firstModel, String requestTag){
		this.owner = firstModel;
		this.requestTag = requestTag;
	}
	
	@Override
	public void onErrorResponse(VolleyError error) {
		// A timeout broadcasts the QianMing intent directly and never calls onSignResult.
		if (error instanceof TimeoutError) {
			Log.e("getRetryPolicy：", "签名请求超时");
			owner.context.sendBroadcast(new Intent("app.com.workspace.LoginMainModel.QianMing"));
		} else if(error != null && error.getMessage() != null && error.getMessage().contains("java")){
			try {
				CrashHandler crashHandler = CrashHandler.getInstance();
				crashHandler.init(owner.context);
				crashHandler.showNetworkError(requestTag, error.getMessage());
			} catch (Exception e) {
				// If the crash handler itself throws, the code 10 used for other transport errors
				// is reported instead.
				owner.listener.onSignResult(10);
			}
		}else{
			Log.e(owner.tag, error != null && error.getMessage() != null ?
					error.getMessage() : "网络不给力，请稍后再试！");
			Log.e(owner.tag, "Code:" + owner.errorCode);
			owner.listener.onSignResult(10);
		}
	}

	@Override
	public void onResponse(byte[] responseByte) {
		Log.i("FirstModel:", "onResponse");
		// A null body is only logged and the listener is not called, so the login chain stops here
		// with no callback.
		if (responseByte == null) {
			Log.e(owner.tag, "网络不可用，请稍后再试！");
			Log.e(owner.tag, "Code:" + owner.errorCode);
		} else {
			ProtoFirstReqResp$FirstReqResp resp = null;
			try {
				resp = ProtoFirstReqResp$FirstReqResp.parseFrom(responseByte);
			} catch (Exception e) {
				e.printStackTrace();
			}

			if (resp == null) {
				// A parse failure reports ApiRequest.responseCode rather than a fixed code.
				owner.listener.onSignResult(ApiRequest.responseCode);
			} else {
				if (resp.getCode() == 200 || resp.getMsg().length() <= 0) {
					if (resp.getCode() == 200) {
						// If decryption throws, the empty payload makes applyLoginInfo log and
						// return, yet 200 is still reported.
						String payload = "";
						try {
							// 解密数据
							payload = DesCrypto.decrypt(resp.getResult(), "SIGN_KEY");
						} catch (Exception e) {
							Log.e(owner.tag, e.toString());
						}
						owner.applyLoginInfo(payload);
						owner.listener.onSignResult(resp.getCode());
					} else {
						owner.listener.onSignResult(resp.getCode());
					}
				} else {
					Log.e(owner.tag, "MSG:" + resp.getMsg() + ",Code:" + resp.getCode());
					owner.listener.onSignResult(resp.getCode());
				}
			}
		}
	}
	
}
