/*
 * Handles the swipe menu buttons on the live chat list. Button 0 flips the visitor's pin flag and
 * button 1 sets its isShow flag to "0", both written to the local database by customer id. A
 * "chat" broadcast then goes out so the list reloads.
 */
package app.com.workspace.fragment.chat;

import android.content.Intent;

import app.com.workspace.AppContext;
import app.com.workspace.bean.content.PageInfo;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuListView;

import java.util.HashMap;

class LiveChatMenuItemClickListener implements SwipeMenuListView.OnMenuItemClickListener {
    private final LiveChatFragment fragment;

    LiveChatMenuItemClickListener(LiveChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
        final Intent intent = new Intent("app.com.workspace.MainActivity");
        intent.putExtra("type", "chat");
        final HashMap<String, String> condition = new HashMap<String, String>();
        switch (index) {
            case 0:
                // 置顶
            /*保存置顶属性*/
                if (menu.getViewType() == fragment.notTopFlag) {
                    // The row's view type carries its current pin state, so rows of type
                    // notTopFlag are saved as topFlag and all others as notTopFlag.
                    condition.put("isTop", String.valueOf(fragment.topFlag));
                } else {
                    condition.put("isTop", String.valueOf(fragment.notTopFlag));
                }
                // The record at the tapped position must be a PageInfo, since its customer id
                // picks the database row to update.
                AppContext.getDbManager().updateVisitor(condition, ((PageInfo) fragment.records.get(position)).getCustomerId());
                break;

            case 1:
                //删除
                condition.put("isShow", "0");
                AppContext.getDbManager().updateVisitor(condition, ((PageInfo) fragment.records.get(position)).getCustomerId());
                break;
        }

        // Sent for every index, even one with no database change; LiveChatRefreshReceiver answers
        // this action and type by rebuilding the list.
        fragment.getActivity().sendBroadcast(intent);
        return false;
    }
}
