/*
 * Choice handler for a ConfirmDialog on the order edit screen. Any option index just hides the
 * dialog and leaves the activity and its data untouched.
 */
package app.com.workspace.activity.order;

import app.com.workspace.widget.View.Dialog.ConfirmDialog;
import app.com.workspace.widget.View.Dialog.OnChoiceListener;

class OrderEditCancelDialogListener implements OnChoiceListener {
    final OrderEditActivity activity;
    final ConfirmDialog dialog;

    OrderEditCancelDialogListener(OrderEditActivity orderEditActivity, ConfirmDialog confirmDialog) {
        activity = orderEditActivity;
        dialog = confirmDialog;
    }

    @Override
    public void onSelect(int paramInt) {
        dialog.hide();
    }
}
