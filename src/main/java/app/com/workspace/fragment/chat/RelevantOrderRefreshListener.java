/*
 * Answers a pull-to-refresh on the related order list by posting RelevantOrderRefreshTask to run
 * two seconds later on the calling thread's looper.
 */
package app.com.workspace.fragment.chat;

import android.os.Handler;

import app.com.workspace.widget.RefreshCallback;

class RelevantOrderRefreshListener implements RefreshCallback {
    final RelevantOrderFragment fragment;

    RelevantOrderRefreshListener(RelevantOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        new Handler().postDelayed(new RelevantOrderRefreshTask(this), 2000);
    }
}
