/*
 * Keeps the intro pager's controls in step with the selected page. The dot indicator is updated on
 * every selection. On the last page the dots are hidden and the next button is shown, and on any
 * other page the reverse.
 */
package app.com.workspace.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * 首页面的ViewPager滑动事件
 */
class WelcomePageChangeListener implements ViewPager.OnPageChangeListener {

    final WelcomeActivity welcomeActivity;

    WelcomePageChangeListener(WelcomeActivity welcomeActivity) {
        this.welcomeActivity = welcomeActivity;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        welcomeActivity.updateDots(position);
        // With four pages, position 3 is the last. Going back to position 2 brings the dots back
        // and hides the button.
        if (position == welcomeActivity.pageBackgrounds.length - 1) {
            welcomeActivity.nextButton.setVisibility(View.VISIBLE);
            welcomeActivity.dotsLayout.setVisibility(View.GONE);
        } else {
            welcomeActivity.nextButton.setVisibility(View.GONE);
            welcomeActivity.dotsLayout.setVisibility(View.VISIBLE);
        }
    }
}
