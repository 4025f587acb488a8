/*
 * Opens SearchActivity from the live chat screen when the search control is tapped. It first hides
 * the soft keyboard tied to the given edit text's window, then passes a "show" extra of 1.
 */
package app.com.workspace.fragment.chat;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.com.workspace.activity.chat.SearchActivity;

class SearchClickListener implements View.OnClickListener {
    private final LiveChatFragment fragment;
    private final EditText editText;

    SearchClickListener(LiveChatFragment fragment, EditText editText) {
        this.fragment = fragment;
        this.editText = editText;
    }

    @Override
    public void onClick(View v) {
        //搜索
        InputMethodManager inputMethodManager = (InputMethodManager)
                fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        // The intent names SearchActivity directly, so no action matching is involved in reaching
        // it.
        final Intent intent = new Intent(fragment.getActivity(), SearchActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("show", 1);
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }
}
