/*
 * Stores the notification vibration switch under KEY_NOTIFICATION_VIBRATION with
 * AppContext.putBoolean on every toggle, so the saved value always matches the new switch state.
 */
package app.com.workspace.activity.mine;

import app.com.workspace.AppContext;
import app.com.workspace.widget.ToggleListener;

class VibrationSwitchListener implements ToggleListener {

    final MessagePromptActivity activity;

    VibrationSwitchListener(MessagePromptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onToggle(boolean isEnable) {
        if (isEnable) {
            AppContext.putBoolean("KEY_NOTIFICATION_VIBRATION", true);
        } else {
            AppContext.putBoolean("KEY_NOTIFICATION_VIBRATION", false);
        }
    }

}
