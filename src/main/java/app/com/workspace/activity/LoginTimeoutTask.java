/*
 * Polls the login every five seconds and gives up after thirty. While the start time is positive
 * and recent, run reposts the activity's loginRunnable. Once it is older than thirty seconds, run
 * shows the timeout text and closes the dialog. A start time of zero or less stops the polling.
 */
package app.com.workspace.activity;

import java.lang.ref.WeakReference;

import app.com.workspace.R;

/**
 * 登录超时的类
 */
class LoginTimeoutTask implements Runnable {

    final LoginActivity loginActivity;

    /**
     * 登录界面的弱引用对象
     */
    private final WeakReference<LoginActivity> loginActivityRef;

    LoginTimeoutTask(LoginActivity loginActivity, LoginActivity activityRef) {
        this.loginActivity = loginActivity;
        this.loginActivityRef = new WeakReference<>(activityRef);
    }

    @Override
    public void run() {
        LoginActivity activity = loginActivityRef.get();
        if(activity != null) {
            //登录开始时间记录
            if (LoginActivity.loginStartTime > 0) {
                // 如果登录等待时间大于30秒的情况下
                if (LoginActivity.loginStartTime < System.currentTimeMillis() - 30 * 1000) {
                    //提示错误信息
                    LoginActivity.errorText.setText(loginActivity.getResources().getText(R.string.login_timeout_failure));
                    //取消等待框
                    LoginActivity.dismissProgressDialog(true);
                } else {
                    activity.handler.postDelayed(activity.loginRunnable, 5000);
                }
            }
        }
    }
}
