/*
 * Shows the soft keyboard through KeyboardHelper when a watched view on the order edit screen
 * gains focus. Losing focus does nothing.
 */
package app.com.workspace.activity.order;

import android.view.View;
import android.widget.EditText;

import app.com.workspace.util.KeyboardHelper;

class EditFocusListener implements View.OnFocusChangeListener {
    final OrderEditActivity activity;
    final KeyboardHelper inputHelper;
    final EditText editText;

    EditFocusListener(OrderEditActivity orderEditActivity, KeyboardHelper keyboardHelper, EditText text) {
        activity = orderEditActivity;
        inputHelper = keyboardHelper;
        editText = text;
    }

    @Override
    public void onFocusChange(View paramView, boolean hasFocus) {
        if (hasFocus) {
            // The keyboard is opened for the stored editText, not for paramView, the view whose
            // focus changed.
            this.inputHelper.showKeyboard(this.editText);
        }
    }
}
