/*
 * Routes three broadcast actions to the fragment, each first putting fragment.page back to 1: a
 * lost network shows the local orders, while a regained network or a "newOrder" push reloads.
 */
package app.com.workspace.fragment.order;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Reloads the order list from page 1 when a new order is pushed ("newOrder") or the network comes
 * back, and shows the local copy of the orders when the network is lost.
 */
class OrderStatusReceiver extends BroadcastReceiver {
    final OrderFragment fragment;

    OrderStatusReceiver(OrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Extras can be absent; only the push branch reads them, after a null check, and comparing
        // from the "newOrder" literal means a missing type extra simply fails the test.
        Bundle bundle = intent.getExtras();

        if (action.equals("app.com.workspace.action.networkunavailable")) {
            fragment.page = 1;
            fragment.showLocalOrders();
        } else if (action.equals("app.com.workspace.action.networkavailable")) {
            fragment.page = 1;
            fragment.loadFirstPage();
        } else if (action.equals("app.com.workspace.MainActivity") && bundle != null
                && "newOrder".equals(bundle.getString("type"))) {
            fragment.page = 1;
            fragment.loadFirstPage();
        }
    }
}
