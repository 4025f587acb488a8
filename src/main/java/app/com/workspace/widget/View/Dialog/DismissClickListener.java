/*
 * Click handler that closes the Dialog held in an ActionSheetDialog's dialog field without
 * reporting any selection.
 */
package app.com.workspace.widget.View.Dialog;

import android.view.View;

/**
 * 关闭对话框的监听
 * */

class DismissClickListener implements View.OnClickListener {
    final ActionSheetDialog dialog;

    DismissClickListener(ActionSheetDialog dialog) {
        this.dialog = dialog;
    }

    public void onClick(View paramView) {
        this.dialog.dialog.dismiss();
    }
}
