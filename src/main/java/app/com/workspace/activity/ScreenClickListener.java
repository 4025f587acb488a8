/*
 * Click handler that closes its ScreenActivity through the shared ActivityStack, whichever view
 * was clicked.
 */
package app.com.workspace.activity;

import android.view.View;

import app.com.workspace.ActivityStack;

/**
 * 点击关闭当前界面
 */
class ScreenClickListener implements View.OnClickListener {

    final ScreenActivity screenActivity;

    ScreenClickListener(ScreenActivity screenActivity) {
        this.screenActivity = screenActivity;
    }

    @Override
    public void onClick(View v) {
        ActivityStack.getInstance().finishActivity(screenActivity);
    }
}
