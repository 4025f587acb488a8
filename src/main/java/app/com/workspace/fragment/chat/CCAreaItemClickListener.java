/*
 * Turns a tap on a user row into a chat message. The tapped user's name and the session status
 * read from the local database go into a small JSON payload. That payload gets a fixed marker in
 * front and goes to MessageSender, along with ChatActivity's customer and wx ids and a send time
 * in seconds.
 */
package app.com.workspace.fragment.chat;

import android.support.v4.app.Fragment;

import app.com.workspace.AppContext;
import app.com.workspace.bean.content.UserInfo;
import app.com.workspace.chat.ChatActivity;
import app.com.workspace.chat.message.MessageSender;
import app.com.workspace.widget.ItemCallback;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

class CCAreaItemClickListener implements ItemCallback<UserInfo> {
    private final Fragment fragment;

    CCAreaItemClickListener(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position, UserInfo data) {
        // The status is looked up by the request manager's current session key, so it is whatever
        // the database holds for that session at tap time.
        String status = AppContext.getDbManager().queryStatus(AppContext
                .requestManager.getSessionKey());
        String cwName = data.getName();

        String msgInfo = "";
        final JSONObject msgObject = new JSONObject();
        final JSONObject dataObject;
        // If building the JSON fails, msgInfo stays empty and the message sent is the marker
        // alone.
        try {
            dataObject = new JSONObject();
            dataObject.put("w", cwName);
            dataObject.put("st", status);
            dataObject.put("fi", "0");
            msgObject.put("data", dataObject);
            msgInfo = msgObject.toString();

        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String sendStr = "{^05}" + msgInfo;
        final HashMap<String, String> msgParams = new HashMap<String, String>();
        msgParams.put("msg", sendStr);
        msgParams.put("cusId", ChatActivity.customerId);
        msgParams.put("msgType", "1");
        msgParams.put("wxId", ChatActivity.wxId);
        // Integer division cuts milliseconds to whole seconds, e.g. 5999 ms gives "5".
        long time = System.currentTimeMillis();
        String sendTime = String.valueOf(time / 1000);
        msgParams.put("sendTime", sendTime);
        // msgType stays "1" only when wxId equals the empty string; any other value makes it "2".
        if (!"".equals(ChatActivity.wxId)) {
            msgParams.put("wxId", ChatActivity.wxId);
            msgParams.put("msgType", "2");
        }
        MessageSender.sendMessage(msgParams);
    }
}
