package app.com.workspace.fragment.order;

import android.os.Handler;

import app.com.workspace.widget.RefreshCallback;

/**
 * Runs LoadMoreTask 2000 ms after the widget calls onRefresh.
 */
class LoadMoreListener implements RefreshCallback {
    final OrderFragment owner;

    LoadMoreListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        // The handler is bound to the calling thread's looper, so the task runs back on that
        // thread.
        new Handler().postDelayed(new LoadMoreTask(this), 2000);
    }
}
