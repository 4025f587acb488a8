/*
 * Runs a local database search when the send action or Enter is pressed in the history search box,
 * then shows the matches and hides the keyboard.
 */
package app.com.workspace.fragment.chat;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import app.com.workspace.AppContext;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final HistoryChatFragment fragment;
    final EditText input;
    SearchEditorActionListener(HistoryChatFragment fragment,EditText input){
        this.fragment=fragment;
        this.input=input;
    }
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // event is null when the action comes from an IME button, so it is checked before the key
        // code is read; any other action returns false and the view handles it as usual.
        if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            String content = input.getText().toString().trim();
            // Input is trimmed first, so "  abc " searches for "abc"; the results replace the
            // fragment's records, so later row taps index the filtered list.
            fragment.records = AppContext.getDbManager().search(content, 0);
            fragment.adapter.setMessages(fragment.records);
            // 隐藏软键盘
            InputMethodManager imm = (InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            // The decor view's token is used, so the keyboard is hidden from the activity window
            // whichever view holds focus.
            imm.hideSoftInputFromWindow(fragment.getActivity().getWindow().getDecorView().getWindowToken(), 0);
            return true;
        }
        return false;
    }
}
