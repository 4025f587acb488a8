/*
 * Runs once after layout: it stores headerContent's height as refreshThreshold and unregisters
 * itself, so later layouts leave the value unchanged.
 */
package app.com.workspace.widget.chat;

import android.view.ViewTreeObserver;

/**
 * 头布第一次布局完成后，把头布内容的高度记为刷新阈值，然后移除自己
 */
class MsgListViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final MsgListView listView;

    MsgListViewLayoutListener(MsgListView listView) {
        this.listView = listView;
    }

    @Override
    public void onGlobalLayout() {
        listView.refreshThreshold = listView.headerContent.getHeight();
        listView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }
}
