/*
 * Timer task that asks the input method manager to show the soft keyboard for the given EditText.
 * It runs on the Timer's thread.
 */
package app.com.workspace.util;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.TimerTask;

class ShowKeyboardTask extends TimerTask {
    final KeyboardHelper helper;
    final EditText editText;

    ShowKeyboardTask(KeyboardHelper keyboardhelper, EditText edittext) {
        helper = keyboardhelper;
        editText = edittext;
    }

    @Override
    public void run() {
        // input_method is the key that Context.INPUT_METHOD_SERVICE names; flags 0 asks for no
        // special show mode.
        InputMethodManager inputmethodmanager = (InputMethodManager) editText.getContext().getSystemService("input_method");
        inputmethodmanager.showSoftInput(editText, 0);
    }
}
