/*
 * Reloads the area seat list from the start. It resets the fragment's page to 1, rewrites the
 * shared request parameters with an empty keyword and the fragment's city id, and asks
 * seatPresenter for that first page.
 */
package app.com.workspace.fragment.chat;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

class CCAreaRefreshTask implements Runnable {
    private final CCAreaRefreshListener listener;

    CCAreaRefreshTask(CCAreaRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        // Resetting the shared counter here means the next load-more continues from page 2.
        listener.fragment.page = 1;
        listener.fragment.requestParams.put("fishtime", ScreenScale.getInstance().flag);
        listener.fragment.requestParams.put("keywords", "");
        listener.fragment.requestParams.put("cityid", listener.fragment.cityId);
        listener.fragment.requestParams.put("page", listener.fragment.page);

        listener.fragment.seatPresenter.requestSeatList(AppContext.requestQueue, listener.fragment.requestParams, "CCAreaSearchFragment");
    }
}
