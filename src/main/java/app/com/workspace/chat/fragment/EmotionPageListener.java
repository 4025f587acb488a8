/*
 * Keeps the emoji indicator in step with the ViewPager by remembering the last selected page.
 */
package app.com.workspace.chat.fragment;

import android.support.v4.view.ViewPager;

class EmotionPageListener implements ViewPager.OnPageChangeListener {
    int currentPage;
    final EmotionMainFragment fragment;
    EmotionPageListener(EmotionMainFragment fragment) {
        this.fragment = fragment;
        currentPage = 0;
    }

    @Override
    public void onPageSelected(int index) {
        // Passes the old and new index, so swiping from page 0 to page 1 calls switchPage(0, 1),
        // then records the new index.
        fragment.indicator.switchPage(currentPage, index);
        currentPage = index;
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageScrollStateChanged(int index) {
    }
}
