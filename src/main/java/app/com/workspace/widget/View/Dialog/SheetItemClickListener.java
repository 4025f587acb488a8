/*
 * Click handler for one action sheet row. It passes the index fixed at construction to the
 * callback, then dismisses the owning ActionSheetDialog's Dialog, so the sheet closes after every
 * selection.
 */
package app.com.workspace.widget.View.Dialog;

import android.view.View;

/**
 * 创建列表项的监听
 */

class SheetItemClickListener implements View.OnClickListener {
    final int index;
    final ActionSheetDialog dialog;
    final OnSheetItemSelectListener callback;

    SheetItemClickListener(ActionSheetDialog dlg, OnSheetItemSelectListener listener, int i) {
        this.dialog = dlg;
        this.callback = listener;
        this.index = i;
    }

    public void onClick(View paramView) {
        this.callback.onSelect(this.index);
        this.dialog.dialog.dismiss();
    }
}
