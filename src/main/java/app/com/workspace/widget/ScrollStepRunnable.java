/*
 * Moves the pull-to-refresh header up one step on the main thread; ScrollTimerTask posts one on
 * each timer tick.
 */
package app.com.workspace.widget;

class ScrollStepRunnable implements Runnable {

    final ScrollTimerTask task;

    ScrollStepRunnable(ScrollTimerTask scrolltimertask) {
        task = scrolltimertask;
    }

    public void run() {
        // With no refresh ready or running, the header rises a fixed 5 pixels per tick. Otherwise
        // the step is a ninth of the margin, at least 5, and is applied only while the margin is
        // positive. For example, margin 90 steps 10 to reach 80, and margin 30 steps 5 to reach
        // 25, so the header ends between -4 and 0.
        int i = 5;
        if (!task.recyclerView.readyToRefresh && !task.recyclerView.refreshing) {

            task.recyclerView.headerView.setTopMargin(task.recyclerView.headerView.getTopMargin() - 5);
        } else {
            // step is a ninth of the remaining margin, at least 5
            int step = task.recyclerView.headerView.getTopMargin() / 9;
            if (step >= 5) {
                i = step;
            }
            if (task.recyclerView.headerView.getTopMargin() > 0) {
                task.recyclerView.headerView.setTopMargin(task.recyclerView.headerView.getTopMargin() - i);

            }
        }

    }
}
