/*
 * When voice playback ends, puts the static youke image back on the icon held in
 * ChatRecordActivity.voiceView, which stops its animation.
 */
package app.com.workspace.activity.chat;

import android.media.MediaPlayer;

import app.com.workspace.R;

class LeftVoiceCompletionListener implements MediaPlayer.OnCompletionListener {
	
	final ChatRecordItemListener itemListener;
	
	LeftVoiceCompletionListener(ChatRecordItemListener itemListener) {
		this.itemListener = itemListener;
	}
	
	@Override
	public void onCompletion(MediaPlayer mp) {
		itemListener.activity.voiceView.setBackgroundResource(R.mipmap.circle_youke_aduio);
	}
}
