/*
 * Chains the three login steps. startLogin announces whether the network is up and starts the sign
 * request. onSignResult starts the web login on 200, and onLoginResult on 200 starts the app
 * timer, opens the local store and sends the binary login through KeepliveUtils. Each failure ends
 * the chain with a broadcast: QianMing for the sign step, or PHP carrying the code for the web
 * login.
 */
package app.com.workspace.login;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.com.workspace.AppContext;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.phrase.LoginWebCallback;
import app.com.workspace.phrase.LoginWebModel;
import app.com.workspace.service.KeepliveUtils;
import app.com.workspace.util.ScreenScale;

public class LoginFlow implements LoginWebCallback, SignCallback {

	private Context context;
	private String username = "";
	private String password = "";
	
	public LoginFlow(Context context, String username, String password) {
		this.context = context;
		this.username = username;
		this.password = password;
	}
	
	public void startLogin(){
		Intent intent = new Intent("app.com.workspace.LoginMainModel.Web");
		// The flag extra on the Web broadcast tells receivers whether a sign request was started.
		if (ApiRequest.isNetworkAvailable(context)) {
			intent.putExtra("flag", true);
			context.sendBroadcast(intent);
			FirstModel model = new FirstModel(context, this);
			Log.i("mainLogin:", "请求签名===>开始");
			model.requestSign(AppContext.requestQueue, username, "WelcomeActivity");
		} else {
			intent.putExtra("flag", false);
			context.sendBroadcast(intent);
		}
	}

	@Override
	public void onSignResult(int code) {
		if (code == 200) {
			Log.i("mainLogin:", "请求签名===>成功");
			ScreenScale sc = ScreenScale.getInstance();
			// The username is stored in ScreenScale before the web login is requested.
			sc.tag = username;
			
			LoginWebModel loginModel = new LoginWebModel(context, this);
			loginModel.requestLogin(AppContext.requestQueue, "LoginActivity", username, password);
			Log.i("mainLogin:", "请求PHP===>开始");
		} else {
			Log.i("mainLogin:", "请求签名===>失败");
			context.sendBroadcast(new Intent("app.com.workspace.LoginMainModel.QianMing"));
		}
	}

	@Override
	public void onLoginResult(int code) {
		if (code == 200){
			Log.i("mainLogin:", "请求PHP===>成功");
			
			AppContext.setTimerDeadline(System.currentTimeMillis());
			// A delay of 0 queues the timer task right after the deadline value is set to the
			// current time.
			AppContext.timerHandler.postDelayed(AppContext.timerTask, 0);
			Log.i("mainLogin:", "C++===>计时器开始");
			
			Log.i("mainLogin:", "请求C++===>开始");
			KeepliveUtils.openDatabase(context, "");
			
			LoginRequest loginReq = new LoginRequest();
			loginReq.login(username, password);
		} else {
			Log.i("mainLogin:", "请求PHP===>失败");
			Intent intent = new Intent("app.com.workspace.LoginMainModel.PHP");
			intent.putExtra("code", code);
			context.sendBroadcast(intent);
		}
	}

}
