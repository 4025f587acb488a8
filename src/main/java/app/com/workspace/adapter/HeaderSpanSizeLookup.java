/*
 * Gives the header (view type 0) the grid's full span count and every other position one column,
 * so in a 3-column grid the header fills a whole row.
 */
package app.com.workspace.adapter;

import android.support.v7.widget.GridLayoutManager;

class HeaderSpanSizeLookup extends GridLayoutManager.SpanSizeLookup{

    final GridLayoutManager manager;

    final HeaderRecyclerAdapter adapter;

    HeaderSpanSizeLookup(HeaderRecyclerAdapter adapter, GridLayoutManager manager){

        this.adapter=adapter;

        this.manager=manager;
    }

    @Override
    public int getSpanSize(int position) {

        return adapter.getItemViewType(position)==0?manager.getSpanCount():1;
    }
}
