/*
 * Callback for page selection, scroll progress and scroll-state changes from a pager.
 */
package app.com.workspace.widget.bar;

public interface TabPageChangeListener {
  void onPageSelected(int position);
  void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
  void onPageScrollStateChanged(int status);
}
