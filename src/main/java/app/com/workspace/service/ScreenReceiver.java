/*
 * Keeps the static notice flag in step with screen and lock state. register and unregister must be
 * paired on the same context, because these screen actions reach only receivers registered in
 * code.
 */
package app.com.workspace.service;

import android.app.KeyguardManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Follows the screen: notice is 1 while the screen is off or locked, 0 once the user is back.
 * Chat broadcasts carry notice, so the lock-screen message popup knows when to show.
 */
public class ScreenReceiver extends BroadcastReceiver {
    /**
     * Static, so code anywhere in the process reads the latest value without holding a receiver.
     */
    public static int notice = 0;

    public void register(Context context) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        context.registerReceiver(this, filter);
    }

    public void unregister(Context context) {
        context.unregisterReceiver(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            notice = 1;
        } else if (Intent.ACTION_SCREEN_ON.equals(action)) {
            KeyguardManager keyguard = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
            // When the screen turns on with the lock still showing, notice stays at 1; the later
            // ACTION_USER_PRESENT clears it.
            notice = keyguard.isKeyguardLocked() ? 1 : 0;
        } else if (Intent.ACTION_USER_PRESENT.equals(action)) {
            notice = 0;
        }
    }
}
