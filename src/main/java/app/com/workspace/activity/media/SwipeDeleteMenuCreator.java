/*
 * Builds the swipe menu for each row of the activity's swipe list. Rows whose view type is 0 get a
 * single red delete button, and every other view type gets an empty menu.
 */
package app.com.workspace.activity.media;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuCreator;
import com.baoyz.swipemenulistview.SwipeMenuItem;

class SwipeDeleteMenuCreator implements SwipeMenuCreator {

    final YunActivity activity;

    SwipeDeleteMenuCreator(YunActivity activity) {
        this.activity = activity;
    }

    @Override
    public void create(SwipeMenu menu) {
        switch (menu.getViewType()) {
            case 0:
                buildDeleteItem(menu);
                break;
            default:
                break;
        }
    }

    /**
     * This is the only item added to the menu, so it sits at index 0, which is the index
     * SwipeDeleteItemListener treats as delete. The width is the value 70 passed through the
     * activity's dpToPx.
     */
    private void buildDeleteItem(SwipeMenu menu) {
        // create "delete" item
        SwipeMenuItem deleteItem = new SwipeMenuItem(
                activity.context);
        // set item background
        deleteItem.setBackground(new ColorDrawable(Color.rgb
                (0xF9, 0x3F, 0x25)));
        // set item width
        deleteItem.setWidth(activity.dpToPx(70));
        // set item title
        deleteItem.setTitle("删除");
        // set item title fontsize
        deleteItem.setTitleSize(18);
        // set item title font color
        deleteItem.setTitleColor(Color.WHITE);
        // add to menu
        menu.addMenuItem(deleteItem);
    }
}
