/*
 * Builds the swipe menu for history rows: only rows whose view type is 0 get a single delete
 * button.
 */
package app.com.workspace.fragment.chat;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import app.com.workspace.R;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;

class SwipeMenuCreatorListener implements SwipeMenuCreator {
    final HistoryChatFragment fragment;
    SwipeMenuCreatorListener(HistoryChatFragment fragment){
        this.fragment=fragment;
    }

    /**
     * Sets up one item with a fixed background colour, icon, white title and title size 18; as the
     * only item, its index is 0, which the item click listener treats as delete.
     */
    private void createDeleteButton(SwipeMenu swipeMenu) {
        // The width comes from the fragment's dpToPx applied to 70.
        SwipeMenuItem deleteItem = new SwipeMenuItem(fragment.getActivity());
        // set item background
        deleteItem.setBackground(new ColorDrawable(Color.rgb(0xF9,
                0x3F, 0x25)));
        // set item width
        deleteItem.setWidth(fragment.dpToPx(70));
        // set item icon
        deleteItem.setIcon(R.drawable.delet22);
        // set item title font color
        deleteItem.setTitleColor(Color.WHITE);
        // set item title fontsize
        deleteItem.setTitleSize(18);
        // add to menu
        swipeMenu.addMenuItem(deleteItem);
    }

    @Override
    public void create(SwipeMenu menu) {
        // Any view type other than 0 falls through the switch and leaves that row's menu empty.
        switch (menu.getViewType()) {
            case 0:
                createDeleteButton(menu);
                break;
        }
    }
}
