/*
 * Forwards a tap on one child row of the expandable list to the adapter's selection listener,
 * passing that row's goods record cover text.
 */
package app.com.workspace.adapter2;

import android.view.View;

import app.com.workspace.bean.catalog.GoodsInfo;

class ChildClickListener implements android.view.View.OnClickListener{

    final GoodsInfo info;
    final ThreadExpandableAdapter adapter;

    ChildClickListener(ThreadExpandableAdapter adapter,final GoodsInfo info){
        this.adapter = adapter;
        this.info = info;
    }

    @Override
    public void onClick(View v) {
        // Sends the raw cover string, with any wildcard tokens still in place, rather than the
        // substituted text shown in the row.
        adapter.listener.onItemSelected(info.getCover());
    }
}
