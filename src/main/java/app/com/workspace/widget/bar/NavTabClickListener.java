/*
 * Click handler for one tab of a NavigationScrollLayout. It moves the viewPager to its position
 * and notifies titleClickListener. If the tab is already selected, it first scrolls the strip back
 * to that tab.
 */
package app.com.workspace.widget.bar;

import android.view.View;

class NavTabClickListener implements View.OnClickListener {

  final int position;
  final boolean smoothScroll;
  final NavigationScrollLayout navLayout;

  NavTabClickListener(NavigationScrollLayout navLayout, int position, boolean smoothScroll) {
    this.navLayout = navLayout;
    this.position = position;
    this.smoothScroll = smoothScroll;
  }

  @Override
  public void onClick(View view) {
    // Selecting the current page again fires no onPageSelected, so the strip scroll done there is
    // repeated here.
    if(navLayout.spacing == position) {
      navLayout.scrollView.smoothScrollTo(NavigationScrollLayout.dpToPx(navLayout.getContext(), navLayout.tabWidth) * position - navLayout.leadMargin, 0);
    }
    // Animation is used only when baseOffset is 0; otherwise the jump is immediate whatever
    // smoothScroll says.
    if(NavigationScrollLayout.baseOffset == 0) {
      navLayout.viewPager.setCurrentItem(position, smoothScroll);
    } else {
      navLayout.viewPager.setCurrentItem(position, false);
    }
    if(navLayout.titleClickListener != null) {
      navLayout.titleClickListener.onTabClick(view);
    }
  }
}
