package app.com.workspace.activity.mine;

import android.support.v4.view.ek;

class PhrasePageListener implements ek {

    final EditPhraseActivity activity;
    /**
     * lastPage starts at 0, so the indicator is taken to begin on page 0; it must be updated on
     * every call.
     */
    int lastPage = 0;

    PhrasePageListener(EditPhraseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(int i) {

    }

    @Override
    public void a(int i, float v, int i1) {

    }

    // Moves the page indicator from the previous page to the selected one
    @Override
    public void b(int i) {
        activity.emojiIndicator.switchPage(lastPage, i);
        lastPage = i;
    }
}
