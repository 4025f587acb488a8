/*
 * Choice handler for a ConfirmDialog on the order-building screen. Whatever option index arrives,
 * the dialog is dismissed and nothing on the activity changes.
 */
package app.com.workspace.activity.order;

import app.com.workspace.widget.View.Dialog.ConfirmDialog;
import app.com.workspace.widget.View.Dialog.OnChoiceListener;

class ConfirmDialogListener implements OnChoiceListener {
    final BuildOrderActivity activity;
    final ConfirmDialog dialog;

    ConfirmDialogListener(BuildOrderActivity buildOrderActivity, ConfirmDialog confirmDialog) {
        activity = buildOrderActivity;
        dialog = confirmDialog;
    }

    @Override
    public void onSelect(int paramInt) {
        dialog.dismiss();
    }
}
