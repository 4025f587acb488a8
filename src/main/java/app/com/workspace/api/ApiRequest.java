/*
 * A byte-array request that can show one shared progress dialog when it is built. When a response
 * arrives it reads the "code" and "msg" headers. For codes it does not accept, it decodes a
 * protobuf error body and turns it into a Volley error. The dialog and the last codes are static,
 * so every request in the process shares them, and each showProgress call first dismisses a dialog
 * that is already showing. Error paths here dismiss the dialog, but the success path leaves it
 * open.
 */
package app.com.workspace.api;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.protobuf.InvalidProtocolBufferException;

import app.com.workspace.util.ByteArrayRequest;
import app.com.workspace.util.ByteArrayResponseListener;

public class ApiRequest extends ByteArrayRequest {
	/**
	 * HTTP status of the latest response, set in parseResponse.
	 */
	public int statusCode;
	/**
	 * Filled from the decoded error body only when its code matches the header code.
	 */
	public String errorMsg = "";
	/**
	 * Static, so one dialog is shared by all requests and is replaced when a request for another
	 * context shows it.
	 */
	private static ProgressDialog progressDialog = null;
	private static boolean dialogShowing = false;
	/**
	 * Keeps its previous value when a later response has no "code" header.
	 */
	public static int responseCode = 0;
	public static int lastErrorCode = 0;
	private Context context = null;

	public ApiRequest(Context context, String url, byte[] params, ByteArrayResponseListener listener) {
		super(url, params, listener);
		this.context = context;
		// This constructor always asks for the dialog; the other one makes it optional.
		showProgress(context);
	}

	public ApiRequest(Context context, boolean showProgressDialog, String url, byte[] params, ByteArrayResponseListener listener) {
		super(url, params, listener);
		this.context = context;
		if (showProgressDialog) {
			showProgress(context);
		}
	}

	public static void dismissProgress() {
		if (progressDialog != null) {
			if (progressDialog.isShowing()) {
				progressDialog.dismiss();
				dialogShowing = false;
			}
		}
		progressDialog = null;
	}

	public static void showProgress(Context context) {
		if (context == null) {
			return;
		} else if (context instanceof Activity) {
			if (((Activity)context).isFinishing()) {
				return;
			}
		}
		
		// Any dialog already up is dismissed and nulled, so a fresh one is built below for the new
		// context.
		if (dialogShowing) {
			dismissProgress();
		}
		
		// A dialog that exists but is not showing is reused as is.
		if (progressDialog == null) {
			progressDialog = new ProgressDialog(context);
			progressDialog.setMessage("请稍等...");
			progressDialog.setCanceledOnTouchOutside(false);
		}
		if (progressDialog != null) {
			if (!(context instanceof Activity) || !((Activity)context).isFinishing()) {
				// show() can throw once the window is gone; the exception is ignored and
				// dialogShowing stays false.
				try {
					progressDialog.show();
					dialogShowing = true;
				} catch (Exception e) {
					
				}
			}
		}
	}

	public static boolean isNetworkAvailable(Context context) {
		if (context == null) {
			return false;
		}
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
			return false;
		} else {
			NetworkInfo info = cm.getActiveNetworkInfo();
			if (info == null) {
				return false;
			}
			NetworkInfo.State state = info.getState();
			// Only CONNECTED counts, so a network that is still CONNECTING gives false.
			if (state == NetworkInfo.State.CONNECTED) {
				return true;
			} else {
				return false;
			}
		}
	}

	@Override
	protected Response<byte[]> parseResponse(NetworkResponse response, Cache.Entry cache) {
		statusCode = response.statusCode;
		if (response.headers.get("code") != null) {
			// Integer.parseInt throws NumberFormatException if the header is not numeric.
			lastErrorCode = Integer.parseInt(response.headers.get("code"));
		}
		String errMsg = response.headers.get("msg");
		if (errMsg != null && !"".equals(errMsg)) {
			Log.e("msg", errMsg);
		}
		if (response.headers.get("code") != null) {
			responseCode = Integer.parseInt(response.headers.get("code"));
		}
		// codes 200, 0, 811, 808 and 813 are not treated as errors
		if (responseCode != 200) {
			if (responseCode != 0 && responseCode != 811 && responseCode != 808 && responseCode != 813) {
				Log.e("=======>>>>>", "出现错误");
				// Example: a header code of 500 with a body decoding to code 500 and msg "x"
				// returns a VolleyError "x". If the body code is 501, the request falls through to
				// success.
				ProtoError$Error error = null;
				try {
					error = ProtoError$Error.parseFrom(response.data);
				} catch (InvalidProtocolBufferException e) {
					dismissProgress();
					return Response.error(new ParseError(e));
				}
				if (error != null) {
					if (responseCode == error.getCode()) {
						errorMsg = error.getMsg();
						if (context != null) {
							// Code 1003 becomes an error even when its message is empty, but only
							// when a context was given.
							if (error.getCode() == 1003) {
								dismissProgress();
								return Response.error(new VolleyError(errorMsg));
							}
						}
						if (error.getCode() != 200 && errorMsg.length() > 0) {
							dismissProgress();
							return Response.error(new VolleyError(errorMsg));
						}
					}
				}
			}
		}
		// Returns null instead of a Response when the owning Activity is finishing.
		if (context != null) {
			if (context instanceof Activity) {
				if (((Activity)context).isFinishing()) {
					return null;
				}
			}
		}
		return Response.success(response.data, cache);
	}

}
