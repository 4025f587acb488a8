/*
 * Wraps the RefreshHeaderView row that HeaderFooterAdapter puts at position 0; onBindViewHolder
 * leaves it unbound.
 */
package app.com.workspace.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class HeaderViewHolder extends RecyclerView.ViewHolder {
    final HeaderFooterAdapter adapter;

    public HeaderViewHolder(HeaderFooterAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
