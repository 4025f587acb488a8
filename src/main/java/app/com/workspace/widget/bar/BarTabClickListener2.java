/*
 * Handles a click on one BarLayout tab. It switches the viewPager to the stored position using
 * smoothScroll, then reports the tapped view to tabSelectListener when one is set.
 */
package app.com.workspace.widget.bar;

import android.view.View;

class BarTabClickListener2 implements View.OnClickListener {

  final int position;
  final boolean smoothScroll;
  final BarLayout barLayout;

  BarTabClickListener2(BarLayout barLayout, int position, boolean smoothScroll) {
    this.barLayout = barLayout;
    this.position = position;
    this.smoothScroll = smoothScroll;
  }

  @Override
  public void onClick(View view) {
    barLayout.viewPager.setCurrentItem(position, smoothScroll);
    if(barLayout.tabSelectListener != null) {
      barLayout.tabSelectListener.onTabClick(view);
    }
  }
}
