/*
 * Answers a pull-to-refresh on the keyword seat search by posting CCSearchRefreshTask to run two
 * seconds later on the calling thread's looper.
 */
package app.com.workspace.fragment.chat;

import android.os.Handler;

import app.com.workspace.widget.RefreshCallback;

class CCSearchRefreshListener implements RefreshCallback {
    final CCSearchFragment fragment;

    CCSearchRefreshListener(CCSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh() {
        new Handler().postDelayed(new CCSearchRefreshTask(this), 2000);
    }
}
