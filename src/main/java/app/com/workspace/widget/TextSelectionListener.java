/*
 * Receives the name string that SelectPopupWindow reports for a tapped list row.
 */
package app.com.workspace.widget;

/**
 * Callback
 */
public interface TextSelectionListener {

    public void onTextSelected(String text);
}
