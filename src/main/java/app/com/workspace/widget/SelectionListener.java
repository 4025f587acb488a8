/*
 * Receives the tapped row index from ChoicePopupWindow: 0 for top, 1 for middle, 2 for bottom.
 */
package app.com.workspace.widget;

public interface SelectionListener {

    public void onIndexSelected(int index);
}
