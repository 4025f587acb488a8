/*
 * Builds a version-check protobuf from a property map and posts it through Volley, and
 * CheckVersionListener reports back to the callback. The context and callback are static, so each
 * new instance replaces them for every request still in flight.
 */
package app.com.workspace.login;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.CheckVersionBuilder;
import app.com.workspace.api.ProtoCheckVersion;
import app.com.workspace.api.ProtoCheckVersion$CheckVersion;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.RequestQueue;

import java.util.HashMap;

public class CheckVersionRequest {

	private static Context context;
	static int retryCode = 0;
	static CheckVersionCallback callback;
	
    public CheckVersionRequest(Context ctx, CheckVersionCallback listener) {
    	context = ctx;
    	callback = listener;
    }
	
	/**
	 * The map must hold appid, appversion and istest. A missing key throws NullPointerException,
	 * and a non-numeric appid or istest throws NumberFormatException, both before anything is
	 * queued.
	 */
	public void requestCheckVersion(RequestQueue queue, HashMap<String, Object> propety, String tag) {
		if (!ApiRequest.isNetworkAvailable(context))
			ToastUtil.show(context, "网络连接不可用，请稍后再试！");
		else {
			CheckVersionBuilder builder = ProtoCheckVersion$CheckVersion.newBuilder();
			builder.setAppId(Integer.parseInt(propety.get("appid").toString()));
			builder.setAppVersion(propety.get("appversion").toString());
			builder.setIsTest(Integer.parseInt(propety.get("istest").toString()));
			
	    	String httpUrl = ApiUrls.getInstance().versionCheckUrl;
	    	byte[] bytes = builder.build().toByteArray();
	    	// The tag set on the queued request lets callers cancel it through
	    	// RequestQueue.cancelAll(tag).
	    	queue.add(new ApiRequest(context, httpUrl, bytes, new CheckVersionListener(this, tag))).setTag(tag);
	    }
	}
}
