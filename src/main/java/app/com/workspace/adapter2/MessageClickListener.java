/*
 * Turns a tap on a chat message into the listener callback chosen by the message's action type.
 */
package app.com.workspace.adapter2;

import android.view.View;

import app.com.workspace.bean.content.ActionBean;

class MessageClickListener implements View.OnClickListener {

    final int position;
    final ActionBean item;
    final ChatRecordAdapter adapter;

    MessageClickListener(ChatRecordAdapter adapter,ActionBean item,int position) {
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Type 0 reports a plain message click, type 3 reports a voice click with the tapped view
        // and the action value, and type 5 reports a long-click callback; any other type does
        // nothing.
        switch (item.getType()) {
            case 0:
                adapter.listener.onMessageClick(position);
                break;
            case 3:
                adapter.listener.onVoiceClick(v, position, item.getActionValue());
                break;
            case 5:
                adapter.listener.onMessageLongClick(position);
                break;
            default:
                break;
        }
    }
}
