/*
 * Watches the seat search box. Once its text has been cleared to nothing, it reloads the
 * unfiltered seat list through the fragment and hides the soft keyboard; a non-empty edit does
 * nothing here.
 */
package app.com.workspace.fragment.chat;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

class CCSearchTextWatcher implements TextWatcher {
    private final CCSearchFragment fragment;

    CCSearchTextWatcher(CCSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Only the empty case acts, so deleting the last character is what brings back the full
        // list.
        if (s.length() == 0) {
            fragment.loadSeats();
            final View view = fragment.getActivity().getWindow().getDecorView();
            InputMethodManager inputMethodManager = (InputMethodManager) fragment.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
