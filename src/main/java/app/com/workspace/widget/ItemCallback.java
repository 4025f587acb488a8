/*
 * Receives a tapped item's list index and the item itself from ItemClickListener.
 */
package app.com.workspace.widget;

public interface ItemCallback<T> {
    public void onItemClick(int position, T item);
}
