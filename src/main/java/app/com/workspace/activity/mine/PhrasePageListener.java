/*
 * Keeps EditPhraseActivity's emoji page indicator in step with its pager; lastPage holds the
 * previously selected page, starting at 0, so each new selection can tell the indicator which page
 * it leaves.
 */
package app.com.workspace.activity.mine;

import android.support.v4.view.ViewPager;

class PhrasePageListener implements ViewPager.OnPageChangeListener {

    final EditPhraseActivity activity;
    int lastPage = 0;

    PhrasePageListener(EditPhraseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    // Moves the page indicator from the previous page to the selected one
    @Override
    public void onPageSelected(int i) {
        activity.emojiIndicator.switchPage(lastPage, i);
        lastPage = i;
    }
}
