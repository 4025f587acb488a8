/*
 * Handles the confirm button of a message dialog: it passes the stored text to the activity's
 * update manager downloadApk, then dismisses the dialog.
 */
package app.com.workspace.activity.mine;

import android.view.View;

import app.com.workspace.widget.View.Dialog.MessageDialog;

class ConfirmClickListener implements View.OnClickListener {

    final AboutActivity activity;
    final String text;
    final MessageDialog dialog;

    ConfirmClickListener(AboutActivity activity2, String string, MessageDialog messageDialog) {
        activity = activity2;
        text = string;
        dialog = messageDialog;
    }

    @Override
    public void onClick(View v) {
        activity.updateManager.downloadApk(text);
        dialog.dismiss();
    }
}
