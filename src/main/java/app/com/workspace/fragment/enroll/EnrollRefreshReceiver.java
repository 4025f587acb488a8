/*
 * Reloads the enrolment fragment's rows from the database when the main activity broadcast
 * arrives.
 */
package app.com.workspace.fragment.enroll;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.com.workspace.AppContext;

class EnrollRefreshReceiver extends BroadcastReceiver {
    final EnrollFragment fragment;
    EnrollRefreshReceiver(EnrollFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Network availability actions also reach this receiver through the fragment's filter, but
        // they are ignored here.
        if (action.equals("app.com.workspace.MainActivity")) {
            fragment.enrolls = AppContext.getDbManager().getEnrolls();
            fragment.adapter.setEnrolls(fragment.enrolls);
            fragment.adapter.notifyDataSetChanged();
        }
    }
}
