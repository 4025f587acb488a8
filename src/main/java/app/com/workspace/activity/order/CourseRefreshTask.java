/*
 * Reloads the course goods list from the start. It sets the activity's page to 1, writes fishtime
 * and page into the shared params map, then requests the list again.
 */
package app.com.workspace.activity.order;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

class CourseRefreshTask implements Runnable {
    final CourseRefreshListener listener;

    CourseRefreshTask(CourseRefreshListener refreshListener) {
        listener = refreshListener;

    }

    @Override
    public void run() {
        // Resetting page here means the next load-more asks for page 2.
        listener.activity.page = 1;
        listener.activity.params.put("fishtime", ScreenScale.getInstance().flag);
        listener.activity.params.put("page", listener.activity.page);
        listener.activity.presenter.requestGoodsList(AppContext.requestQueue, false, listener.activity.params, "CourseActivity");
    }
}
