/*
 * Keeps the chat screen's search button icon in step with the online state. It acts on broadcasts
 * with the MainActivity action and a "type" extra: "outline" switches to the off icon and "online"
 * switches back to the normal one.
 */
package app.com.workspace.fragment.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.com.workspace.R;

class ChatStatusReceiver extends BroadcastReceiver {
    private final ChatFragment fragment;

    ChatStatusReceiver(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        final Bundle bundle = intent.getExtras();
        if (action.equals("app.com.workspace.MainActivity") && bundle.getString("type") != null) {
            String statusType = bundle.getString("type");
            // Any other type value is ignored, leaving the icon as it was.
            if (statusType.equals("outline")) {
                Log.e("聊天界面", "收到下线通知");
                fragment.searchButton.setImageResource(R.drawable.chat_titlebar_searchicon_off);
            } else if (statusType.equals("online")) {
                Log.e("聊天界面", "收到上线通知");
                fragment.searchButton.setImageResource(R.drawable.chat_titlebar_searchicon);
            }
        }
    }
}
