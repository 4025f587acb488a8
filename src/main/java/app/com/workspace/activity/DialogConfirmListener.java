/*
 * Dialog button handler that asks the shared ActivityStack to finish the welcome activity it was
 * built with, whichever button was pressed.
 */
package app.com.workspace.activity;

import android.content.DialogInterface;

import app.com.workspace.ActivityStack;

/**
 * 弹窗点击事件：关闭欢迎页
 */
class DialogConfirmListener implements DialogInterface.OnClickListener {

    final WelcomeActivity welcomeActivity;

    DialogConfirmListener(WelcomeActivity welcomeActivity) {
        this.welcomeActivity = welcomeActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ActivityStack.getInstance().finishActivity(welcomeActivity);
    }
}
