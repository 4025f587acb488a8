/*
 * Callback that receives the index of the action sheet row that was tapped.
 */
package app.com.workspace.widget.View.Dialog;

/**
 * 定义回调接口
 */

public interface OnSheetItemSelectListener {
     void onSelect(int which);
}
