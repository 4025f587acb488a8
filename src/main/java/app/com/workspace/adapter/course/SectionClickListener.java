/*
 * Forwards a row click to the owning adapter's listener. The holder's layout position is read at
 * click time, so the reported position follows the holder's current place in the list rather than
 * its place at bind time.
 */
package app.com.workspace.adapter.course;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class SectionClickListener implements View.OnClickListener {

    final SectionAdapter owner;
    final RecyclerView.ViewHolder holder;

    SectionClickListener(SectionAdapter adapter, RecyclerView.ViewHolder hold) {
        this.owner = adapter;
        this.holder = hold;
    }

    @Override
    public void onClick(View view) {
        int position = this.holder.getLayoutPosition();
        this.owner.listener.onItemClick(this.holder.itemView, position);
    }
}
