/*
 * Turns the back key into a two-press exit. The first press shows a toast and sets a flag, which a
 * delayed ExitFlagResetRunnable clears after 2000 ms. A second press while the flag is set cancels
 * that reset and the toast, then exits through ActivityStack. handleBackKey returns true for the
 * back key, so the caller can skip default handling, and false for any other key.
 */
package app.com.workspace.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Toast;
import app.com.workspace.ActivityStack;
import app.com.workspace.R;

public class DoubleBackExitHelper {

    /**
     * Package-private so that ExitFlagResetRunnable can clear it.
     */
    boolean exitPending;

    Toast toast;

    private final Activity activity;

    public DoubleBackExitHelper(Activity activity) {
        this.activity = activity;
        // A main-looper handler, so the reset runs on the UI thread, where the toast is used.
        handler = new Handler(Looper.getMainLooper());
    }

    private Handler handler;

    private Runnable resetRunnable = new ExitFlagResetRunnable(this);


    public boolean handleBackKey(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (exitPending) {
                handler.removeCallbacks(resetRunnable);
                if(toast != null){
                    toast.cancel();
                }
                ActivityStack.getInstance().exitApp((Context) activity);
            } else {
                exitPending = true;
                if (toast == null) {
                    toast = Toast.makeText(activity, R.string.double_back_message, Toast.LENGTH_LONG);
                }
                toast.show();
                handler.postDelayed(resetRunnable, 2000);
            }
            return true;
        } else {
            return false;
        }
    }
}
