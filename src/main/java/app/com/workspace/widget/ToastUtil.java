/*
 * Each call creates and shows a new Toast. show, showToast and showShortToast all run the same
 * code; showLong differs only in its duration.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.widget.Toast;

/**
 * Plain toasts. show, showToast and showShortToast are short; showLong is long.
 */
public class ToastUtil {

    /**
     * Call this where Toast.makeText can run, normally the main thread.
     */
    public static void show(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, String text) {
        show(context, text);
    }

    public static void showShortToast(Context context, String text) {
        show(context, text);
    }

    public static void showLong(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
