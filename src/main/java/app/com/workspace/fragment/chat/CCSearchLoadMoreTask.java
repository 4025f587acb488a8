/*
 * Fetches the next page of keyword search results. It advances the fragment's page counter, reuses
 * the keyword saved by the last search, and clears the city id. It then asks seatPresenter for
 * that page.
 */
package app.com.workspace.fragment.chat;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

class CCSearchLoadMoreTask implements Runnable {
    private final CCSearchLoadMoreListener listener;

    CCSearchLoadMoreTask(CCSearchLoadMoreListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.fragment.page += 1;
        listener.fragment.requestParams.put("fishtime", ScreenScale.getInstance().flag);
        listener.fragment.requestParams.put("keywords", listener.fragment.keyword);
        listener.fragment.requestParams.put("cityid", "");
        listener.fragment.requestParams.put("page", listener.fragment.page);

        listener.fragment.seatPresenter.request(AppContext.requestQueue, listener.fragment.requestParams, "CCSearchFragment");
    }
}
