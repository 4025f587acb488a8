/*
 * Finds the container, text views and status icon of one status row, and applies the row's fixed
 * styling once, when the holder is created.
 */
package app.com.workspace.adapter2;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;

class OrderStatusHolder extends RecyclerView.ViewHolder {
    final OrderStatusAdapter adapter;
    LinearLayout container;
    TextView titleView;
    TextView subtitleView;
    TextView statusView;
    ImageView iconView;

    public OrderStatusHolder(OrderStatusAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        // The container must be a LinearLayout in the layout or the cast throws. Its LayoutParams
        // are edited below.
        container = (LinearLayout) itemView.findViewById(R.id.orderStatusContainer);
        titleView = (TextView) itemView.findViewById(R.id.orderStatusTitleText);
        subtitleView = (TextView) itemView.findViewById(R.id.orderStatusSubtitleText);
        statusView = (TextView) itemView.findViewById(R.id.orderStatusStatusText);
        iconView = (ImageView) itemView.findViewById(R.id.orderStatusIcon);

        // The adapter's text size is applied once per holder here; bindItem then only changes the
        // texts and the icon.
        adapter.applyTextSize(titleView);
        adapter.applyTextSize(subtitleView);
        adapter.applyTextSize(statusView);

        // The container is made as tall as MainActivity.rowHeight.
        container.getLayoutParams().height = MainActivity.rowHeight;
    }
}
