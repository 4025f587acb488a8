/*
 * Delayed task that releases the main activity's wake lock, reached through the receiver that
 * scheduled it.
 */
package app.com.workspace.activity;

/**
 * 释放主界面的唤醒锁
 */
class MainWakeLockReleaser implements Runnable {

    final MainMessageReceiver receiver;

    MainWakeLockReleaser(MainMessageReceiver messageReceiver) {
        this.receiver = messageReceiver;
    }

    @Override
    public void run() {
        receiver.mainActivity.wakeLock.release();
    }
}
