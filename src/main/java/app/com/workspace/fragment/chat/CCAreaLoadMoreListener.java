/*
 * Answers a load-more gesture on the area seat list by posting CCAreaLoadMoreTask to run two
 * seconds later on the calling thread's looper.
 */
package app.com.workspace.fragment.chat;

import android.os.Handler;

import app.com.workspace.widget.LoadMoreCallback;

class CCAreaLoadMoreListener implements LoadMoreCallback {
    final CCAreaSearchFragment fragment;

    CCAreaLoadMoreListener(CCAreaSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        new Handler().postDelayed(new CCAreaLoadMoreTask(this), 2000);
    }
}
