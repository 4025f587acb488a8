/*
 * Turns the emotion fragment's menu events into actions on ChatActivity: a sent message appends
 * the newest stored row, and each menu index opens a picker or screen or sends a message. Screens
 * started for a result return through ChatActivity.onActivityResult. There, request code 10000
 * (quick phrase and course) is split by result code, and 20000 carries a file URL.
 */
package app.com.workspace.chat;

import android.content.Intent;

import app.com.workspace.activity.FileActivity;
import app.com.workspace.activity.chat.CCTransferActivity;
import app.com.workspace.activity.chat.ChatReplyActivity;
import app.com.workspace.activity.order.BuildOrderActivity;
import app.com.workspace.activity.order.CourseActivity;
import app.com.workspace.util.AppUtils;

//菜单点击回调监听
class MenuActionListener implements ChatInputListener {
	final ChatActivity chatActivity;

	MenuActionListener(ChatActivity intent) {
		chatActivity = intent;

	}

	//发送最新消息
	@Override
	public void onMessageSent() {
		chatActivity.appendLatestMessage();
	}

	//菜单点击监听
	@Override
	public void onFunctionSelected(int index) {
		// Indexes outside 0 to 6 do nothing.
		switch (index) {
			case 0: { //快速短语回复

				Intent fastReply = new Intent(chatActivity,
					ChatReplyActivity.class);
				chatActivity.startActivityForResult(fastReply, 10000);
				break;

			}
			case 1: { //图片发送
				// Passes the current selection, which stays null until the first image result is
				// stored in ChatActivity.selectedFiles.
				AppUtils.openImagePicker(chatActivity.selectedFiles,
					chatActivity);
				break;

			}
			case 2: { //文件传输
				Intent intentSend = new Intent(chatActivity, FileActivity.class);
				chatActivity.startActivityForResult(intentSend, 20000);
				break;

			}
			case 3: { //课程发送
				Intent intent = new Intent(chatActivity,
					CourseActivity.class);
				// Uses code 10000 like quick reply; the course result comes back with result code
				// 10006.
				chatActivity.startActivityForResult(intent, 10000);
				break;

			}
			case 4: { //下单
				Intent order = new Intent(chatActivity,
					BuildOrderActivity.class);
				order.putExtra("type", 2);
				order.putExtra("sourceType", chatActivity.sourceType);
				order.putExtra("cusid", ChatActivity.customerId);
				chatActivity.startActivity(order);
				break;

			}
			case 5: { //转接
				Intent intent = new Intent(chatActivity,
					CCTransferActivity.class);
				chatActivity.startActivity(intent);
				break;

			}
			case 6: { //邀请评价
				// The sequence number is kept so the receiver can match the evaluate reply to this
				// message.
				chatActivity.pendingSeqNo = chatActivity.sendTextMessage();
				break;

			}
		}
	}
}
