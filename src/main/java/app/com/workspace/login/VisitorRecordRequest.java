/*
 * Builds a visitor-record protobuf from a property map, signs it with the token from the sign step
 * and posts it through Volley, and VisitorRecordListener reports to the callback. Context and
 * callback belong to the instance, so concurrent requests keep their own callbacks.
 */
package app.com.workspace.login;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoVisitorRecord;
import app.com.workspace.api.VisitorRecordBuilder;
import app.com.workspace.api.ProtoVisitorRecord$VisitorRecord;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.RequestQueue;

import java.util.HashMap;

public class VisitorRecordRequest {

	static int errorCode = 0;
	private Context context;
	VisitorRecordCallback callback;
	
    public VisitorRecordRequest(Context ctx, VisitorRecordCallback listener) {
    	context = ctx;
    	callback = listener;
    }
	
	/**
	 * The map must hold cusid and a numeric fishtime. The whole map, extra keys included, is
	 * passed to signParams.
	 */
	public void requestVisitorRecord(RequestQueue queue, HashMap<String, Object> propety, String tag) {
		if (!ApiRequest.isNetworkAvailable(context))
			ToastUtil.show(context, "网络连接不可用，请稍后再试！");
		else {
			VisitorRecordBuilder builder = ProtoVisitorRecord$VisitorRecord.newBuilder();
			builder.setCusid(propety.get("cusid").toString());
			builder.setFishTime(Integer.parseInt(propety.get("fishtime").toString()));
			// ScreenScale.label is the token stored by FirstModel.applyLoginInfo, so the sign step
			// must have run for the signature to use a current token.
			builder.setSign(AppUtils.signParams(propety, ScreenScale.getInstance().label));
			
	    	String httpUrl = ApiUrls.getInstance().visitHistoryUrl;
	    	byte[] bytes = builder.build().toByteArray();
	    	queue.add(new ApiRequest(context, httpUrl, bytes, new VisitorRecordListener(this, tag))).setTag(tag);
	    }
	}
}
