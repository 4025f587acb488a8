/*
 * Fetches the next page of course goods. It bumps the activity's page, writes fishtime and page
 * into the shared params map, then asks the presenter for the list.
 */
package app.com.workspace.activity.order;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

class CourseLoadMoreTask implements Runnable {
    final CourseLoadMoreListener listener;

    CourseLoadMoreTask(CourseLoadMoreListener loadMoreListener) {
        listener = loadMoreListener;

    }

    @Override
    public void run() {
        listener.activity.page++;
        listener.activity.params.put("fishtime", ScreenScale.getInstance().flag);
        listener.activity.params.put("page", listener.activity.page);
        // The page is bumped before the request is sent, e.g. page 3 sends page 4.
        listener.activity.presenter.requestGoodsList(AppContext.requestQueue, false, listener.activity.params, "CourseActivity");
    }
}
