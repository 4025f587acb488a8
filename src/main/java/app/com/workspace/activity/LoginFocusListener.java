/*
 * Shows the soft keyboard for the LoginActivity's usernameEdit through the shared KeyboardHelper
 * whenever the view this listens to gains focus; losing focus does nothing.
 */
package app.com.workspace.activity;

import android.view.View;

import app.com.workspace.util.KeyboardHelper;

class LoginFocusListener implements View.OnFocusChangeListener {

    final LoginActivity activity;
    final KeyboardHelper focusHelper;

    LoginFocusListener(LoginActivity activity, KeyboardHelper focusHelper) {
        this.activity = activity;
        this.focusHelper = focusHelper;
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        // 用户名输入框获得焦点时弹出软键盘
        if (b) {
            focusHelper.showKeyboard(activity.usernameEdit);
        }
    }

}
