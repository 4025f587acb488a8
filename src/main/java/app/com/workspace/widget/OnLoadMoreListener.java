/*
 * Callback invoked with the PullToRefreshView whose content should load more.
 */
package app.com.workspace.widget;

public interface OnLoadMoreListener {
    void onLoadMore(PullToRefreshView view);
}
