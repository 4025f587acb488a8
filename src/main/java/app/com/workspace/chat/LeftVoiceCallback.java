/*
 * When a left-side voice clip finishes playing, sets the background of chatActivity.playingView,
 * reached through the item listener, back to circle_youke_aduio.
 */
package app.com.workspace.chat;

import android.media.MediaPlayer;

import app.com.workspace.R;

//左边语音播放完成，恢复静态图标
class LeftVoiceCallback implements MediaPlayer.OnCompletionListener {
	final MessageItemListener itemListener;

	LeftVoiceCallback(MessageItemListener itemListener) {
		this.itemListener = itemListener;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		itemListener.chatActivity.playingView.setBackgroundResource(R.mipmap.circle_youke_aduio);
	}
}
