/*
 * Shows the soft keyboard for the edit activity's contentEdit field when the watched view gains
 * focus. Losing focus does nothing.
 */
package app.com.workspace.activity.mine;

import android.view.View;

import app.com.workspace.util.KeyboardHelper;

class AutoReplyFocusListener implements View.OnFocusChangeListener {

    final AutoReplyEditActivity activity;
    final KeyboardHelper helper;

    AutoReplyFocusListener(AutoReplyEditActivity in, KeyboardHelper helper2) {
        activity = in;
        helper = helper2;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            helper.showKeyboard(activity.contentEdit);
        }
    }
}
