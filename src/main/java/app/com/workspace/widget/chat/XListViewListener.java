/*
 * Callbacks a list fires when pulled down to refresh or pulled up to load.
 */
package app.com.workspace.widget.chat;

/**
 * MsgListView的下拉刷新与上拉加载回调
 */
public interface XListViewListener {
    void onRefresh();

    void onLoadMore();
}
