/*
 * Opens a popup menu of order actions anchored at an image on the order info screen. Each click
 * rebuilds the menu items from the option labels and the activity's actionIcons, then toggles a
 * fresh SelectPopupWindow at the anchor.
 */
package app.com.workspace.activity.order;

import android.view.View;
import android.widget.ImageView;

import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.OrderItem;
import app.com.workspace.widget.SelectPopupWindow;

import java.util.ArrayList;

class OrderInfoImageClickListener implements View.OnClickListener {
    final OrderInfoActivity activity;
    final ImageView anchor;
    final String[] options;

    OrderInfoImageClickListener(OrderInfoActivity orderInfoActivity, String[] infoNames, ImageView imageView) {
        activity = orderInfoActivity;
        options = infoNames;
        anchor = imageView;
    }

    @Override
    public void onClick(View paramView) {
        ArrayList<OrderItem> localArrayList = new ArrayList<>();
        // Labels and icons are paired by index, so actionIcons needs at least as many entries as
        // options or the loop throws. Every item is marked enabled.
        for (int i = 0; i < this.options.length; i++) {
            OrderItem localOrderItem = new OrderItem();
            localOrderItem.setText(this.options[i]);
            localOrderItem.setEnabled(true);
            localOrderItem.setIcon(this.activity.actionIcons[i]);
            localArrayList.add(localOrderItem);
        }
        // A new popup is built on every click and toggled at the anchor. Its width argument is
        // widthUnit multiplied by 35.
        new SelectPopupWindow(activity, activity, MainActivity.widthUnit * 35, localArrayList).toggle(this.anchor);
    }
}
