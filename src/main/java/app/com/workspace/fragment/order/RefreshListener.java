package app.com.workspace.fragment.order;

import android.os.Handler;

import app.com.workspace.widget.LoadMoreCallback;

/**
 * Runs RefreshTask 2000 ms after the widget calls onLoadMore.
 */
class RefreshListener implements LoadMoreCallback {
    final OrderFragment owner;

    RefreshListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onLoadMore() {
        new Handler().postDelayed(new RefreshTask(this), 2000);
    }
}
