/*
 * Closes the ConfirmDialog it was built with whenever onSelect is called, whatever choice index
 * arrives, so every option of that dialog just dismisses it.
 */
package app.com.workspace.activity.order;

import app.com.workspace.widget.View.Dialog.ConfirmDialog;
import app.com.workspace.widget.View.Dialog.OnChoiceListener;

/**
 * 对话框选择后关闭对话框
 */
class DialogCancelListener implements OnChoiceListener {

    final OrderInfoActivity activity;
    final ConfirmDialog dialog;

    DialogCancelListener(OrderInfoActivity activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onSelect(int which) {
        dialog.dismiss();
    }

}
