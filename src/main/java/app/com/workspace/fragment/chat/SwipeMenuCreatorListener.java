package app.com.workspace.fragment.chat;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import app.com.workspace.R;

import com.baoyz.swipemenulistview.b;
import com.baoyz.swipemenulistview.d;
import com.baoyz.swipemenulistview.e;

/**
 * Builds the swipe menu for history rows. The delete button is added only when menu.c() is 0; any
 * other value leaves the menu empty.
 */
class SwipeMenuCreatorListener implements d {
    final HistoryChatFragment fragment;
    SwipeMenuCreatorListener(HistoryChatFragment fragment){
        this.fragment=fragment;
    }

    private void createDeleteButton(b swipeMenu) {
        e deleteItem = new e(fragment.i());
        // set item background
        deleteItem.a(new ColorDrawable(Color.rgb(0xF9,
                0x3F, 0x25)));
        // set item width
        deleteItem.d(fragment.dpToPx(70));
        // set item icon
        deleteItem.c(R.drawable.delet22);
        // set item title font color
        deleteItem.b(Color.WHITE);
        // set item title fontsize
        deleteItem.a(18);
        // add to menu
        swipeMenu.a(deleteItem);
    }

    @Override
    public void a(b menu) {
        switch (menu.c()) {
            case 0:
                createDeleteButton(menu);
                break;
        }
    }
}
