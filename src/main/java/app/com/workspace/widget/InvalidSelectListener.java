/*
 * Item-click handler for the validity grid of OrderFilterPopup, which records the tapped item's
 * value as the popup's pending validity filter.
 */
package app.com.workspace.widget;

import android.view.View;

import app.com.workspace.adapter3.OnItemActionListener;
import app.com.workspace.bean.order.OrderDetail;

import java.util.ArrayList;

class InvalidSelectListener implements OnItemActionListener {
    final OrderFilterPopup popup;
    final ArrayList list;

    InvalidSelectListener(OrderFilterPopup p, ArrayList l) {
        popup = p;
        list = l;
    }

    @Override
    public void onItemAction(View v, String type, int position) {
        // The item's pay status becomes invalidId, not the position; the popup numbers these items
        // 0 to 2, so the two match.
        popup.invalidId = ((OrderDetail)list.get(position)).getPayStatus();
    }
}
