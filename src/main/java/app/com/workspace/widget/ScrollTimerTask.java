/*
 * Timer task that retracts the header. While the header's top margin is above -headerHeight, it
 * posts a ScrollStepRunnable to the view's main handler, because views are changed on the main
 * thread. Once the margin reaches -headerHeight or lower, it cancels the scroll timer and posts
 * ScrollResetRunnable.
 */
package app.com.workspace.widget;

import java.util.TimerTask;

class ScrollTimerTask extends TimerTask {

    final UpdateRecyclerView recyclerView;

    ScrollTimerTask(UpdateRecyclerView pullToRefreshRecyclerView) {
        super();
        recyclerView = pullToRefreshRecyclerView;
    }

    public void run() {

        if (recyclerView.headerView != null) {
            if (recyclerView.headerView.getTopMargin() > -recyclerView.headerView.getHeaderHeight()) {

                recyclerView.mainHandler.post(new ScrollStepRunnable(this));

            } else {
                if (recyclerView.scrollTimer != null) {
                    recyclerView.scrollTimer.cancel();

                    recyclerView.mainHandler.post(new ScrollResetRunnable(this));

                }


            }
        }
    }
}
