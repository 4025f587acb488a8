/*
 * Scroll listener that drives load-more on an UpdateRecyclerView. While the last item is visible,
 * it marks the list as at its bottom, hooks up the footer and passes each scroll delta to
 * scrollUpAutoLoad. When scrolling stops at the bottom, it calls scrollUpForLoad. It shares
 * pullRefreshFlag, footerView and pendingIndex with that view; a pendingIndex of -1 means the
 * footer height has not been recorded yet.
 */
package app.com.workspace.widget;

import android.support.v7.widget.RecyclerView;

class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    final UpdateRecyclerView updateView;

    LoadMoreScrollListener(UpdateRecyclerView r) {
        updateView = r;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        switch (newState) {
            case RecyclerView.SCROLL_STATE_IDLE: // 停止滑动
                // Loads only if the last onScrolled call left the list at its final item.
                if (updateView.pullRefreshFlag) {
                    updateView.scrollUpForLoad();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int endPosition = updateView.layoutManager.findLastVisibleItemPosition();
        // Bottom means the last visible position is the final item, which is then treated as the
        // footer; with 21 items that is position 20.
        if (endPosition == updateView.layoutManager.getItemCount() - 1) {
            updateView.pullRefreshFlag = true;
            updateView.footerView = (LoadMoreFooterView) updateView.layoutManager.findViewByPosition(updateView.layoutManager.findLastVisibleItemPosition());
            if(updateView.footerView != null){
                updateView.footerView.setOnClickListener(updateView.footerClickListener);
            }
            // Resets the footer once: after pendingIndex takes the footer's measured height it is
            // no longer -1, so this block is skipped while it stays set.
            if (updateView.pendingIndex == -1 && updateView.footerView != null) {
                updateView.footerView.expandDivider();
                updateView.footerView.setState(0);
                updateView.pendingIndex = updateView.footerView.getMeasuredHeight();
            }
            updateView.scrollUpAutoLoad(dy);
        } else if (endPosition == updateView.layoutManager.getItemCount() - 1
                && updateView.pullLoadEnabled) {
            updateView.startLoadMore();
        } else {
            // Leaving the bottom clears the flag, so a scroll that stops mid-list starts no load.
            updateView.pullRefreshFlag = false;
        }
    }
}
