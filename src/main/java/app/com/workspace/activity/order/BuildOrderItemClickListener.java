/*
 * Forwards a tap on a row of the order-building screen's list to that activity's onInfoItemClick,
 * passing only the row position.
 */
package app.com.workspace.activity.order;

import android.view.View;
import android.widget.AdapterView;

class BuildOrderItemClickListener implements AdapterView.OnItemClickListener {
    final BuildOrderActivity activity;

    BuildOrderItemClickListener(BuildOrderActivity buildOrderActivity) {
        activity = buildOrderActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
        activity.onInfoItemClick(paramInt);
    }
}
