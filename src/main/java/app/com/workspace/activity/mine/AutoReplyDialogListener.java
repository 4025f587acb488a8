/*
 * Handles the answer to the confirm dialog shown over AutoReplyEditActivity: choice 0 closes the
 * dialog and saves the current text of contentEdit, while any other choice closes the dialog and
 * finishes the activity through ActivityStack.
 */
package app.com.workspace.activity.mine;

import app.com.workspace.ActivityStack;
import app.com.workspace.widget.View.Dialog.ConfirmDialog;
import app.com.workspace.widget.View.Dialog.OnChoiceListener;

class AutoReplyDialogListener implements OnChoiceListener {

    final AutoReplyEditActivity activity;
    final ConfirmDialog dialog;

    AutoReplyDialogListener(AutoReplyEditActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSelect(int i) {
        if (i == 0) {
            dialog.dismiss();
            activity.save(activity.contentEdit.getText().toString());
        } else {
            dialog.dismiss();
            ActivityStack.getInstance().finishActivity(activity);
        }
    }

}
