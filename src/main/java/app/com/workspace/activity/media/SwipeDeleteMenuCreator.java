package app.com.workspace.activity.media;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import com.baoyz.swipemenulistview.b;
import com.baoyz.swipemenulistview.d;
import com.baoyz.swipemenulistview.e;

class SwipeDeleteMenuCreator implements d {

    final YunActivity activity;

    SwipeDeleteMenuCreator(YunActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b menu) {
        // Only the value 0 gets a delete item; any other value leaves the menu with no items.
        switch (menu.c()) {
            case 0:
                buildDeleteItem(menu);
                break;
            default:
                break;
        }
    }

    /**
     * The item is built from the activity's context. Its width is 70 passed through
     * activity.dpToPx.
     */
    private void buildDeleteItem(b menu) {
        // create "delete" item
        e deleteItem = new e(
                activity.context);
        // set item background
        deleteItem.a(new ColorDrawable(Color.rgb
                (0xF9, 0x3F, 0x25)));
        // set item width
        deleteItem.d(activity.dpToPx(70));
        // set item title
        deleteItem.a("删除");
        // set item title fontsize
        deleteItem.a(18);
        // set item title font color
        deleteItem.b(Color.WHITE);
        // add to menu
        menu.a(deleteItem);
    }
}
