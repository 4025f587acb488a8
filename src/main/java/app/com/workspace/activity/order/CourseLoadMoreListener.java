/*
 * Answers the course list's load-more request by posting a CourseLoadMoreTask to a new Handler,
 * which runs it 2000 ms later.
 */
package app.com.workspace.activity.order;

import android.os.Handler;

import app.com.workspace.widget.LoadMoreCallback;

class CourseLoadMoreListener implements LoadMoreCallback {
    final CourseActivity activity;

    CourseLoadMoreListener(CourseActivity courseActivity) {
        activity = courseActivity;
    }

    @Override
    public void onLoadMore() {
        new Handler().postDelayed(new CourseLoadMoreTask(this), 2000L);
    }
}
