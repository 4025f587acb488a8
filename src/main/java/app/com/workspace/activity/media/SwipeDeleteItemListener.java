/*
 * Handles taps on the buttons of a swiped row's menu. The button at index 0 shows a toast and
 * removes that row from the activity's items. The swipe adapter is told to redraw after every tap,
 * whichever button was pressed.
 */
package app.com.workspace.activity.media;

import android.widget.Toast;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuListView;

class SwipeDeleteItemListener implements SwipeMenuListView.OnMenuItemClickListener {

    final YunActivity activity;

    SwipeDeleteItemListener(YunActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(int friendsAdapter, SwipeMenu menu, int deleteIndex) {

        switch (deleteIndex) {
            case 0:
                Toast.makeText(activity.context, "删除", Toast.LENGTH_SHORT).show();
                // The first argument, named friendsAdapter, is used as the row index into items.
                activity.items.remove(friendsAdapter);
                break;
            default:
                break;
        }
        activity.swipeAdapter.notifyDataSetChanged();

        return false;
    }
}
