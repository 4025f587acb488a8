/*
 * Handles a tap on a history row's swipe menu button: index 0 deletes that row's records from the
 * database, then a broadcast makes the list reload.
 */
package app.com.workspace.fragment.chat;

import android.content.Intent;

import app.com.workspace.AppContext;

import com.baoyz.swipemenulistview.SwipeMenu;
import com.baoyz.swipemenulistview.SwipeMenuListView;

class SwipeMenuItemClickListener implements SwipeMenuListView.OnMenuItemClickListener {
    final HistoryChatFragment fragment;
    SwipeMenuItemClickListener(HistoryChatFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public boolean onMenuItemClick(int position, SwipeMenu menu, int index) {
        // The action and the type chat are what ChatRefreshReceiver checks, so this broadcast
        // rebuilds the list; it is sent for every index.
        Intent intent = new Intent("app.com.workspace.MainActivity");
        intent.putExtra("type", "chat");
        switch (index) {
            case 0:
                // Deletion is keyed by the row's getAuthor value, the same value sent as cusId
                // when the row is opened.
                AppContext.getDbManager().deleteRecord(fragment.records.get(position).getAuthor());
                break;
        }
        // let the chat list reload
        fragment.getActivity().sendBroadcast(intent);
        return false;
    }
}
