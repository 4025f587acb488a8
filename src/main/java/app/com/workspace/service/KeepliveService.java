/*
 * Holds a long-lived connection through a ClientThread. onCreate resets the flags, starts a
 * one-minute alarm, the client thread and a wake lock, and registers a receiver for the command
 * actions. onHandleIntent then runs runKeepLoop on the worker thread until running is false, and
 * afterwards kills the process. The static online, pinging and lastActiveTime are read by that
 * loop and changed by setOnline, logout and markOnline. onDestroy clears them, sends the offline
 * message and broadcasts KEEPLIVE_RESTART.
 */
package app.com.workspace.service;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;

import app.com.workspace.AppConfig;
import app.com.workspace.AppContext;
import app.com.workspace.login.LoginRequest;
import app.com.workspace.network.ClientThread;

import java.io.IOException;

public class KeepliveService extends IntentService {

    /**
     * Every action except KEEPLIVE_RESTART is added to commandReceiver's filter in onCreate;
     * KEEPLIVE_RESTART is only broadcast from here.
     */
    static final String SHUTDOWN = "app.com.workspace.service.SHUTDOWN";
    static final String LOGIN = "app.com.workspace.service.LOGIN";
    static final String LOGOUT = "app.com.workspace.service.LOGOUT";
    static final String LEAVE = "app.com.workspace.service.LEAVE";
    static final String ONLINE = "app.com.workspace.service.ONLINE";
    static final String TIMEZERO = "app.com.workspace.service.TIMEZERO";
    static final String SENDBYTE = "app.com.workspace.service.SENDBYTE";
    static final String OPENDB = "app.com.workspace.service.OPENDB";
    static final String HEARTBEAT = "app.com.workspace.service.BROADCAST";
    static final String KEEPLIVE_RESTART = "app.com.workspace.service.KeepliveService.restart";
    static final String RESOCKET = "app.com.workspace.service.resocket";

    Context context;
    /**
     * running ends runKeepLoop once false; online marks that a session is wanted, so the loop
     * resends the saved login while connected but not pinging.
     */
    static boolean running = true;
    static boolean online = true;

    /**
     * Set to now by setOnline(true) and markOnline, and zeroed on every offline path; the ping
     * branch measures its timeout from it.
     */
    static long lastActiveTime = 0L;
    static boolean pinging = false;

    /**
     * Counts login resends and is reset only by resetRetry; at 3 the loop stops resending and
     * broadcasts RELOGINFAIL instead.
     */
    private static int reloginAttempts = 0;
    private static ClientThread logicThread;
    private static KeepliveHandler handler;
    private PowerManager.WakeLock wakeLock;
    private final BroadcastReceiver commandReceiver = new KeepliveReceiver(
            this);
    private final IBinder binder = new KeepliveServiceImpl(this);
    private AlarmManager alarmManager;


    public KeepliveService() {
        this("KeepliveService");
    }

    public KeepliveService(String name) {
        super(name);
    }

    synchronized boolean resetRetry(String _threadName) {
        boolean isRetried = true;
        reloginAttempts = 0;
        return isRetried;
    }

    /**
     * Going online stamps lastActiveTime; going offline zeroes it and sends the offline message
     * (what 2101) if the client thread has a handler. Unlike markOnline and logout, this leaves
     * pinging as it is.
     */
    final synchronized void setOnline(boolean online) {
        if (online) {
            KeepliveService.online = true;
            KeepliveService.lastActiveTime = System.currentTimeMillis();
        } else {
            KeepliveService.online = false;
            KeepliveService.lastActiveTime = 0L;
            Message msg = Message.obtain();
            // offline message
            msg.what = 2101;
            if (KeepliveService.logicThread.getHandler() != null) {
                KeepliveService.logicThread.getHandler().sendMessage(msg);
            }
        }
    }

    /**
     * Each pass takes one branch. Not connected: reset and retry in 3 s. Connected, online and not
     * pinging: resend the saved login. Connected but not online: idle 3 s. Pinging: send a ping
     * and check the timeout. An exception restarts a dead client thread and the loop goes on.
     */
    private void runKeepLoop() {
        while (running) {
            try {
                if (!logicThread.connect()) {
                    Log.i("KeepliveService", "keepConnection...");
                    KeepliveService.lastActiveTime = 0L;
                    KeepliveService.pinging = false;
                    Thread.sleep(3000);
                } else if (!pinging && online) {
                    if (reloginAttempts >= 3) {
                        Intent intent = new Intent(
                                "app.com.workspace.action.RELOGINFAIL");
                        sendBroadcast(intent);
                        // 已转到登录页：停止重连，等用户重新登录（否则本分支无休眠，不停地广播）
                        KeepliveService.online = false;
                    } else {
                        ++reloginAttempts;
                        Log.i("KeepliveService", "重连：");
                        LoginRequest loginRequest = new LoginRequest();
                        // The reply is not checked here; this branch is left only when markOnline
                        // sets pinging or online turns false.
                        byte[] loginRequestBytes = loginRequest.loadSavedLogin(KeepliveService.this);
                        KeepliveUtils.sendMessage(AppContext.getInstance(), loginRequestBytes);
                        Thread.sleep(3000);
                    }
                } else if (!pinging) {

                    Thread.sleep(3000);
                } else {
                    Message ping = Message.obtain();
                    // ping message
                    ping.what = 257;
                    logicThread.getHandler().sendMessage(ping);
                    Log.i("KeepliveService", "CHAT_PING");

                    // Waits up to 3 × 4 s = 12 s, stopping early if pinging turns false. A gap of
                    // more than 45 000 ms since lastActiveTime then clears pinging, so the next
                    // pass resends the login. Example: last activity 50 s ago gives a delta of 50
                    // 000, which is a timeout.
                    int i = 0;
                    while (i++ < 3 && pinging) {
                        Thread.sleep(4000);
                    }
                    long delta = System.currentTimeMillis()
                            - KeepliveService.lastActiveTime;
                    long time = 45000L;
                    if (delta > time) {
                        Log.e("chat", "超时");
                        pinging = false;
                    }
                    continue;
                }
            } catch (Exception e) {
                e.printStackTrace();
                startLogicThread();
            }
        }

    }

