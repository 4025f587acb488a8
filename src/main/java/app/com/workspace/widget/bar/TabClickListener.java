/*
 * Click handler for one TabNavigationLayout tab. It switches the viewPager to the stored position,
 * animated per smoothScroll, then hands the clicked view to tabSelectListener when set.
 */
package app.com.workspace.widget.bar;

import android.view.View;

class TabClickListener implements View.OnClickListener {

  final int position;
  final boolean smoothScroll;
  final TabNavigationLayout tabLayout;

  TabClickListener(TabNavigationLayout tabLayout, int position, boolean smoothScroll) {
    this.tabLayout = tabLayout;
    this.position = position;
    this.smoothScroll = smoothScroll;
  }

  @Override
  public void onClick(View view) {
    tabLayout.viewPager.setCurrentItem(position, smoothScroll);
    if(tabLayout.tabSelectListener != null) {
      tabLayout.tabSelectListener.onTabClick(view);
    }
  }
}
