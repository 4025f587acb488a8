/*
 * Callback through which ConfirmDialog's buttons report a choice: 1 from the positive button, 0
 * from the others.
 */
package app.com.workspace.widget.View.Dialog;

/**
 * 定义回调接口
 */

public interface OnChoiceListener {
    void onSelect(int which);
}
