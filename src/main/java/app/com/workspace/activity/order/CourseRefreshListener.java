package app.com.workspace.activity.order;

import android.os.Handler;

import app.com.workspace.widget.LoadMoreCallback;

class CourseRefreshListener implements LoadMoreCallback {
    final CourseActivity activity;

    CourseRefreshListener(CourseActivity courseActivity) {
        activity = courseActivity;

    }

    @Override
    public void onLoadMore() {
        new Handler().postDelayed(new CourseRefreshTask(this), 2000L);
    }
}
