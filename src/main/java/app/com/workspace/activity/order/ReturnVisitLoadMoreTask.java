/*
 * Runnable posted by ReturnVisitRecordActivity.onLoadMore. When it runs, it asks the activity to
 * request its next page.
 */
package app.com.workspace.activity.order;

class ReturnVisitLoadMoreTask implements Runnable {
    final ReturnVisitRecordActivity activity;

    ReturnVisitLoadMoreTask(ReturnVisitRecordActivity recordActivity) {
        activity = recordActivity;
    }

    @Override
    public void run() {
        activity.loadNextPage();
    }
}
