/*
 * Answers a pull-to-refresh on the area seat list by posting CCAreaRefreshTask to run two seconds
 * later on the calling thread's looper.
 */
package app.com.workspace.fragment.chat;

import android.os.Handler;

import app.com.workspace.widget.RefreshCallback;

class CCAreaRefreshListener implements RefreshCallback {
    final CCAreaSearchFragment fragment;

    CCAreaRefreshListener(CCAreaSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        new Handler().postDelayed(new CCAreaRefreshTask(this), 2000);
    }
}
