/*
 * Connects the order list's load-more gesture to LoadMoreTask, which asks OrderFragment for its
 * next page.
 */
package app.com.workspace.fragment.order;

import android.os.Handler;

import app.com.workspace.widget.LoadMoreCallback;

/**
 * Runs LoadMoreTask 2000 ms after the widget calls onLoadMore.
 */
class LoadMoreListener implements LoadMoreCallback {
    final OrderFragment owner;

    LoadMoreListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadMore() {
        // new Handler() binds to the calling thread's Looper, so the task runs back on that
        // thread.
        new Handler().postDelayed(new LoadMoreTask(this), 2000);
    }
}
