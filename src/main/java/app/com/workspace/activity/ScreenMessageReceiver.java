/*
 * Updates an open ScreenActivity when another new-message broadcast arrives. A notice of 1 may
 * replace or extend the list of customer records, then reloads the record and rebuilds the views.
 * Any broadcast with the main action also acquires the screen's wake lock, which a
 * ScreenWakeLockReleaser frees ten seconds later.
 */
package app.com.workspace.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import app.com.workspace.AppContext;

/**
 * 消息接收Receiver
 */
class ScreenMessageReceiver extends BroadcastReceiver {

    final ScreenActivity screenActivity;

    ScreenMessageReceiver(ScreenActivity screenActivity) {
        this.screenActivity = screenActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Bundle bundle = intent.getExtras();
        // 接收未读消息
        if (action.equals("app.com.workspace.MainActivity")) {
            if (bundle.getInt("notice") == 1) {
                // When the same customer arrives again, the list is left alone and only the reload
                // runs. A new id becomes customerId once the list is updated, so the next
                // broadcast is compared against it.
                if (!screenActivity.customerId.equals(bundle.getString("cusid"))) {
                    // A different customer in mode 0 replaces the list with the current and the
                    // new customer's records and hides contentLayout. In mode 1 the new
                    // customer's record is added to the list.
                    if (screenActivity.displayMode == 0) {
                        screenActivity.records.clear();
                        screenActivity.records.add(AppContext.getDbManager().getCustomerRecord(screenActivity.customerId));
                        screenActivity.records.add(AppContext.getDbManager().getCustomerRecord(bundle.getString("cusid")));
                        screenActivity.displayMode = 1;
                        screenActivity.contentLayout.setVisibility(View.GONE);
                        // The adapter gets the new mode only after records holds both entries.
                        screenActivity.recordAdapter.setDisplayMode(screenActivity.displayMode);
                    } else if (screenActivity.displayMode == 1) {
                            screenActivity.records.add(AppContext.getDbManager().getCustomerRecord(bundle.getString("cusid")));
                    }
                    screenActivity.customerId = bundle.getString("cusid");
                }
                // 加载客户记录
                screenActivity.loadCustomerRecord();
                screenActivity.initViews();
            }
            screenActivity.wakeLock.acquire();
            new Handler().postDelayed(new ScreenWakeLockReleaser(this), 10000);
        }
    }
}
