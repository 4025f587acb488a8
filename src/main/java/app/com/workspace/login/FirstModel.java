/*
 * Runs the sign step of login: requestSign posts an encrypted username-and-time payload, and
 * FirstResponseListener later passes the decrypted reply to applyLoginInfo. That method stores a
 * count and a token in the ScreenScale singleton and starts TickRunnable, which adds one to the
 * count every second on this model's handler.
 */
package app.com.workspace.login;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.FirstReqBuilder;
import app.com.workspace.api.ProtoFirstReq;
import app.com.workspace.api.ProtoFirstReq$FirstReq;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.DesCrypto;
import app.com.workspace.util.ScreenScale;

import com.android.volley.RequestQueue;
import com.google.gson.Gson;

public class FirstModel {

	Context context;
	SignCallback listener;
	
	int errorCode = 0;
	/**
	 * The Handler is built with no Looper argument, so ticks run on the thread that created this
	 * model.
	 */
	Handler handler = new Handler();
	String tag = "FirstModel";
	
	private Runnable timerRunnable = new TickRunnable(this);
	
    public FirstModel(Context ctx, SignCallback listener) {
    	this.context = ctx;
    	this.listener = listener;
    }
    
	final void applyLoginInfo(String json){
		try {
			Gson gson = new Gson();
			// An empty or unparsable payload throws before either field is written, so ScreenScale
			// and the timer keep their previous state.
			TimerState state = gson.fromJson(json, TimerState.class);
			
			ScreenScale sc = ScreenScale.getInstance();
			sc.flag = state.getCount();
			sc.label = state.getToken();
			
			// Removing the callback first keeps a single tick chain; otherwise each sign reply
			// would add another one-second increment.
			handler.removeCallbacks(timerRunnable);
			handler.postDelayed(timerRunnable, 1000);
		} catch (Exception ex) {
			Log.e(tag, ex.toString());
		}
	}
    
    public void requestSign(RequestQueue queue, String username, String tag) {
		FirstReqBuilder builder = ProtoFirstReq$FirstReq.newBuilder();
		
		Long tampTime = System.currentTimeMillis();
		// Dropping the last three digits of the millisecond clock gives seconds: 123456789012
		// becomes "123456789" and then "hxt123456789".
		String time = "hxt" + Integer.parseInt(Long.toString(tampTime).substring(0, Long.toString(tampTime).length() - 3));
		String body = "{\"username\":\"" + username + "\",\"time\":\"" + time + "\"}";
		try {
			builder.setPayload(DesCrypto.encrypt(body, "SIGN_KEY"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
    	String httpUrl = ApiUrls.getInstance().startParamUrl;
    	byte[] bytes = builder.build().toByteArray();
    	queue.add(new ApiRequest(context, false, httpUrl, bytes, new FirstResponseListener(this, tag))).setTag(tag);
    }
}
