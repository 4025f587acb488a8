/*
 * Item-click handler for the order-source grid of OrderFilterPopup, which records the tapped
 * item's value as the pending source filter.
 */
package app.com.workspace.widget;

import android.view.View;

import app.com.workspace.adapter3.OnItemActionListener;
import app.com.workspace.bean.order.OrderDetail;

import java.util.ArrayList;

class TypeSelectListener implements OnItemActionListener {
    final OrderFilterPopup popup;
    final ArrayList list;

    TypeSelectListener(OrderFilterPopup p, ArrayList l) {
        popup = p;
        list = l;
    }

    @Override
    public void onItemAction(View v, String type, int position) {
        // Stores the pay status, which is set to the item's index 0 to 2 when the list is built.
        popup.typeId = ((OrderDetail)list.get(position)).getPayStatus();
    }
}
