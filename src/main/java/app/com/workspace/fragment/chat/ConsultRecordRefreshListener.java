/*
 * Answers a pull-to-refresh on the consult record list by posting a ChatRecordRunnable, built with
 * this listener, to run two seconds later on the calling thread's looper.
 */
package app.com.workspace.fragment.chat;

import android.os.Handler;

import app.com.workspace.widget.RefreshCallback;

class ConsultRecordRefreshListener implements RefreshCallback {
    final ConsultRecordFragment fragment;

    ConsultRecordRefreshListener(ConsultRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        new Handler().postDelayed(new ChatRecordRunnable(this), 2000);
    }
}
