/*
 * After each edit, writes the length of the whole text into LiveTitleActivity's countText.
 */
package app.com.workspace.activity.media;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Shows the number of characters typed in countText.
 */
class TitleTextWatcher implements TextWatcher {

    final LiveTitleActivity activity;

    TitleTextWatcher(LiveTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
        // The length counts UTF-16 chars, so a character outside the basic plane adds 2.
        activity.countText.setText(String.valueOf(editable.length()));
    }

}
