/*
 * Reacts to a toggle switch in LiveActivity by showing a short toast, "打开" when it is switched on
 * and "关闭" when it is switched off, and does nothing else.
 */
package app.com.workspace.activity.media;

import android.widget.Toast;

import app.com.workspace.widget.ToggleListener;

/**
 * 开关切换监听
 *
 */

class ToggleToastListener implements ToggleListener {

    final LiveActivity activity;

    ToggleToastListener(LiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onToggle(boolean state) {
        if (state) {
            Toast.makeText(activity, "打开", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "关闭", Toast.LENGTH_SHORT).show();
        }
    }
}
