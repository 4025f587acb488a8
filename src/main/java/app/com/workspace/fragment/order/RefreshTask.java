/*
 * Reloads OrderFragment from page 1. It resets page and refreshing on the owner and refreshes the
 * page and fishtime entries of the request map. It then asks the server when online, or the local
 * store otherwise.
 */
package app.com.workspace.fragment.order;

import app.com.workspace.AppContext;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.util.ScreenScale;

class RefreshTask implements Runnable {
    final RefreshListener refreshListener;

    RefreshTask(RefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    @Override
    public void run() {
        refreshListener.owner.page = 1;
        refreshListener.owner.refreshing = true;
        refreshListener.owner.requestParams.put("fishtime", ScreenScale.getInstance().flag);
        refreshListener.owner.requestParams.put("page", refreshListener.owner.page);
        if( ApiRequest.isNetworkAvailable(refreshListener.owner.context) ){
            refreshListener.owner.presenter.listOrders(AppContext.requestQueue, false, refreshListener.owner.requestParams, "OrderFragment");
        }
        else{
            // With page 1, showLocalOrders builds a new list from both local order queries.
            refreshListener.owner.showLocalOrders();
        }
    }
}
