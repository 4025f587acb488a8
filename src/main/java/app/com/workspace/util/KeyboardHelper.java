/*
 * Measures the soft-keyboard height and stores it in the Para preferences under keyboardHeight.
 * showKeyboard starts two separate Timers: the first shows the keyboard after 300 ms and the
 * second measures it after 500 ms, giving the keyboard time to open. The measurement is the root
 * view height minus the bottom of the visible frame. From API 20 the navigation bar height is also
 * subtracted, and a result that is not positive is replaced by 500. For example, root 1920,
 * visible bottom 980 and bar 120 give 820.
 */
package app.com.workspace.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.EditText;

import java.util.Timer;

public class KeyboardHelper {

    private Activity activity; // 上下文

    public KeyboardHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs on the Timer's thread when SaveKeyboardHeightTask fires.
     */
    final void saveKeyboardHeight() {
        // 获得键盘高度
        Rect r = new Rect();
        // decorView是window中的最顶层view，可以从window中通过getDecorView获取到decorView。
        // 通过decorView获取到程序显示的区域，包括标题栏，但不包括状态栏。
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        // 获取屏幕的高度
        int screenHeight = activity.getWindow().getDecorView().getRootView().getHeight();
        // 计算键盘高度
        int softInputHeight = screenHeight - r.bottom;

        // 这句一定要在activity显示出来之后调用，否则相当于没有减去底部NavigationBar。
        if (Build.VERSION.SDK_INT >= 20) {
            // When SDK Level >= 20, the softInputHeight will contain the height of softButtonsBar (if has)
            // 如果Android版本>=20，softInputHeight的高度将包括底部导航栏(如果有)
            softInputHeight = softInputHeight - getNavigationBarHeight();
        }

        // A negative value is only logged here and is then replaced by 500 below.
        if (softInputHeight < 0) {
            Log.e("EmotionKeyboard", "value of softInputHeight is below zero!");
        }

        // store keyboard height in Preference
        if (softInputHeight > 0) {
            Log.e("键盘高度", "高度:" + softInputHeight);
        } else {
            // Both 0, when the keyboard is not open, and negative values end up as 500.
            softInputHeight = 500;
            Log.e("键盘高度2", "高度:" + softInputHeight);
        }

        SharedPreferences sharedPreferences = activity.getSharedPreferences("Para", Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("keyboardHeight", softInputHeight);
        // apply writes the value asynchronously, so readers in the same process see it at once
        // while the disk write happens later.
        editor.apply();

    }

    /**
     * Returns the real display height minus the usable height, for example 1920 − 1800 = 120. It
     * returns 0 when the real height is not larger. getRealMetrics needs API 17.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    private int getNavigationBarHeight() {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int heightPixels = metrics.heightPixels;
        activity.getWindowManager().getDefaultDisplay().getRealMetrics( metrics );
        int heightPixels2 = metrics.heightPixels;
        int h = 0;
        if(heightPixels2>heightPixels){
            h = heightPixels2 - heightPixels;
        }
        return h;
    }

    public void showKeyboard(EditText editText){
        // Each Timer creates its own thread, so the two tasks run independently of each other and
        // of the main thread.
        new Timer().schedule(new ShowKeyboardTask(this, editText), 300L);
        new Timer().schedule(new SaveKeyboardHeightTask(this), 500L);
    }

}
