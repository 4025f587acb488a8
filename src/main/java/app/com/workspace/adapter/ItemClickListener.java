/*
 * Click handler for one bound data row. It passes that row's data index and item to the adapter's
 * itemClickListener, and the field is read when the click happens, not when the row is bound.
 */
package app.com.workspace.adapter;

import android.view.View;

class ItemClickListener implements View.OnClickListener {

    final Object item;

    final int position;

    final HeaderRecyclerAdapter adapter;

    ItemClickListener(HeaderRecyclerAdapter adapter, int position, Object item) {

        this.adapter = adapter;

        this.position = position;

        this.item = item;
    }

    @Override
    public void onClick(View v) {

        adapter.itemClickListener.onItemClick(position, item);
    }
}
