/*
 * Fetches the next page of the area seat list. It advances the fragment's page counter and
 * rewrites the shared request parameters with an empty keyword and the fragment's city id. It then
 * asks seatPresenter for that page, so each load-more builds on the last, e.g. page 2 becomes 3.
 */
package app.com.workspace.fragment.chat;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

class CCAreaLoadMoreTask implements Runnable {
    private final CCAreaLoadMoreListener listener;

    CCAreaLoadMoreTask(CCAreaLoadMoreListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.fragment.page += 1;
        listener.fragment.requestParams.put("fishtime", ScreenScale.getInstance().flag);
        listener.fragment.requestParams.put("keywords", "");
        listener.fragment.requestParams.put("cityid", listener.fragment.cityId);
        listener.fragment.requestParams.put("page", listener.fragment.page);

        listener.fragment.seatPresenter.requestSeatList(AppContext.requestQueue, listener.fragment.requestParams, "CCAreaSearchFragment");
    }
}
