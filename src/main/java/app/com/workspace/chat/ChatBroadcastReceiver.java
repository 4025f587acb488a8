/*
 * Handles every broadcast with the chat action for one ChatActivity and changes that activity's
 * list fields directly. A fileDown extra shows a toast. Type receive adds an incoming message for
 * the open customer, or refreshes the unread badge for any other customer. Type send builds the
 * outgoing voice or image message, sends it and appends the newest stored row. Both paths append
 * with the same steps as ChatActivity.appendLatestMessage, keeping messageItems, chatHistory and
 * pageOffset in step.
 */
package app.com.workspace.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.bean.content.ActionBean;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.chat.message.MessageSender;

import java.util.ArrayList;
import java.util.HashMap;

class ChatBroadcastReceiver extends BroadcastReceiver {
	final ChatActivity chatActivity;
	ChatBroadcastReceiver(ChatActivity intent) {
		super();
		chatActivity = intent;

	}

	@Override
	public void onReceive(Context arg0, Intent intent) {
		String action = intent.getAction();
		Bundle bundle = intent.getExtras();
		//接收文件下载事件
		if (bundle != null) {
			// Checked separately from type, so a broadcast that carries only the download notice
			// still shows the toast.
			if ("true".equals(bundle.getString("fileDown"))) {
				Toast.makeText(arg0, "文件下载完成", Toast.LENGTH_SHORT).show();
			}
			String type = bundle.getString("type"); //广播类型：接收，发送
			if ("receive".equals(type)) {
				String recMsg = bundle.getString("message"); //接收消息
				// Messages for another customer only update the title's unread count; those for
				// the open conversation are handled below.
				if (bundle.getString("cusid") != null) {
					//消息分发
					if (bundle.getString("cusid").equals(ChatActivity.customerId)) {
						String recCusMsg = bundle.getString("cusmessage"); //接收到当前会话的消息
						if (action.equals("app.com.workspace.chat.ChatActivity")) {
							if (recMsg != null) {
								// logout shows the session timeout notice and then goes on to the
								// cusmessage handling below.
								if (recMsg.equals("logout")) {
									TextView timeOut = (TextView) chatActivity.findViewById(
										R.id.tv_session_timeout);
									timeOut.setVisibility(View.VISIBLE);
								}
								// An evaluate reply carries seqNo; the success toast appears only
								// when it matches pendingSeqNo, and the method returns early
								// without adding a row.
								if (recMsg.equals("evaluate")) {
									Log.e("聊天", "收到邀请评价回应");
									//获得当前消息的序号
									int number = Integer.parseInt(bundle.getString("seqNo"));
									if (chatActivity.pendingSeqNo == number) {
										Toast.makeText(arg0, "邀请评价发送成功",
											Toast.LENGTH_SHORT).show();
									}
									return; //评价回应没有新消息
								}
							}
							// This control body resets the input panel instead of adding a row;
							// any other body means a new stored message to append.
							if (recCusMsg.equals("{^03}")) {
								chatActivity.resetEmotionPanel();
							} else {
								ArrayList<PageInfo> page = AppContext
											.getDbManager()
											.queryMessages(ChatActivity.customerId, 0, 1);
								ActionBean bean = new ActionBean(page.get(0)
										.getPageId(), page.get(0).getComments(),
										1, chatActivity.sourceTypeCode, null, page.get(0).getPageUrl(), page.get(0).getShares(),
										true, page.get(0).getThumb(), page.get(0).getTagLine(), page.get(0).getRatio());
								chatActivity.messageItems.add(bean);
								chatActivity.chatHistory.add(0, page.get(0));
								chatActivity.pageOffset++;
								chatActivity.messageAdapter.refresh(chatActivity.messageItems);
								AppContext.getDbManager().markRead(ChatActivity.customerId);
							}

						}
					} else {
						chatActivity.unreadCount = AppContext.getDbManager().countUnread(); //获得未读数
						chatActivity.titleBar.setMsgNum(chatActivity.unreadCount);
					}
				}
			}
			if ("send".equals(type)) {
				String sendChatType = bundle.getString("chatType");
				HashMap<String, String> params = new HashMap<String, String>();
				String imgUrl = bundle.getString("filePath");
				// Voice messages use msgType 3 and carry the recorded length and the file path
				// along with the URL.
				if (sendChatType.equals("voice")) {
					float voiceTime = bundle.getFloat("voiceTime");
					params.put("msg", bundle.getString("url"));
					params.put("cusId", ChatActivity.customerId);
					params.put("msgType", "3");
					params.put("wxId", ChatActivity.wxId);
					params.put("sendTime", String.valueOf(System
						.currentTimeMillis() / 1000));
					params.put("voiceTime", String.valueOf(voiceTime));
					params.put("filePath", imgUrl);
					if (!"".equals(ChatActivity.wxId)) {
						params.put("wxId", ChatActivity.wxId);
					}
				}

				if (sendChatType.equals("image")) {
					// The image body wraps the next pending image path as /c["path"]; with a
					// non-empty wxId the type becomes 2.
					params.put("msg", "/c[\""
						+ chatActivity.pendingImages.items.remove(0).getPath() + "\"]");
					params.put("cusId", ChatActivity.customerId);
					params.put("msgType", "0");
					params.put("wxId", ChatActivity.wxId);
					params.put("sendTime", String.valueOf(System
						.currentTimeMillis() / 1000));
					params.put("filePath", bundle.getString("filePath"));
					if (!"".equals(ChatActivity.wxId)) {
						params.put("wxId", ChatActivity.wxId);
						params.put("msgType", "2");
					}
				}
				//发送消息
				MessageSender.sendMessage(params);
				// Reads back the newest row, expected to be the message just sent, and appends it
				// to the list.
				ArrayList<PageInfo> page = AppContext.getDbManager()
						.queryMessages(ChatActivity.customerId,
							0, 1);
				ActionBean bean = new ActionBean(page.get(0)
					.getPageId(), page.get(0).getComments(),
					1, chatActivity.sourceTypeCode, null, page.get(0).getPageUrl(),
					page.get(0).getShares(), true, page.get(0).getThumb(),
					page.get(0).getTagLine(), page.get(0).getRatio());
				chatActivity.messageItems.add(bean);
				chatActivity.chatHistory.add(0, page.get(0));
				chatActivity.pageOffset++;
				chatActivity.messageAdapter.refresh(chatActivity.messageItems);
				AppContext.getDbManager().markRead(ChatActivity.customerId);
			}
		}
	}
}
