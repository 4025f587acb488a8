/*
 * Closes the emotion fragment's input panels on any touch of the message list, returning false so
 * the list still handles the touch for scrolling and selection.
 */
package app.com.workspace.chat;

import android.view.MotionEvent;
import android.view.View;

//隐藏面板监听
class ChatTouchListener implements View.OnTouchListener {
	final ChatActivity chatActivity;

	ChatTouchListener(ChatActivity intent) {
		chatActivity = intent;

	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		chatActivity.emotionFragment.hidePanels();
		return false;
	}
}
