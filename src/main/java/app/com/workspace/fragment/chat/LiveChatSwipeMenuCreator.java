package app.com.workspace.fragment.chat;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import app.com.workspace.R;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;

/**
 * Builds the swipe menu for each row type. Type 0 gets a sliding_istop item and a delete item.
 * Type 1 gets a sliding_isnotTop item and a delete item.
 */
class LiveChatSwipeMenuCreator implements SwipeMenuCreator {
    private final LiveChatFragment fragment;

    LiveChatSwipeMenuCreator(LiveChatFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Item order matters. Index 0 is the top toggle and index 1 is delete, which are the indexes
     * LiveChatMenuItemClickListener switches on.
     */
    private void addLeftMenuItems(SwipeMenu menu) {
        SwipeMenuItem item = new SwipeMenuItem(fragment.getActivity());
        // set item background
        item.setBackground(new ColorDrawable(Color.rgb(201, 201, 206)));
        // set item width
        item.setWidth(fragment.dp2px(70));
        // set item icon
        item.setIcon(R.drawable.sliding_istop);
        // set item title fontsize
        item.setTitleSize(18);
        // set item title font color
        item.setTitleColor(Color.WHITE);
        // add to menu
        menu.addMenuItem(item);

        SwipeMenuItem deleteItem = new SwipeMenuItem(
                fragment.getActivity());
        // set item background
        deleteItem.setBackground(new ColorDrawable(Color.rgb(249, 63, 37)));
        // set item width
        deleteItem.setWidth(fragment.dp2px(70));
        // set a icon
        deleteItem.setIcon(R.drawable.sliding_delete);
        // set item title font color
        deleteItem.setTitleColor(Color.WHITE);
        // set item title fontsize
        deleteItem.setTitleSize(18);
        // add to menu
        menu.addMenuItem(deleteItem);
    }

    /**
     * Same order as the left menu, but the first item is 90 dp wide instead of 70.
     */
    private void addRightMenuItems(SwipeMenu menu) {
        SwipeMenuItem item = new SwipeMenuItem(fragment.getActivity());
        // set item background
        item.setBackground(new ColorDrawable(Color.rgb(201, 201, 206)));
        // set item width
        item.setWidth(fragment.dp2px(90));
        // set item icon
        item.setIcon(R.drawable.sliding_isnotTop);
        // set item title fontsize
        item.setTitleSize(18);
        // set item title font color
        item.setTitleColor(Color.WHITE);
        // add to menu
        menu.addMenuItem(item);

        SwipeMenuItem deleteItem = new SwipeMenuItem(fragment.getActivity());
        // set item background
        deleteItem.setBackground(new ColorDrawable(Color.rgb(249, 63, 37)));
        // set item width
        deleteItem.setWidth(fragment.dp2px(70));
        // set a icon
        deleteItem.setIcon(R.drawable.sliding_delete);
        // set item title font color
        deleteItem.setTitleColor(Color.WHITE);
        // set item title fontsize
        deleteItem.setTitleSize(18);
        // add to menu
        menu.addMenuItem(deleteItem);
    }

    @Override
    public void create(SwipeMenu menu) {
        // View types other than 0 and 1 leave the menu with no items.
        switch (menu.getViewType()) {
            case 0:
                addLeftMenuItems(menu);
                break;
            case 1:
                addRightMenuItems(menu);
                break;
        }
    }
}
