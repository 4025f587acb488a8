package app.com.workspace.adapter3;

import android.view.View;

/**
 * Callback for actions inside a list item, keyed by a caller-chosen string.
 */
public interface OnItemActionListener {
	
	/**
	 * while the action happened in item, this method was called 
	 * 
	 * @param v 
	 * selected item
	 * @param action 
	 * name your action string
	 * @param position 
	 * position of the selected item
	 */
	public void onItemAction(View v, String action, int position);

}
