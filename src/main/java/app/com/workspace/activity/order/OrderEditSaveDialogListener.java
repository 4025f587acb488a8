/*
 * Handles the save prompt on the order edit screen. Option 0 hides the dialog and submits the
 * order; any other index hides it and closes the screen through ActivityStack.
 */
package app.com.workspace.activity.order;

import app.com.workspace.ActivityStack;
import app.com.workspace.widget.View.Dialog.ConfirmDialog;
import app.com.workspace.widget.View.Dialog.OnChoiceListener;

class OrderEditSaveDialogListener implements OnChoiceListener {
    final OrderEditActivity activity;
    final ConfirmDialog dialog;

    OrderEditSaveDialogListener(OrderEditActivity orderEditActivity, ConfirmDialog confirmDialog) {
        activity = orderEditActivity;
        dialog = confirmDialog;
    }

    @Override
    public void onSelect(int paramInt) {
        if (paramInt == 0) {
            // The dialog is hidden before submit() starts, so it is already gone while submission
            // runs.
            this.dialog.hide();
            this.activity.submit();
        } else {
            this.dialog.hide();
            ActivityStack.getInstance().finishActivity(this.activity);
        }
    }
}
