/*
 * Binds OrderAddress entries to status rows through HeaderFooterAdapter. The province and city go
 * into the title and subtitle, and the post code picks a status label and icon. Text sizes and row
 * height are set once, in OrderStatusHolder's constructor, rather than in bindItem, because they
 * do not depend on the item.
 */
package app.com.workspace.adapter2;

import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.bean.order.OrderAddress;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.HeaderFooterAdapter;

import java.util.ArrayList;

public class OrderStatusAdapter extends HeaderFooterAdapter<OrderAddress> {
    public OrderStatusAdapter(final ArrayList<OrderAddress> items, int headerResId, boolean footerVisible) {
        super(items, headerResId, footerVisible);
    }

    @Override
    public RecyclerView.ViewHolder createHolder(final View itemView) {
        return new OrderStatusHolder(this, itemView);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, final OrderAddress address) {
        OrderStatusHolder item = (OrderStatusHolder) holder;

        item.titleView.setText(address.getProvince());
        item.subtitleView.setText(address.getCity());

        // getPostCode 1 to 3 selects the status text and icon. Any other value clears both, so a
        // reused holder shows nothing from its previous order.
        switch(address.getPostCode()) {
            case 1:
                item.statusView.setText(R.string.statusOnHold);
                item.iconView.setImageResource(R.drawable.ic_order_onhold);
                break;
            case 2:
                item.statusView.setText(R.string.statusOpen);
                item.iconView.setImageResource(R.drawable.ic_order_open);
                break;
            case 3:
                item.statusView.setText(R.string.statusAssigned);
                item.iconView.setImageResource(R.drawable.ic_order_assigned);
                break;
            default:
                item.statusView.setText("");
                item.iconView.setImageDrawable(null);
                break;
        }
    }

    /**
     * Called by OrderStatusHolder for each text view while the holder is being built. Sizes are
     * read from ScreenScale at that moment, so a later change to ScreenScale reaches only newly
     * created holders.
     */
    public void applyTextSize(TextView view) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }


}
