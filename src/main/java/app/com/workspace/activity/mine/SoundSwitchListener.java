/*
 * Stores the notification sound switch under KEY_NOTIFICATION_SOUND with AppContext.putBoolean on
 * every toggle; the saved value always equals the new switch state.
 */
package app.com.workspace.activity.mine;

import app.com.workspace.AppContext;
import app.com.workspace.widget.ToggleListener;

class SoundSwitchListener implements ToggleListener {

    final MessagePromptActivity activity;

    SoundSwitchListener(MessagePromptActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onToggle(boolean isEnable) {
        if (isEnable) {
            AppContext.putBoolean("KEY_NOTIFICATION_SOUND", true);
        } else {
            AppContext.putBoolean("KEY_NOTIFICATION_SOUND", false);
        }
    }

}
