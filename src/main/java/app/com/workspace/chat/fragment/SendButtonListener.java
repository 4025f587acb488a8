/*
 * Click handler for the send button: it checks the typed text, packs it into a field map for
 * MessageSender, notifies the chat listener and clears the input.
 */
package app.com.workspace.chat.fragment;

import android.view.View;
import android.widget.Toast;

import app.com.workspace.R;
import app.com.workspace.chat.ChatActivity;
import app.com.workspace.chat.message.MessageSender;

import java.util.HashMap;

class SendButtonListener implements View.OnClickListener {
    final EmotionMainFragment fragment;

    SendButtonListener(EmotionMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        String s = fragment.inputEditText.getText().toString();
        if (s.length() > 500) {
            // An empty title makes showDialog fall back to its default title resource.
            fragment.showDialog("", fragment.getResources().getString(R.string.message_too_long));
            return;
        }
        if (s.length() == 0) {
            Toast.makeText(fragment.context, "不能发送空消息", Toast.LENGTH_LONG).show();
            fragment.inputEditText.setText("");
            return;
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("msg", s);
        map.put("cusId", ChatActivity.customerId);
        map.put("msgType" , "0");
        map.put("wxId" , ChatActivity.wxId);
        // 秒级
        map.put("sendTime", String.valueOf(System.currentTimeMillis() / 1000));

        // With a non-empty wxId the message type is overridden from "0" to "2".
        if (!"".equals(ChatActivity.wxId)) {
            map.put("wxId", ChatActivity.wxId);
            map.put("msgType" , '2'+"");
        }

        MessageSender.sendMessage(map);

        fragment.chatListener.onMessageSent();

        // Clearing the text also fires the text watcher, which swaps the send button back for the
        // voice icon.
        fragment.inputEditText.setText(null);
    }
}
