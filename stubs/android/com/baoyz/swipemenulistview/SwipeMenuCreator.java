// Stand-in for com.baoyz.swipemenulistview.SwipeMenuCreator of the SwipeMenuListView library,
// which no registry serves. Only the members the app calls.
package com.baoyz.swipemenulistview;

/**
 * Fills the swipe menu of a row; SwipeMenuListView calls it with a menu whose view type is the
 * row's adapter view type.
 */
public interface SwipeMenuCreator {

    void create(SwipeMenu menu);
}
