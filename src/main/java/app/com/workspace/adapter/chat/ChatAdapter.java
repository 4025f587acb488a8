/*
 * Chat-screen message adapter that adds nothing of its own to ChatContext: the constructor passes
 * the context, message list and listener straight through.
 */
package app.com.workspace.adapter.chat;

import android.content.Context;

import java.util.List;

import app.com.workspace.adapter2.ChatContext;
import app.com.workspace.bean.content.ActionBean;
import app.com.workspace.chat.ChatItemListener;

/**
 * 聊天界面的消息适配器，即adapter2.ChatContext
 */
public class ChatAdapter extends ChatContext {

    public ChatAdapter(Context context, List<ActionBean> items, ChatItemListener listener) {
        super(context, items, listener);
    }
}
