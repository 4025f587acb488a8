/*
 * Runs a keyword seat search when the keyboard's send action or an Enter key event arrives. It
 * stores the trimmed text as the fragment's keyword and restarts paging at page 1. It then sends
 * the request through seatPresenter and hides the soft keyboard.
 */
package app.com.workspace.fragment.chat;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

class CCSearchEditorActionListener implements TextView.OnEditorActionListener {
    private final CCSearchFragment fragment;
    private final EditText editText;

    CCSearchEditorActionListener(CCSearchFragment fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // event is null for plain IME actions, so it is checked before its key code is read.
        if (actionId == EditorInfo.IME_ACTION_SEND || (event != null && event.getKeyCode()
                == KeyEvent.KEYCODE_ENTER)) {
            // The keyword is kept on the fragment so the load-more and refresh tasks reuse it for
            // later pages.
            fragment.keyword = editText.getText().toString().trim();
            fragment.page = 1;
            fragment.requestParams.put("fishtime", ScreenScale.getInstance().flag);
            fragment.requestParams.put("page", fragment.page);
            fragment.requestParams.put("keywords", fragment.keyword);
            fragment.requestParams.put("pagesize", fragment.pageSize);
            fragment.seatPresenter.request(AppContext.requestQueue, fragment.requestParams, "CCSearchFragment");
            final View view = fragment.getActivity().getWindow().getDecorView();
            InputMethodManager inputMethodManager = (InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            // Returning true marks the action as handled; every other action returns false and
            // falls through to the default handling.
            return true;
        }

        return false;
    }
}
