/*
 * Opens the chat record screen for a tapped history row, passing that row's identity and name in
 * the intent extras.
 */
package app.com.workspace.fragment.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import app.com.workspace.activity.chat.ChatRecordActivity;

class HistoryItemClickListener implements AdapterView.OnItemClickListener {
    final HistoryChatFragment fragment;
    HistoryItemClickListener(HistoryChatFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(fragment.getActivity(), ChatRecordActivity.class);
        Bundle bundle = new Bundle();
        // The type extra is fixed at 0 for every history tap.
        bundle.putInt("type", 0);
        // getAuthor is sent as cusId and getPageName as name; getLikes goes as sourceType, an int
        // here while the live chat listener sends it as a string.
        bundle.putString("cusId", fragment.records.get(position).getAuthor());
        bundle.putString("name", fragment.records.get(position).getPageName());
        bundle.putInt("sourceType", fragment.records.get(position).getLikes());
        intent.putExtras(bundle);
        fragment.startActivity(intent);
    }
}
