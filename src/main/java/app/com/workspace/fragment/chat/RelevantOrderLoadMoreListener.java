/*
 * Answers a load-more gesture on the related order list by posting RelevantOrderLoadMoreTask to
 * run two seconds later on the calling thread's looper.
 */
package app.com.workspace.fragment.chat;

import android.os.Handler;

import app.com.workspace.widget.LoadMoreCallback;

class RelevantOrderLoadMoreListener implements LoadMoreCallback {
    final RelevantOrderFragment fragment;

    RelevantOrderLoadMoreListener(RelevantOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        new Handler().postDelayed(new RelevantOrderLoadMoreTask(this), 2000);
    }
}
