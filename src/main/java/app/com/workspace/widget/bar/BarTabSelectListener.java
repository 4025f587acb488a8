package app.com.workspace.widget.bar;

import android.view.View;

/**
 * Optional hook for tab clicks. It receives the tab view that was clicked.
 */
public interface BarTabSelectListener {
  /**
   * Callback triggered when a tab is clicked.
   */
  void onTabClick(View tabView);
}
