/*
 * Posted to the main thread once the header is fully retracted; it sets the header to STATE_OK.
 */
package app.com.workspace.widget;

class ScrollResetRunnable implements Runnable {

    final ScrollTimerTask task;

    ScrollResetRunnable(ScrollTimerTask scrolltimertask1) {
        task = scrolltimertask1;
    }

    public void run() {

        task.recyclerView.headerView.setState(RefreshHeaderView.STATE_OK);

    }
}
