/*
 * Reloads the return-visit list from its first page whenever run, through the activity's
 * loadFirstPage.
 */
package app.com.workspace.activity.order;

/**
 * 重新加载数据
 */
class ReturnVisitRefreshTask implements Runnable {

    final ReturnVisitRecordActivity activity;

    ReturnVisitRefreshTask(ReturnVisitRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadFirstPage();
    }

}
