/*
 * Wraps the adapter's single header view in a RecyclerView holder; HeaderRecyclerAdapter creates
 * it for view type 0 and never binds data to it.
 */
package app.com.workspace.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * @Tag RecyclerView header view holder
 */
public class HeaderViewHolder extends RecyclerView.ViewHolder {

    final HeaderRecyclerAdapter adapter;

    public HeaderViewHolder(HeaderRecyclerAdapter adapter, View view) {

        super(view);

        this.adapter=adapter;
    }
}
