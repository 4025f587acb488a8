package app.com.workspace.activity.order;

import android.os.Handler;

import app.com.workspace.widget.RefreshCallback;

class CourseLoadMoreListener implements RefreshCallback {
    final CourseActivity activity;

    CourseLoadMoreListener(CourseActivity courseActivity) {
        activity = courseActivity;
    }

    @Override
    public void onRefresh() {
        new Handler().postDelayed(new CourseLoadMoreTask(this), 2000L);
    }
}
