/*
 * Answers a load-more gesture on the keyword seat search by posting CCSearchLoadMoreTask to run
 * two seconds later on the calling thread's looper.
 */
package app.com.workspace.fragment.chat;

import android.os.Handler;

import app.com.workspace.widget.LoadMoreCallback;

class CCSearchLoadMoreListener implements LoadMoreCallback {
    final CCSearchFragment fragment;

    CCSearchLoadMoreListener(CCSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore() {
        new Handler().postDelayed(new CCSearchLoadMoreTask(this), 2000);
    }
}
