/*
 * Holds one action sheet entry: its label, its SheetItemColor, the callback to run when it is
 * selected and the ActionSheetDialog that owns it. All fields are package-visible, and only dialog
 * is final.
 */
package app.com.workspace.widget.View.Dialog;

/**
 * ActionSheetDialog列表内容
 * */

public class SheetItem {
    ActionSheetDialog.SheetItemColor color;
    OnSheetItemSelectListener callback;
    final ActionSheetDialog dialog;
    String label;

    public SheetItem(ActionSheetDialog dlg, String label, ActionSheetDialog.SheetItemColor color, OnSheetItemSelectListener callback) {
        this.dialog = dlg;
        this.label = label;
        this.color = color;
        this.callback = callback;
    }
}
