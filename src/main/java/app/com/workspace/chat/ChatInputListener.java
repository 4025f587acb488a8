package app.com.workspace.chat;

/**
 * 聊天输入面板的回调
 */
public interface ChatInputListener {

    /**
     * 加号面板的功能项被点击，index从0到6
     */
    void onFunctionSelected(int index);

    /**
     * 文字消息已发送
     */
    void onMessageSent();
}
