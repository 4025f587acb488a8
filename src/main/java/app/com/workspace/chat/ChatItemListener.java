/*
 * Callbacks a chat message list raises for item taps, touches, and voice, image, text and download
 * clicks; each implementer chooses the response.
 */
package app.com.workspace.chat;

import android.view.View;

/**
 * 聊天消息项的点击回调，position是消息在当前列表中的位置
 */
public interface ChatItemListener {

    void onItemSelected(int index);

    /**
     * @param viewType 0表示左边（访客）的语音，其他表示右边（客服）的语音
     */
    void onVoiceClick(View v, int position, int viewType);

    void onImageClick(String url);

    void onTextClick(int position);

    void onItemTouch(int position);

    void onDownloadClick(int currentItem);
}
