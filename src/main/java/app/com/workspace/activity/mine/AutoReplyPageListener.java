package app.com.workspace.activity.mine;

import android.support.v4.view.ek;

class AutoReplyPageListener implements ek {

    final AutoReplyEditActivity activity;
    int lastPage = 0;

    AutoReplyPageListener(AutoReplyEditActivity activity) {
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
