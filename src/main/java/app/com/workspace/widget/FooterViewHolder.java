/*
 * Holds the footer row of HeaderFooterAdapter. The view passed in must be a LoadMoreFooterView,
 * because the constructor casts it so the adapter can reach the footer directly.
 */
package app.com.workspace.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;

public class FooterViewHolder extends RecyclerView.ViewHolder {
    final HeaderFooterAdapter adapter;
    public LoadMoreFooterView footerView;

    public FooterViewHolder(HeaderFooterAdapter headerFooterAdapter, View view) {

        super(view);
        adapter = headerFooterAdapter;
        footerView = (LoadMoreFooterView) view;


    }
}
