/*
 * Handles a click by only dismissing the given message dialog. The stored activity reference is
 * not used by onClick.
 */
package app.com.workspace.activity.mine;

import android.view.View;

import app.com.workspace.widget.View.Dialog.MessageDialog;

class DismissClickListener implements View.OnClickListener {

    final AboutActivity activity;
    final MessageDialog dialog;

    DismissClickListener(AboutActivity activity2, MessageDialog messageDialog) {
        activity = activity2;
        dialog = messageDialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
