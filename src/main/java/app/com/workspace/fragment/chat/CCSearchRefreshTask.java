/*
 * Reloads keyword search results from the start. The page goes back to 1, the saved keyword is
 * kept, the city id is cleared and seatPresenter is asked again, so a later load-more continues
 * from page 2.
 */
package app.com.workspace.fragment.chat;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

class CCSearchRefreshTask implements Runnable {
    private final CCSearchRefreshListener listener;

    CCSearchRefreshTask(CCSearchRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.fragment.page = 1;
        listener.fragment.requestParams.put("fishtime", ScreenScale.getInstance().flag);
        listener.fragment.requestParams.put("keywords", listener.fragment.keyword);
        listener.fragment.requestParams.put("cityid", "");
        listener.fragment.requestParams.put("page", listener.fragment.page);

        listener.fragment.seatPresenter.request(AppContext.requestQueue, listener.fragment.requestParams, "CCSearchFragment");
    }
}
