/*
 * On each alarm broadcast, scans the running services by class name for KeepliveService and, if it
 * is absent, broadcasts KEEPLIVE_RESTART. The intent is only used for logging, and a null intent
 * is tolerated.
 */
package app.com.workspace.service;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class BroadcastAlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            Log.i("BroadcastAlarmReceiver", "onReceive -> " + intent.getAction());
        } else {
            Log.i("BroadcastAlarmReceiver", "onReceive");
        }
        boolean isKeeplive = false;
        boolean isCore = false;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context
                .ACTIVITY_SERVICE);
        // Integer.MAX_VALUE asks for every entry the system will return; matching is on fully
        // qualified class names, so moving or renaming either service class stops it from being
        // found.
        for (ActivityManager.RunningServiceInfo service : manager
                .getRunningServices(Integer.MAX_VALUE)) {
            if ("app.com.workspace.service.CoreService"
                    .equals(service.service.getClassName())) {
                isCore = true;
            } else if ("app.com.workspace.service.KeepliveService"
                    .equals(service.service.getClassName())) {
                isKeeplive = true;
            }
        }
        if (!isKeeplive) {
            Intent i = new Intent(KeepliveService.KEEPLIVE_RESTART);
            context.sendBroadcast(i);
            Log.i("BroadcastAlarmReceiver", "onReceive -> keeplive service restart");
        }
    }
}
