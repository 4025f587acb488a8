/*
 * IntentService that, once created, schedules a repeating one-minute wake-up alarm to
 * BroadcastAlarmReceiver and holds a partial wake lock. On destroy it releases the lock and
 * broadcasts a restart action. onHandleIntent never returns, so its worker thread just sleeps in a
 * loop and later intents stay queued.
 */
package app.com.workspace.service;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.Log;

public class CoreService extends IntentService {

    private final BroadcastReceiver receiver = new CoreReceiver(this);
    private PowerManager.WakeLock wakeLock;
    private AlarmManager alarmManager;

    public CoreService() {
        this("CoreService");
    }

    public CoreService(String name) {
        super(name);
    }

    /**
     * Cancelling first means repeated calls leave a single repeating alarm; it first fires 1 s
     * from now, then every 60 000 ms.
     */
    private void startAlarm() {
        cancelAlarm();
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + 1000,
                60000,
                createAlarmIntent());
    }

    private void cancelAlarm() {
        alarmManager.cancel(createAlarmIntent());
    }

    /**
     * Request code 0 and the same explicit Intent yield an equal PendingIntent on every call,
     * which is what lets cancelAlarm match the alarm set by startAlarm.
     */
    private PendingIntent createAlarmIntent() {
        return PendingIntent.getBroadcast(this,
                0,
                new Intent(this, BroadcastAlarmReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * The null check keeps repeated calls to at most one lock, held without a timeout until
     * releaseWakeLock.
     */
    private void acquireWakeLock() {
        if (wakeLock == null) {
            Log.d("CoreService", "Acquiring wake lock");
            final PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass()
                    .getCanonicalName());
            wakeLock.acquire();
        }
    }

    private void releaseWakeLock() {
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
            wakeLock = null;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be assigned before startAlarm, which dereferences it.
        alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        startAlarm();
        acquireWakeLock();
    }

    @Override
    public void onDestroy() {
        Log.i("CoreService", "=>onDestroy");
        releaseWakeLock();
        Intent i = new Intent("app.com.workspace.service.CoreService.restart");
        sendBroadcast(i);
        Log.i("CoreService", "onDestroy -> restart");
        super.onDestroy();
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.i("CoreService", "Thread Id " + Thread.currentThread().getId());
        while (true) {
            try {
                Thread.sleep(1000 * 60);
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
