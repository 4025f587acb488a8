package app.com.workspace.adapter;

/**
 * @Tag RecyclerView item click listener
 */
public interface OnItemClickListener<T> {

    /**
     * position is the index into the adapter's items, not counting the header.
     */
    void onItemClick(int position, T item);
}
