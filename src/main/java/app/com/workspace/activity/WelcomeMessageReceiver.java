/*
 * Routes login broadcasts received on the welcome screen. Success of the final step goes to the
 * main screen, and each failure goes to the login screen with a matching error message. It follows
 * the same checks as LoginStatusReceiver, but here a successful web step does nothing instead of
 * showing a progress dialog.
 */
package app.com.workspace.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.com.workspace.R;

/**
 * 消息接收Receiver
 */
class WelcomeMessageReceiver extends BroadcastReceiver {
    final WelcomeActivity welcomeActivity;

    WelcomeMessageReceiver(WelcomeActivity activity) {
        welcomeActivity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Bundle bundle = intent.getExtras();
        if (action != null && action.equals("app.com.workspace.LoginMainModel.QianMing")) {
            welcomeActivity.gotoLoginWithError(welcomeActivity.getResources().getString(R.string.login_php_failure));
        }
        if (action != null && action.equals("app.com.workspace.LoginMainModel.PHP") && bundle != null) {
            // 818 and 9999 share the general failure text and 820 uses the password text. Any
            // other code, including a missing one read as 0, is ignored.
            switch (bundle.getInt("code")) {
                case 818:
                case 9999:
                    welcomeActivity.gotoLoginWithError(welcomeActivity.getResources().getString(R.string.login_php_failure));
                    break;
                case 820:
                    welcomeActivity.gotoLoginWithError(welcomeActivity.getResources().getString(R.string.login_password_failure));
                    break;
            }
        }
        if (action != null && action.equals("app.com.workspace.LoginMainModel.C") && bundle != null) {
            if(bundle.getBoolean("flag")) {
                //如果返回true则登录成功进入主界面
                welcomeActivity.gotoMain();
            }else{
                welcomeActivity.gotoLoginWithError(welcomeActivity.getResources().getString(R.string.login_php_failure));
            }
        }
        // web解析失败提示
        if (action != null && action.equals("app.com.workspace.LoginMainModel.Web") && bundle != null) {
            // Only a false or missing flag acts here. A true flag leaves the welcome screen
            // waiting for the next broadcast.
            if (!bundle.getBoolean("flag")) {
                welcomeActivity.gotoLoginWithError(welcomeActivity.getResources().getString(R.string.login_web_failure));
            }
        }
    }
}
