/*
 * Handles taps in the order info action list. Only a listener built with type 2 acts: it submits
 * the tapped item's action id when the item is enabled.
 */
package app.com.workspace.activity.order;

import android.view.View;
import android.widget.AdapterView;

import app.com.workspace.bean.OrderItem;
import app.com.workspace.widget.ToastUtil;

class OrderInfoItemClickListener implements AdapterView.OnItemClickListener {
    final OrderInfoActivity activity;
    final int type;

    OrderInfoItemClickListener(OrderInfoActivity orderInfoActivity, int type) {
        activity = orderInfoActivity;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View paramView, int position, long paramLong) {
        // A disabled item and any type other than 2 both end in the same no-permission toast.
        if (this.type == 2) {
            OrderItem OrderItem = activity.actionAdapter.getItemAt(position);
            if (OrderItem.isEnabled()) {
                // The item's id is a String parsed as an int, so a non-numeric id throws
                // NumberFormatException.
                activity.submit(Integer.parseInt(OrderItem.getId()));
            } else {
                ToastUtil.show(activity.context, "对不起，您没有操作权限");
            }
        } else {
            ToastUtil.show(activity.context, "对不起，您没有操作权限");
        }
    }
}
