/*
 * Callback invoked with the PullToRefreshView whose content should refresh.
 */
package app.com.workspace.widget;

public interface OnRefreshListener {
    public void onRefresh(PullToRefreshView view);
}
