/*
 * Restarts the consult history fetch by resetting the owning listener's fragment to page 1,
 * refreshing two request parameters and asking the presenter for service history.
 */
package app.com.workspace.fragment.chat;

import app.com.workspace.AppContext;
import app.com.workspace.util.ScreenScale;

class ChatRecordRunnable implements Runnable {
    final ConsultRecordRefreshListener owner;
    ChatRecordRunnable(ConsultRecordRefreshListener listener){
        this.owner=listener;
    }

    @Override
    public void run() {
        // reload starting from the first page
        owner.fragment.page = 1;
        owner.fragment.requestParams.put("fishtime", ScreenScale.getInstance().flag);
        // This runs after the reset, so the request asks for page 1; other keys already in the
        // shared map are sent unchanged.
        owner.fragment.requestParams.put("page", owner.fragment.page);
        owner.fragment.presenter.requestServiceHistory(AppContext.requestQueue, owner.fragment.requestParams, "ConsultRecordFragment");
    }
}
