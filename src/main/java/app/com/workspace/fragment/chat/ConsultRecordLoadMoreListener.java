/*
 * Answers a load-more gesture on the consult record list by posting ConsultRecordLoadMoreTask to
 * run two seconds later on the calling thread's looper.
 */
package app.com.workspace.fragment.chat;

import android.os.Handler;

import app.com.workspace.widget.LoadMoreCallback;

class ConsultRecordLoadMoreListener implements LoadMoreCallback {
    final ConsultRecordFragment fragment;

    ConsultRecordLoadMoreListener(ConsultRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        new Handler().postDelayed(new ConsultRecordLoadMoreTask(this), 2000);
    }
}
