/*
 * Handles taps on individual chat rows for ChatActivity. Voice rows animate their bubble and start
 * playback, image rows open a full-size viewer, touches close the input panels, and file rows
 * start a download through ChatActivity.requestDownload. The bubble being animated is stored in
 * ChatActivity.playingView.
 */
package app.com.workspace.chat;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;

import app.com.workspace.R;
import app.com.workspace.activity.chat.ImageMagnifyActivity;
import app.com.workspace.widget.chat.VoicePlayer;

//消息项点击回调处理
class MessageItemListener implements ChatItemListener {
	final ChatActivity chatActivity;

	MessageItemListener(ChatActivity intent) {
		chatActivity = intent;
	}

	@Override
	public void onItemSelected(int index) {
	}

	@Override
	public void onVoiceClick(View v, int position, int viewType) {
		// position indexes messageItems directly here, unlike the context menu, which subtracts
		// one.
		String voiceUrl = chatActivity.messageItems.get(position).getUrl();
		if (chatActivity.playingView != null) {
			chatActivity.playingView = null;
		}
		//如果左声音则处理左声音的监听回调
		if (viewType == 0) {
			// viewType 0 is the left bubble with the play animation; any other value uses the
			// right bubble with rightplay.
			chatActivity.playingView = v.findViewById(R.id.left_layout);
			chatActivity.playingView.setBackgroundResource(R.drawable.play);
			// The background set just above must be an AnimationDrawable for this cast to succeed.
			AnimationDrawable un = (AnimationDrawable) chatActivity.playingView
				.getBackground();
			un.start();
			VoicePlayer.play(voiceUrl, new LeftVoiceCallback(this));
		} else {
			chatActivity.playingView = v.findViewById(R.id.right_layout);
			chatActivity.playingView.setBackgroundResource(R.drawable.rightplay);
			AnimationDrawable un = (AnimationDrawable) chatActivity.playingView
				.getBackground();
			un.start();
			VoicePlayer.play(voiceUrl, new RightVoiceCallback(this));
		}
	}

	/**
	 * 点击图片进入大图模式
	 *
	 * @param url 当前图片URL
	 */
	@Override
	public void onImageClick(String url) {
		Intent intent = new Intent(chatActivity,
			ImageMagnifyActivity.class);
		intent.putExtra("url", url);
		chatActivity.startActivity(intent);
	}

	@Override
	public void onTextClick(int position) {

	}

	/**
	 * 隐藏聊天面板
	 *
	 * @param position
	 */
	@Override
	public void onItemTouch(int position) {
		chatActivity.emotionFragment.hidePanels();
	}

	/**
	 * 下载文件
	 *
	 * @param currentItem 当前项
	 */
	@Override
	public void onDownloadClick(int currentItem) {
		// Goes through the static bridge because downloadFile is private to ChatActivity.
		ChatActivity.requestDownload(chatActivity, currentItem);
	}
}
