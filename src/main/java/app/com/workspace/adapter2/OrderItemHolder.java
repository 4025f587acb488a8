/*
 * Looks up the four text views and the row layout once, when the holder is created, so
 * OrderAdapter.bindItem only has to set values.
 */
package app.com.workspace.adapter2;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.widget.PercentLinearLayout;

class OrderItemHolder extends RecyclerView.ViewHolder {
    final OrderAdapter adapter;
    PercentLinearLayout itemLayout;
    TextView titleView;
    TextView subtitleView;
    TextView timeView;
    TextView statusView;

    public OrderItemHolder(OrderAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        titleView = (TextView) itemView.findViewById(R.id.orderTitleText);
        subtitleView = (TextView) itemView.findViewById(R.id.orderSubtitleText);
        timeView = (TextView) itemView.findViewById(R.id.orderTimeText);
        statusView = (TextView) itemView.findViewById(R.id.orderStatusText);
        // The cast requires the orderItemLayout view to be a PercentLinearLayout; any other type
        // throws ClassCastException here.
        itemLayout = (PercentLinearLayout) itemView.findViewById(R.id.orderItemLayout);
    }
}
