/*
 * Callback that receives the input dialog's text when its submit button is tapped.
 */
package app.com.workspace.widget.View.Dialog;

/**
 * 定义回调接口
 */

public interface OnInputListener {
    void onInput(String string);
}
