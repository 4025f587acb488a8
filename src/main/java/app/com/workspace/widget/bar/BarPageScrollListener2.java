/*
 * Relays ViewPager page events to a BarLayout. A scroll step moves the bgLine and navLine with the
 * page offset, and a selection restyles the tabs through updateSelectedTab with the stored start
 * and end offsets. After the layout is updated, each event also reaches the layout's
 * pageChangeListener when it is non-null.
 */
package app.com.workspace.widget.bar;

import android.content.Context;
import android.support.v4.view.ViewPager;

class BarPageScrollListener2 implements ViewPager.OnPageChangeListener {

  final BarLayout barLayout;
  final Context context;
  final int endOffset, startOffset;

  BarPageScrollListener2(BarLayout barLayout, Context context, int startOffset, int endOffset) {
    this.barLayout = barLayout;
    this.context = context;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
  }

  @Override
  public void onPageScrollStateChanged(int status) {
    if(barLayout.pageChangeListener != null) {
      barLayout.pageChangeListener.onPageScrollStateChanged(status);
    }
  }

  @Override
  public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    // The lines are moved before the outer listener is told, so that listener sees the updated
    // layout.
    barLayout.updateLocation(barLayout.bgLine, barLayout.navLine, positionOffset, position);

    if(barLayout.pageChangeListener != null) {
      barLayout.pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }
  }

  @Override
  public void onPageSelected(int position) {
    // startOffset and endOffset are fixed at construction and reused for every selection.
    barLayout.updateSelectedTab(context, startOffset, endOffset, position);

    if(barLayout.pageChangeListener != null) {
      barLayout.pageChangeListener.onPageSelected(position);
    }
  }
}
