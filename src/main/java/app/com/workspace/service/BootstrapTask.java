/*
 * While KeepliveUtils reports no login, sets the app online and reposts
 * BroadcastBootstrap.bootstrapTask 10 000 ms later on BroadcastBootstrap's handler, so
 * rescheduling stops once isLogined returns true; exceptions are only printed.
 */
package app.com.workspace.service;

import android.util.Log;

import app.com.workspace.AppContext;

final class BootstrapTask implements Runnable {

    @Override
    public void run() {
        try {
            boolean isLogined = KeepliveUtils.isLogined();
            if (!isLogined) {
                KeepliveUtils.setOnline(AppContext.getInstance(), true);
                BroadcastBootstrap.handler.postDelayed(BroadcastBootstrap.bootstrapTask,
                        10000L);
            }
            Log.i("BroadcastBootstrap", "onReceive");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
