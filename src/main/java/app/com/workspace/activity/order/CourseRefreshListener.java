/*
 * Answers the course list's pull-to-refresh by posting a CourseRefreshTask to a new Handler, which
 * runs it 2000 ms later.
 */
package app.com.workspace.activity.order;

import android.os.Handler;

import app.com.workspace.widget.RefreshCallback;

class CourseRefreshListener implements RefreshCallback {
    final CourseActivity activity;

    CourseRefreshListener(CourseActivity courseActivity) {
        activity = courseActivity;

    }

    @Override
    public void onRefresh() {
        new Handler().postDelayed(new CourseRefreshTask(this), 2000L);
    }
}
