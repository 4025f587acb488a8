/*
 * Reloads related orders from the first page. pageIndex goes back to 1, which also makes
 * handleOrders replace the list instead of appending, and the request goes out with a fresh
 * fishtime.
 */
package app.com.workspace.fragment.chat;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

class RelevantOrderRefreshTask implements Runnable {
    private final RelevantOrderRefreshListener listener;

    RelevantOrderRefreshTask(RelevantOrderRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        RelevantOrderFragment.pageIndex = 1;
        listener.fragment.params.put("fishtime", ScreenScale.getInstance().flag);
        listener.fragment.params.put("page", RelevantOrderFragment.pageIndex);
        listener.fragment.presenter.requestRelatedOrders
                (AppContext.requestQueue, listener.fragment.params, "RelevantOrderFragment");
    }
}
