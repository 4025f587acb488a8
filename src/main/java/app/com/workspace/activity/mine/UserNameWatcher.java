/*
 * Limits the name typed in EditUserNameActivity to 8 characters: onTextChanged keeps the latest
 * text, and afterTextChanged, which runs after it, checks that length and trims the input back.
 */
package app.com.workspace.activity.mine;

import android.text.Editable;
import android.text.TextWatcher;

import app.com.workspace.widget.ToastUtil;

class UserNameWatcher implements TextWatcher {

    final EditUserNameActivity activity;

    private CharSequence text;
    private int selectionStart;
    private int selectionEnd;

    UserNameWatcher(EditUserNameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        text = charSequence;
    }

    // Removes the character just typed once the name exceeds 8 characters
    @Override
    public void afterTextChanged(Editable editable) {
        selectionStart = activity.nameInput.getSelectionStart();
        selectionEnd = activity.nameInput.getSelectionEnd();
        if (text.length() > 8) {
            ToastUtil.show(activity.context, "用户名最长为8位！");
            // Removes the character before the cursor; for example, typing a ninth character
            // leaves the cursor at 9, so index 8 is deleted and 8 characters remain. setText then
            // runs this watcher again, which stops because the length is now 8.
            editable.delete(selectionStart - 1, selectionEnd);
            int tempSelection = selectionStart;
            activity.nameInput.setText(editable);
            activity.nameInput.setSelection(tempSelection);
        }
    }

}
