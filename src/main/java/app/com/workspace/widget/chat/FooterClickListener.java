/*
 * Calls startLoadMore on the MsgListView it was built with, on every click.
 */
package app.com.workspace.widget.chat;

import android.view.View;

/**
 * 点击脚布加载更多
 */
class FooterClickListener implements View.OnClickListener {
    final MsgListView listView;

    FooterClickListener(MsgListView listView) {
        this.listView = listView;
    }

    @Override
    public void onClick(View v) {
        listView.startLoadMore();
    }
}
