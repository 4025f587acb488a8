/*
 * Shows the search header's clear button only while the field holds text.
 */
package app.com.workspace.widget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

class SearchTextWatcher implements TextWatcher {
    final SearchViewHeader header;

    SearchTextWatcher(SearchViewHeader h) {
        header = h;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Here s is the text before the edit, so this reflects the old content.
        if (s.length() == 0) {
            header.clearButton.setVisibility(View.GONE);
        } else {
            header.clearButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Shown during every change; afterTextChanged then sets the final state.
        header.clearButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Empty text uses GONE, which removes the button's space, unlike the INVISIBLE set by
        // ClearTextListener.
        if (s.length() == 0) {
            header.clearButton.setVisibility(View.GONE);
        } else {
            header.clearButton.setVisibility(View.VISIBLE);
        }
    }
}
