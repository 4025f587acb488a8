/*
 * Connects the order list's pull-to-refresh gesture to RefreshTask, which reloads OrderFragment
 * from its first page.
 */
package app.com.workspace.fragment.order;

import android.os.Handler;

import app.com.workspace.widget.RefreshCallback;

/**
 * Runs RefreshTask 2000 ms after the widget calls onRefresh.
 */
class RefreshListener implements RefreshCallback {
    final OrderFragment owner;

    RefreshListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        new Handler().postDelayed(new RefreshTask(this), 2000);
    }
}
