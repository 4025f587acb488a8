/*
 * Holds the single label of an OrderAdapter2 section header, found in the header layout;
 * onBindViewHolder sets its text, colours, margin, padding and height.
 */
package app.com.workspace.adapter3;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.com.workspace.R;

class OrderHeaderHolder extends RecyclerView.ViewHolder
{
    final OrderAdapter2 adapter;
    TextView label;

    OrderHeaderHolder(OrderAdapter2 adapter, View headerView)
    {
        super(headerView);
        this.adapter = adapter;
        label = (TextView) headerView.findViewById(R.id.item_order_header_text);
    }
}
