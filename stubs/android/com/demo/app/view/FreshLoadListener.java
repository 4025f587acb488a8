// Stand-in for com.demo.app.view.FreshLoadListener, part of the pull-to-refresh list library
// whose only trace in the tree is com/demo/app/R$*.java; no registry serves it.
package com.demo.app.view;

/**
 * Called by FastListView: onRefresh on a pull down at the top of the list, onLoadMore when the
 * list is scrolled to its last row.
 */
public interface FreshLoadListener {

    void onRefresh();

    void onLoadMore();
}
