/*
 * Binds OrderAddress entries to order rows through HeaderFooterAdapter. That base class creates
 * holders through createHolder and hands each item, with its position, to bindItem. Each bind
 * writes the district, street, receiver and phone into the row's four text views.
 */
package app.com.workspace.adapter2;

import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.order.OrderAddress;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.HeaderFooterAdapter;

import java.util.ArrayList;

public class OrderAdapter extends HeaderFooterAdapter<OrderAddress> {
    public OrderAdapter(final ArrayList<OrderAddress> items, int headerResId, boolean footerVisible) {
        super(items, headerResId, footerVisible);
    }

    @Override
    public RecyclerView.ViewHolder createHolder(final View itemView) {
        return new OrderItemHolder(this, itemView);
    }

    /**
     * Text sizes and row height are reapplied on every bind, so any recycled holder ends up with
     * the same values.
     */
    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, final OrderAddress data) {
        OrderItemHolder item = (OrderItemHolder) holder;

        item.titleView.setText(data.getDistrict());
        item.subtitleView.setText(data.getStreet());
        item.timeView.setText(data.getReceiver());
        item.statusView.setText(data.getPhone());

        applyTextSize(item.titleView);
        applyTextSize(item.subtitleView);
        applyTextSize(item.timeView);
        applyTextSize(item.statusView);

        // Each row is as tall as MainActivity.rowHeight. The new height applies on the next
        // layout pass.
        item.itemLayout.getLayoutParams().height = MainActivity.rowHeight;
    }

    /**
     * Applies ScreenScale's medium size, in dip, to each text view of the row.
     */
    public void applyTextSize(TextView view) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }


}
