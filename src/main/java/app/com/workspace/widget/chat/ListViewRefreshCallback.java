/*
 * Scroll listener that also receives onRefresh calls carrying a view.
 */
package app.com.workspace.widget.chat;

import android.view.View;
import android.widget.AbsListView;

/**
 * 滚动监听的扩展：头布被拖动或回弹时，MsgListView每一帧都会调用onRefresh
 */
public interface ListViewRefreshCallback extends AbsListView.OnScrollListener {
    void onRefresh(View view);
}
