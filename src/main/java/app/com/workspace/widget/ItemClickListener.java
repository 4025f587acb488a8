/*
 * Row click handler that HeaderFooterAdapter creates at bind time. It forwards its captured list
 * index and item to the adapter's ItemCallback, which is read when the click happens.
 */
package app.com.workspace.widget;

import android.view.View;

class ItemClickListener implements android.view.View.OnClickListener {
    final HeaderFooterAdapter adapter;
    final int position;
    final Object item;

    ItemClickListener(HeaderFooterAdapter headerFooterAdapter, int i, Object obj) {
        super();
        adapter = headerFooterAdapter;
        position = i;
        item = obj;
    }

    public void onClick(View view) {
        ((HeaderFooterAdapter) adapter).itemClickListener.onItemClick(position, item);
    }
}
