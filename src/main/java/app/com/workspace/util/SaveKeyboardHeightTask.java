/*
 * Timer task that runs the helper's keyboard-height measurement on the Timer's thread.
 */
package app.com.workspace.util;

import java.util.TimerTask;

class SaveKeyboardHeightTask extends TimerTask {
    final KeyboardHelper helper;

    SaveKeyboardHeightTask(KeyboardHelper keyboardhelper) {
        helper = keyboardhelper;
    }

    @Override
    public void run() {
        helper.saveKeyboardHeight();
    }
}
