/*
 * Rebuilds the history chat list from the local database when the main activity's broadcast
 * carries a type extra of chat.
 */
package app.com.workspace.fragment.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.com.workspace.AppContext;
import app.com.workspace.adapter2.MessageListAdapter;

class ChatRefreshReceiver extends BroadcastReceiver {
    final HistoryChatFragment fragment;
    ChatRefreshReceiver(HistoryChatFragment fragment){
        this.fragment=fragment;
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        String action=intent.getAction();
        Bundle bundle=intent.getExtras();
        // Both the action and the type extra must match; broadcasts with another action or type
        // leave the list as it is.
        if(action.equals("app.com.workspace.MainActivity")&&bundle.get("type").toString().equals("chat")){
            fragment.records= AppContext.getDbManager().getChats(0);
            // A new adapter is built and set instead of updating the old one, and it replaces the
            // fragment's adapter field.
            fragment.adapter=new MessageListAdapter(fragment.getActivity(),fragment.records);
            fragment.listView.setAdapter(fragment.adapter);
        }
    }
}