    /**
     * The client thread receives the service's handler, so onCreate must create handler before
     * calling this.
     */
    private void startLogicThread() {
        if ((logicThread == null) || (!logicThread.isAlive())) {
            logicThread = ClientThread.getInstance(handler,
                    AppConfig.defaultHost, AppConfig.serverPort);
            logicThread.start();
            Log.i("KeepliveService", "initLogicThread");
        }
    }


    private void notifyOffline() {
        Message msg = Message.obtain();
        msg.what = 2101;
        if (logicThread.getHandler() != null) {
            logicThread.getHandler().sendMessage(msg);
        }
    }

    private void startAlarm() {
        cancelAlarm();
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + 1000, 60000, createAlarmIntent());
    }

    private void cancelAlarm() {
        alarmManager.cancel(createAlarmIntent());
    }

    /**
     * Equal to CoreService's alarm PendingIntent, so starting or cancelling the alarm in either
     * service also replaces or cancels the other's.
     */
    private PendingIntent createAlarmIntent() {
        return PendingIntent.getBroadcast(this, 0, new Intent(this,
                        BroadcastAlarmReceiver.class),
                PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private void acquireWakeLock() {
        if (wakeLock == null) {
            Log.d("KeepliveService", "Acquiring wake lock");
            final PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getCanonicalName());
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
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * online starts false, so after connecting the loop idles until a login marks it. On API 33
     * and later the receiver is registered as not exported, limiting it to broadcasts from this
     * app.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("KeepliveService", "=>Create");
        handler = new KeepliveHandler(this);
        running = true;
        online = false;
        alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        startAlarm();
        startLogicThread();
        acquireWakeLock();
        IntentFilter filter = new IntentFilter(
                KeepliveService.HEARTBEAT);
        filter.addAction(SHUTDOWN);
        filter.addAction(TIMEZERO);
        filter.addAction(LOGIN);
        filter.addAction(LOGOUT);
        filter.addAction(LEAVE);
        filter.addAction(ONLINE);
        filter.addAction(SENDBYTE);
        filter.addAction(OPENDB);
        filter.addAction(RESOCKET);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(commandReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(commandReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        Log.i("KeepliveService", "=>onDestroy");
        // Setting running false ends the loop after its current pass; logicThread is nulled only
        // after notifyOffline has used it.
        running = false;
        online = false;
        KeepliveService.lastActiveTime = 0L;
        notifyOffline();
        unregisterReceiver(commandReceiver);
        releaseWakeLock();
        Intent intent = new Intent(KEEPLIVE_RESTART);
        sendBroadcast(intent);
        Log.i("KeepliveService", "onDestroy -> restart");
        logicThread = null;
        super.onDestroy();
    }

    /**
     * Blocks the IntentService worker thread for as long as the loop runs; when it ends, the
     * entire process is killed, not only this service.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        Log.i("KeepliveService", "Thread Id " + Thread.currentThread().getId());
        runKeepLoop();
        Log.i("KeepliveService", "die...");
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    /**
     * Clears all three flags before sending the offline message, so the loop neither pings nor
     * resends the login until setOnline(true) or markOnline.
     */
    final synchronized void logout() {
        KeepliveService.online = false;
        KeepliveService.lastActiveTime = 0L;
        KeepliveService.pinging = false;
        Message msg = Message.obtain();
        msg.what = 2101;
        if (logicThread.getHandler() != null) {
            Log.e("发送：", "主动离线");
            logicThread.getHandler().sendMessage(msg);
        }
    }

    /**
     * pinging true moves runKeepLoop to the ping branch, and the fresh lastActiveTime opens a new
     * 45 s timeout window.
     */
    final synchronized void markOnline() {
        KeepliveService.online = true;
        KeepliveService.lastActiveTime = System.currentTimeMillis();
        KeepliveService.pinging = true;
    }

    public void sendBytes(byte[] bytes) {
        try {
            logicThread.send(bytes);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public boolean isLogicConnected() {
        return logicThread.isConnected();
    }
}
