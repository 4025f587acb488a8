/*
 * Fetches the next page of service history. It advances the fragment's page counter and refreshes
 * only fishtime and page in the shared parameters, leaving the other entries as the fragment set
 * them. It then calls requestServiceHistory.
 */
package app.com.workspace.fragment.chat;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

class ConsultRecordLoadMoreTask implements Runnable {
    private final ConsultRecordLoadMoreListener listener;

    ConsultRecordLoadMoreTask(ConsultRecordLoadMoreListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.fragment.page += 1;
        listener.fragment.requestParams.put("fishtime", ScreenScale.getInstance().flag);
        listener.fragment.requestParams.put("page", listener.fragment.page);

        listener.fragment.presenter.requestServiceHistory(AppContext.requestQueue, listener.fragment.requestParams, "ConsultRecordFragment");
    }
}
