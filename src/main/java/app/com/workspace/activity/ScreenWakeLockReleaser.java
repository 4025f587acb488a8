/*
 * Delayed task that releases the new-message screen's wake lock, reached through the receiver that
 * scheduled it.
 */
package app.com.workspace.activity;

/**
 * 释放屏幕界面的唤醒锁
 */
class ScreenWakeLockReleaser implements Runnable {

    final ScreenMessageReceiver receiver;

    ScreenWakeLockReleaser(ScreenMessageReceiver messageReceiver) {
        this.receiver = messageReceiver;
    }

    @Override
    public void run() {
        receiver.screenActivity.wakeLock.release();
    }
}
