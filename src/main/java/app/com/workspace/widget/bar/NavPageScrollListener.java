/*
 * Keeps a NavigationScrollLayout's horizontal tab strip in step with its ViewPager. While
 * scrolling, it adjusts leadMargin and redraws the nav line. On selection, it records the index in
 * spacing, restyles the tabs and scrolls the strip so the chosen tab sits leadMargin pixels from
 * the left. Every event is then forwarded to pageChangeListener if set.
 */
package app.com.workspace.widget.bar;

import android.content.Context;
import android.support.v4.view.ViewPager;

class NavPageScrollListener implements ViewPager.OnPageChangeListener {

  final NavigationScrollLayout navLayout;
  final Context context;
  final int startOffset, endOffset;

  NavPageScrollListener(NavigationScrollLayout navLayout, Context context, int startOffset, int endOffset) {
    this.navLayout = navLayout;
    this.context = context;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  @Override
  public void onPageScrollStateChanged(int status) {
    if(navLayout.pageChangeListener != null) {
      navLayout.pageChangeListener.onPageScrollStateChanged(status);
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // On the first page the margin grows from 0 to baseOffset as the drag proceeds: baseOffset 40
    // at offset 0.5 gives 20. Later pages use the full baseOffset.
    if(position == 0) {
      navLayout.leadMargin = (int) (NavigationScrollLayout.baseOffset * positionOffset);
    } else {
      navLayout.leadMargin = NavigationScrollLayout.baseOffset;
    }
    if(navLayout.navLine != null) {
      navLayout.updateLineLayout(navLayout.navLine, navLayout.navLineWidth, positionOffset, position, navLayout.scrollView);
    }
    if(navLayout.pageChangeListener != null) {
      navLayout.pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }
  }

  @Override
  public void onPageSelected(int position) {
    // spacing holds the selected index, which NavTabClickListener compares against to detect a
    // click on the current tab.
    navLayout.spacing = position;
    navLayout.updateSelectedTab(context, startOffset, endOffset, position);
    // leadMargin must be set before the scroll below, which subtracts it.
    if(position == 0) {
      navLayout.leadMargin = 0;
    } else {
      navLayout.leadMargin = NavigationScrollLayout.baseOffset;
    }
    // Target x is the tab width in pixels times position minus leadMargin: 160 px tabs, position
    // 3, leadMargin 40 scroll to 440.
    navLayout.scrollView.smoothScrollTo(NavigationScrollLayout.dpToPx(context, navLayout.tabWidth) * position - navLayout.leadMargin, 0);

    if(navLayout.pageChangeListener != null) {
      navLayout.pageChangeListener.onPageSelected(position);
    }
  }
}
