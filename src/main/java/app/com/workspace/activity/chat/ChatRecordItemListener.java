/*
 * Handles taps on rows of ChatRecordActivity's list. An image tap opens ImageMagnifyActivity with
 * the URL. A voice tap plays the message content as an audio file path and animates the row's
 * icon; message, long-click and status taps do nothing. It shares the activity's voiceView field
 * with the two completion listeners, which reset the icon when playback ends.
 */
package app.com.workspace.activity.chat;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import app.com.workspace.R;
import app.com.workspace.widget.chat.VoicePlayer;

class ChatRecordItemListener implements ChatItemListener{
	
	final ChatRecordActivity activity;
	
	ChatRecordItemListener(ChatRecordActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onMessageClick(int position) {
	
	}
	
	@Override
	public void onMessageLongClick(int position) {
	
	}
	
	@Override
	public void onImageClick(String url) {
		Intent intent = new Intent(activity, ImageMagnifyActivity.class);
		intent.putExtra("url", url);
		activity.startActivity(intent);
	}
	
	@Override
	public void onStatusClick(int position) {
	
	}
	
	@Override
	public void onVoiceClick(View view, int position, int clientType) {
		// The message content is used as the voice file path, so position must be a valid index
		// into activity.messages.
		String voiceFilepath = activity.messages.get(position).getContent();
		//如果已选中其他位置的voiceView，重置voiceView
		if (null != activity.voiceView) {
			activity.voiceView = null;
		}
		//播放声音并改变声音图片的动画
		if (clientType == 0) {
			activity.voiceView = view.findViewById(R.id.imageview_youke_anim);
			activity.voiceView.setBackgroundResource(R.drawable.anim_youke_aduio);
			// The background was just set to an animation drawable, so the cast holds and start()
			// runs its frames.
			AnimationDrawable animationDrawable = (AnimationDrawable) activity.voiceView.getBackground();
			animationDrawable.start();
			VoicePlayer.play(voiceFilepath, new LeftVoiceCompletionListener(this));
		} else {
			activity.voiceView = view.findViewById(R.id.imageview_kefu_anim);
			activity.voiceView.setBackgroundResource(R.drawable.anim_kefu_aduio);
			AnimationDrawable animationDrawable = (AnimationDrawable) activity.voiceView.getBackground();
			animationDrawable.start();
			VoicePlayer.play(voiceFilepath, new RightVoiceCompletionListener(this));
		}
	}
}
