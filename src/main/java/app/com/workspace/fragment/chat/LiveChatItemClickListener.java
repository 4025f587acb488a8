/*
 * Opens the live chat screen for a tapped row, building the extras from the record at that
 * position in the fragment's records list.
 */
package app.com.workspace.fragment.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import app.com.workspace.chat.ChatActivity;

class LiveChatItemClickListener implements AdapterView.OnItemClickListener {
    final LiveChatFragment fragment;
    LiveChatItemClickListener(LiveChatFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(fragment.getActivity(), ChatActivity.class);
        // position indexes records directly, so that list must match what the adapter shows.
        String name=fragment.records.get(position).getPageName();

        Bundle bundle = new Bundle();
        bundle.putString("cusId", fragment.records.get(position).getAuthor());
        bundle.putString("name", name);
        // getTag is sent as wxId, and sourceType is the string form of getLikes, so 3 becomes "3".
        bundle.putString("wxId", fragment.records.get(position).getTag());
        bundle.putString("sourceType", String.valueOf(fragment.records.get(position).getLikes()));
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }
}
