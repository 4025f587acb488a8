/*
 * Fetches OrderFragment's next page by writing into its shared fields and request map. It then
 * asks the server, or the local store when offline.
 */
package app.com.workspace.fragment.order;

import app.com.workspace.AppContext;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.util.ScreenScale;

class LoadMoreTask implements Runnable {
    final LoadMoreListener loadMoreListener;

    LoadMoreTask(LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }

    @Override
    public void run() {
        // The page is raised before the request, and onFailure lowers it again if the request
        // fails. Setting refreshing to false makes onSuccess append rows rather than replace them.
        loadMoreListener.owner.page++;
        loadMoreListener.owner.refreshing = false;
        loadMoreListener.owner.requestParams.put("fishtime", ScreenScale.getInstance().flag);
        loadMoreListener.owner.requestParams.put("page", loadMoreListener.owner.page);
        if( ApiRequest.isNetworkAvailable(loadMoreListener.owner.context) ){
            loadMoreListener.owner.presenter.listOrders(AppContext.requestQueue, false, loadMoreListener.owner.requestParams, "OrderFragment");
        }
        else{
            loadMoreListener.owner.showLocalOrders();
        }
    }
}
