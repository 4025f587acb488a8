/*
 * Asks for the next page of related orders. It raises the shared static pageIndex by one, writes
 * it and a fresh fishtime into the fragment's params, and calls requestRelatedOrders. handleError
 * lowers pageIndex again if that request fails.
 */
package app.com.workspace.fragment.chat;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

class RelevantOrderLoadMoreTask implements Runnable {
    private final RelevantOrderLoadMoreListener listener;

    RelevantOrderLoadMoreTask(RelevantOrderLoadMoreListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        RelevantOrderFragment.pageIndex += 1;
        listener.fragment.params.put("fishtime", ScreenScale.getInstance().flag);
        listener.fragment.params.put("page", RelevantOrderFragment.pageIndex);
        listener.fragment.presenter.requestRelatedOrders
                (AppContext.requestQueue, listener.fragment.params, "RelevantOrderFragment");
    }
}
