/*
 * Any broadcast delivered here drops a still-queued run of the shared bootstrapTask and posts it
 * once on the main thread, so rapid repeats never queue duplicates.
 */
package app.com.workspace.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Started by the system (boot completed): runs BootstrapTask, which marks the user online every
 * 10 s until the keep-alive service reports a login.
 */
public class BroadcastBootstrap extends BroadcastReceiver {
    /**
     * Static, so every receiver instance shares the same handler and task.
     */
    public static Handler handler = new Handler(Looper.getMainLooper());
    public static Runnable bootstrapTask = new BootstrapTask();

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacks(bootstrapTask);
        handler.post(bootstrapTask);
    }
}
