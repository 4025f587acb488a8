/*
 * Item-click handler for the state grid of OrderFilterPopup, which records the tapped item's value
 * as the pending state filter.
 */
package app.com.workspace.widget;

import android.view.View;

import app.com.workspace.adapter3.OnItemActionListener;
import app.com.workspace.bean.order.OrderDetail;

import java.util.ArrayList;

class StateSelectListener implements OnItemActionListener {
    final OrderFilterPopup popup;
    final ArrayList list;

    StateSelectListener(OrderFilterPopup p, ArrayList l) {
        popup = p;
        list = l;
    }

    @Override
    //选择工单的状态
    public void onItemAction(View v, String type, int position) {
        // Stores the item's pay status, not its position, so state ids need not match list
        // indexes.
        popup.stateId = ((OrderDetail)list.get(position)).getPayStatus();
    }
}
