/*
 * Shows the soft keyboard for EditPhraseActivity's phraseInput through the given KeyboardHelper
 * whenever a watched view gains focus, whichever view that is; losing focus does nothing.
 */
package app.com.workspace.activity.mine;

import android.view.View;

import app.com.workspace.util.KeyboardHelper;

class PhraseFocusListener implements View.OnFocusChangeListener {

    final EditPhraseActivity activity;
    final KeyboardHelper focusHelper;

    PhraseFocusListener(EditPhraseActivity activity, KeyboardHelper focusHelper) {
        this.activity = activity;
        this.focusHelper = focusHelper;
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        if (b) {
            focusHelper.showKeyboard(activity.phraseInput);
        }
    }

}
