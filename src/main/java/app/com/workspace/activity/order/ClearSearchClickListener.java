/*
 * Empties the course screen's search input and hides its searchButton view, the same state
 * CourseSearchWatcher sets for empty text.
 */
package app.com.workspace.activity.order;

import android.view.View;

class ClearSearchClickListener implements View.OnClickListener {
    final CourseActivity activity;

    ClearSearchClickListener(CourseActivity courseActivity) {
        activity = courseActivity;
    }

    @Override
    public void onClick(View paramView) {
        activity.searchInput.setText("");
        activity.searchButton.setVisibility(View.GONE);
    }

}
