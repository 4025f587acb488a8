/*
 * Interface with a single onToggle method that takes a boolean enable flag.
 */
package app.com.workspace.widget;

public interface ToggleListener {

    public void onToggle(boolean enable);
}
