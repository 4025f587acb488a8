/*
 * Passes a ViewPager's page events to a TabNavigationLayout. Selection restyles the tabs through
 * updateSelectedTab with the stored start and end offsets, and every event is forwarded to the
 * layout's pageChangeListener when it is non-null. Unlike the bar and nav listeners, nothing is
 * drawn while scrolling.
 */
package app.com.workspace.widget.bar;

import android.content.Context;
import android.support.v4.view.ViewPager;

class TabPageScrollListener implements ViewPager.OnPageChangeListener {

  final TabNavigationLayout tabLayout;
  final Context context;
  final int endOffset, startOffset;

  TabPageScrollListener(TabNavigationLayout tabLayout, Context context, int startOffset, int endOffset) {
    this.tabLayout = tabLayout;
    this.context = context;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  @Override
  public void onPageScrollStateChanged(int status) {
    if(tabLayout.pageChangeListener != null) {
      tabLayout.pageChangeListener.onPageScrollStateChanged(status);
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // Scroll progress goes straight through; the layout itself does not react to it.
    if(tabLayout.pageChangeListener != null) {
      tabLayout.pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }
  }

  @Override
  public void onPageSelected(int position) {
    tabLayout.updateSelectedTab(context, startOffset, endOffset, position);

    if(tabLayout.pageChangeListener != null) {
      tabLayout.pageChangeListener.onPageSelected(position);
    }
  }
}
