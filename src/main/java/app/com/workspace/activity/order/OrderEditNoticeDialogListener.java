/*
 * Choice handler for a notice ConfirmDialog on the order edit screen. Every option index simply
 * hides the dialog and the activity is left as it was.
 */
package app.com.workspace.activity.order;

import app.com.workspace.widget.View.Dialog.ConfirmDialog;
import app.com.workspace.widget.View.Dialog.OnChoiceListener;

class OrderEditNoticeDialogListener implements OnChoiceListener {
    final OrderEditActivity activity;
    final ConfirmDialog dialog;

    OrderEditNoticeDialogListener (OrderEditActivity orderEditActivity, ConfirmDialog confirmDialog) {
        activity = orderEditActivity;
        dialog = confirmDialog;
    }

    @Override
    public void onSelect(int paramInt) {
        this.dialog.hide();
    }
}
