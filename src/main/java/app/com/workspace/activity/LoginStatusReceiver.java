/*
 * Turns login broadcasts into changes on the login screen. Every broadcast first closes the
 * progress dialog. The action name then picks the outcome: an error message in the shared static
 * errorText, opening the main screen, or showing the progress dialog again after a successful web
 * step. An action other than the four checked leaves the dialog closed and nothing else changed.
 */
package app.com.workspace.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.com.workspace.R;

/**
 * 登录状态消息接收类
 */
class LoginStatusReceiver extends BroadcastReceiver {

    final LoginActivity loginActivity;

    LoginStatusReceiver(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Bundle bundle = intent.getExtras();
        //关闭等待动画
        LoginActivity.dismissProgressDialog(true);
        // Each branch checks action for null first, so a broadcast without an action only closes
        // the dialog.
        if (action != null && action.equals("app.com.workspace.LoginMainModel.QianMing")) {
            LoginActivity.errorText.setVisibility(View.VISIBLE);
            LoginActivity.errorText.setText(loginActivity.getResources().getString(R.string.login_php_failure));
        }
        if (action != null && action.equals("app.com.workspace.LoginMainModel.PHP") && bundle != null) {
            // Codes 818 and 9999 share one failure message and 820 gets the password message. Any
            // other code, or a missing one that getInt reads as 0, changes nothing.
            switch (bundle.getInt("code")) {
                case 818:
                case 9999:
                    LoginActivity.errorText.setVisibility(View.VISIBLE);
                    LoginActivity.errorText.setText(loginActivity.getResources().getString(R.string.login_php_failure));
                    break;
                case 820:
                    LoginActivity.errorText.setVisibility(View.VISIBLE);
                    LoginActivity.errorText.setText(loginActivity.getResources().getString(R.string.login_password_failure));
                    break;
            }
        }
        if (action != null && action.equals("app.com.workspace.LoginMainModel.C") && bundle != null) {
            // A missing flag reads as false and is treated as a failed login.
            if (bundle.getBoolean("flag")) {
                loginActivity.openMainActivity();
            } else {
                LoginActivity.errorText.setVisibility(View.VISIBLE);
                LoginActivity.errorText.setText(loginActivity.getResources().getString(R.string.login_php_failure));
            }
        }
        // web解析失败提示
        if (action != null && action.equals("app.com.workspace.LoginMainModel.Web") && bundle != null) {
            if (bundle.getBoolean("flag")) {
                loginActivity.showProgressDialog();
            } else {
                LoginActivity.errorText.setVisibility(View.VISIBLE);
                LoginActivity.errorText.setText(loginActivity.getResources().getString(R.string.login_web_failure));
            }
        }
    }
}
