/*
 * Click listener for one ButtonListAdapter row.
 */
package app.com.workspace.adapter3;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * item点击事件处理器
 */
class ItemClickHandler implements View.OnClickListener {
    final ButtonListAdapter adapter;
    final RecyclerView.ViewHolder holder;

    ItemClickHandler(ButtonListAdapter buttonListAdapter, RecyclerView.ViewHolder viewHolder) {
        this.adapter = buttonListAdapter;
        this.holder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        // Takes the holder's current layout position as the selection and redraws every row so the
        // old highlight clears. It then passes the row's tag string and the new position to
        // clickListener, which must already be set.
        adapter.selectedPosition = holder.getLayoutPosition();
        adapter.notifyDataSetChanged();
        adapter.clickListener.onItemAction(holder.itemView, holder.itemView.getTag().toString(), adapter.selectedPosition);
    }
}
