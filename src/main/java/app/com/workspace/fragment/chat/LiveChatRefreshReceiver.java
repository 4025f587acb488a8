/*
 * Reloads the live chat list when a MainActivity broadcast arrives. Records are read again from
 * the database for the fragment's status. They are then shown through a new adapter or pushed into
 * the existing one.
 */
package app.com.workspace.fragment.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.com.workspace.AppContext;
import app.com.workspace.adapter2.ChatAdapter;

class LiveChatRefreshReceiver extends BroadcastReceiver {

    private final LiveChatFragment fragment;

    LiveChatRefreshReceiver(LiveChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        final Bundle bundle = intent.getExtras();
        if (action.equals("app.com.workspace.MainActivity") && bundle != null) {
            //接收消息，更新聊天记录
            String type = bundle.getString("type");
            // Types other than chat, logout and delete are ignored.
            if (type.equals("chat")) {
                fragment.records = AppContext.getDbManager().getChats(fragment.status);
                fragment.adapter = new ChatAdapter(fragment.getActivity(), fragment.records);
                fragment.listView.setAdapter(fragment.adapter);
            } else if (type.equals("logout") || type.equals("delete")) {
                // Logout and delete reuse the current adapter through setItems, so it must already
                // have been created.
                fragment.records = AppContext.getDbManager().getChats(fragment.status);
                fragment.adapter.setItems(fragment.records);
            }
        }
    }
}
