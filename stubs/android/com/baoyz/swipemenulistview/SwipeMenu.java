// Stand-in for com.baoyz.swipemenulistview.SwipeMenu of the SwipeMenuListView library,
// which no registry serves. Only the members the app and the stand-in list call.
package com.baoyz.swipemenulistview;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

/**
 * The items shown when a row of a SwipeMenuListView is swiped, built for the row's view type.
 */
public class SwipeMenu {

    private final Context context;
    private final List<SwipeMenuItem> items = new ArrayList<SwipeMenuItem>();
    private int viewType;

    public SwipeMenu(Context context) {
        this.context = context;
    }

    /**
     * Package-private in this stub; the library's SwipeMenu.getContext is public.
     */
    Context getContext() {
        return context;
    }

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }

    public List<SwipeMenuItem> getMenuItems() {
        return items;
    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }
}
