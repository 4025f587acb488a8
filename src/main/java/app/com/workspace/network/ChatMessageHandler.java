/*
 * Decodes network packets on the handler's thread and dispatches them by msg.what to login,
 * logout, chat, evaluation, consult and order handling, which mostly turn them into broadcasts.
 * Chat packets are parsed into the shared params map; voice and image links are downloaded, and
 * the download callbacks in onResult finish the same map before broadcastChat saves it and alerts
 * the UI. The context field is refreshed from the weak reference at the start of each
 * handleMessage call, so broadcastChat and onResult depend on a prior handleMessage call.
 */
package app.com.workspace.network;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.Log;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.chat.ChatActivity;
import app.com.workspace.login.LoginRequest;
import app.com.workspace.login.ZiXunDecoder;
import app.com.workspace.chat.message.MessageCodec;
import app.com.workspace.net.OrderApi;
import app.com.workspace.service.KeepliveUtils;
import app.com.workspace.service.ScreenReceiver;
import app.com.workspace.util.MainThreadDownloader;
import app.com.workspace.util.ResultCallback;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 通过Handler机制，异步处理收到的网络消息.
 * 
 */
public class ChatMessageHandler extends Handler implements ResultCallback {
	/**
	 * Held weakly so queued messages do not keep the Context alive; once it is cleared,
	 * handleMessage drops every message.
	 */
	private WeakReference<Context> contextRef;
	private Context context;
	/**
	 * The message currently being built; download callbacks add filePath or voiceTime to it before
	 * it is saved.
	 */
	private HashMap<String, String> params;
	/**
	 * Number of image downloads started for the current message; onResult compares receivedCount
	 * against it.
	 */
	private int imageCount = 0;
	private int receivedCount = 0; // 已经接受到的图片个数
	/**
	 * Downloaded paths are appended with no separator in callback order.
	 */
	private String accumulatedPath = ""; // 累加的图片文件路径
	private MediaPlayer player;

	public ChatMessageHandler(Context context) {
		this.contextRef = new WeakReference<Context>(context);
		player = MediaPlayer.create(context, R.raw.beep);
	}

	/**
	 * 播放提示音
	 */
	private void playNotification(Context context) {
		// 震动
		if (AppContext.readBoolean("KEY_NOTIFICATION_VIBRATION", true)) {
			// Runs only when the vibration preference is on, defaulting to true when unset.
			Vibrator vibrator = (Vibrator) context
					.getSystemService(Context.VIBRATOR_SERVICE);
			// Android reads the pattern as wait 200 ms, vibrate 200 ms, wait 300 ms, vibrate 200
			// ms; -1 plays it once without repeating.
			vibrator.vibrate(new long[] { 200, 200, 300, 200 }, -1);
		}

		// 声音
		if (AppContext.readBoolean("KEY_NOTIFICATION_SOUND", true)) {
			// A new player is created on each sound, replacing the field's previous one.
			player = MediaPlayer.create(context, R.raw.beep);
			player.start();
		}
	}

	/**
	 * 取路径中最后一段作为文件名
	 */
	private static String lastPathSegment(String name) {
		// Takes whichever separator comes last, so "a/b\\c.png" gives index 3 and returns "c.png";
		// with no separator the index is -1 and the whole string is returned.
		int slash = Math.max(name.lastIndexOf('/'), name.lastIndexOf('\\'));
		return name.substring(slash + 1);
	}

	/**
	 * 处理自定义包消息
	 */
	private void handleCustomMessage(Context context, Message msg) {
		params = MessageCodec.parseMessage((byte[]) msg.obj);
		if (params != null) {
			if (params.get("cusmessage") != null) {
				String cusMessage = (String) params.get("cusmessage");
				// msgtype must be present and numeric; Integer.parseInt throws otherwise.
				int msgType = Integer.parseInt(params.get("msgtype"));
				if (msgType == 3) { // 语音
					String savePath = Environment.getExternalStorageDirectory()
							+ "/ExampleApp/download/voice";
					String fileName = cusMessage.substring(cusMessage
							.lastIndexOf("/") + 1);
					// Nothing is broadcast yet; onResult adds the file path and duration and then
					// calls broadcastChat.
					new MainThreadDownloader(context).download(cusMessage,
							savePath, fileName, this, msgType);
				} else if (msgType == 1) {// 特殊消息
					// Reads the first five characters as a tag, so messages of this type must have
					// at least five characters.
					String protectProtocol = cusMessage.substring(0, 5);
					if (protectProtocol.equals("{^01}")
							|| protectProtocol.equals("{^02}")
							|| protectProtocol.equals("{^04}")) {
						params.put("cusmessage", cusMessage);
						// Tags {^01}, {^02} and {^04} are marked special in the saved map; {^03}
						// is saved without the mark.
						params.put("isSpecial", "1");
					}

					if (protectProtocol.equals("{^03}")) {
						params.put("cusmessage", cusMessage);
					}
					// 转接结果
					if (protectProtocol.equals("{^07}")) {
						boolean isSuccess = false;
						String orderBody = cusMessage.substring(5,
								cusMessage.length());
						// Success only when the body after the tag exactly matches this JSON text;
						// any other body reports failure.
						if (orderBody.equals("{\"flag\":0}")) {
							isSuccess = true;
						}

						Intent orderIntent = new Intent(
								"app.com.workspace.activity.CCTransferActivity");
						orderIntent.putExtra("result", isSuccess);
						context.sendBroadcast(orderIntent);
					}

					// True suppresses the sound for these messages, though they are still saved
					// and broadcast.
					broadcastChat(true);
				} else if (msgType == 4) {// 混合消息
					try {
						// Expects "text|paths" after URL decoding, for example "hello|/a.jpg";
						// without a "|" the ary[1] read throws.
						String[] ary = URLDecoder.decode(cusMessage, "utf-8")
								.split("\\|");
						String value = ary[0]; // 文字消息内容
						String filePaths = ary[1]; // 文件路径
						params.put("cusmessage", value);
						params.put("filePath", filePaths);
						broadcastChat(false);
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}
				} else if (msgType == 0 || msgType == 2) {// 图片或者文本消息
					String savePath = Environment.getExternalStorageDirectory()
							+ "/ExampleApp/download/image";
					// 每条消息重新计数
					imageCount = 0;
					receivedCount = 0;
					// Reset per message so counts from an earlier message cannot complete this
					// one.
					accumulatedPath = "";
					// 正则表达式匹配
					String regEx = "/c\\[\"(.*?)\"\\]";
					Pattern pattern = Pattern.compile(regEx);
					Matcher matcher = pattern.matcher(cusMessage);
					// For "hi/c[\"u/p.jpg\"]" the match runs from 2 to 15, so start+4 skips /c["
					// and end-2 drops "], giving "u/p.jpg".
					while (matcher.find()) {
						// 图片url
						String url = cusMessage.substring(matcher.start() + 4,
								matcher.end() - 2);
						
						// 图片文件名
						String fileName = lastPathSegment(cusMessage.substring(
								matcher.start() + 4, matcher.end() - 2));
						// 发送下载请求
						new MainThreadDownloader(context).download(url, savePath,
								fileName, this, msgType);
						imageCount++;
					}
					// A text message with no image links is saved and broadcast at once; otherwise
					// onResult broadcasts after the last download.
					if (imageCount == 0) {
						broadcastChat(false);
					}

					while (matcher.find()) {
						// 图片url
						String url = cusMessage.substring(matcher.start() + 4,
								matcher.end() - 2);
						// 图片文件名
						String fileName = lastPathSegment(cusMessage.substring(
								matcher.start() + 48, matcher.end() - 2));
						// 发送下载请求
						new MainThreadDownloader(context).download(url, savePath,
								fileName, this, msgType);

						imageCount++;
					}
				}
			}
		}
	}

	/**
	 * 通知聊天界面刷新界面
	 * 
	 * @param isSend
	 *            为true时不播放提示音
	 */
	private void broadcastChat(boolean isSend) {
		// Saving happens before any check, so the message is stored even when no chat screen is
		// open.
		AppContext.messageStore.saveMessage(params);
		if (!isSend) {
			playNotification(context);
		}

		Activity activity = ActivityStack.getInstance().currentActivity();
		// The chat refresh is sent only when the top activity is the tracked ChatActivity
		// instance.
		if (activity != null
				&& activity == ActivityStack.findActivity(ChatActivity.class)) {
			Intent chatIntent = new Intent("app.com.workspace.chat.ChatActivity");
			chatIntent.putExtra("cusid",
					(String) this.params.get("cusid"));
			chatIntent.putExtra("cusmessage",
					(String) this.params.get("cusmessage"));
			chatIntent.putExtra("type", "receive");
			context.sendBroadcast(chatIntent);
		}

		// The main screen is notified on every call, carrying the screen receiver's notice value.
		Intent intent = new Intent("app.com.workspace.MainActivity");
		intent.putExtra("type", "chat");
		intent.putExtra("cusid",
				(String) this.params.get("cusid"));
		intent.putExtra("notice", ScreenReceiver.notice);
		context.sendBroadcast(intent);
	}

	/**
	 * 登录响应
	 */
	private void handleLoginResponse(Context context, Message msg) {
		boolean isSuccess = LoginRequest.handleLoginResponse((byte[]) msg.obj);
		// Both branches send the login-result and online broadcasts; only success also sends the
		// service, network and account broadcasts.
		if (!isSuccess) {
			Intent loginIntent = new Intent("app.com.workspace.LoginMainModel.C");
			loginIntent.putExtra("flag", false);
			this.context.sendBroadcast(loginIntent);
			Intent onLineIntent = new Intent("app.com.workspace.MainActivity");
			onLineIntent.putExtra("type", "online");
			this.context.sendBroadcast(onLineIntent);
		} else {
			// 发送Service开启命令
			Intent serviceIntent = new Intent("app.com.workspace.service.LOGIN");
			context.sendBroadcast(serviceIntent);

			// 发送网络消息
			Intent netIntent = new Intent("app.com.workspace.action.networkavailable");
			context.sendBroadcast(netIntent);

			Intent loginIntent = new Intent("app.com.workspace.LoginMainModel.C");
			loginIntent.putExtra("flag", true);
			this.context.sendBroadcast(loginIntent);
			Intent onLineIntent = new Intent("app.com.workspace.MainActivity");
			onLineIntent.putExtra("type", "online");
			this.context.sendBroadcast(onLineIntent);
			// 账户管理界面刷新上线状态（与下线回应的logout广播对应）
			this.context.sendBroadcast(new Intent("app.com.workspace.mine.AccountActivity.login"));
		}
	}

	/**
	 * 访客下线响应
	 */
	public void handleLogout(Message msg) {
		String cusId = MessageCodec.parseCusId((byte[]) msg.obj);
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("status", "0");

		// Offline notices for visitors not yet stored are only logged, so unknown visitors are
		// never added here.
		int count = AppContext.getDbManager().getVisitorCount(cusId).intValue();
		if (count <= 0) {
			// 只处理已经存在的下线通知，如果下线消息中的客户还未存在，不进行处理
			Log.e("访客下线", "有新访客下线通知");
		} else {
			// 修改访客状态
			AppContext.getDbManager()
					.updateVisitor(map, cusId);
			Activity activity = ActivityStack.getInstance().currentActivity();
			if (activity != null
					&& activity == ActivityStack
							.findActivity(ChatActivity.class)
					&& cusId.equals(ChatActivity.customerId)) {
				// 当访客下线处于当前会话窗口时，在聊天界面产生下属系统提示
				HashMap<String, String> params = new HashMap<String, String>();
				params.put("cusid", cusId);
				params.put("sendtime",
						String.valueOf(System.currentTimeMillis() / 1000));
				params.put("cusmessage", "系统通知:访客已下线");
				params.put("msgtype", "0");
				params.put("isSend", "0");
				// 保存该系统提示消息
				AppContext.messageStore.saveMessage(params);
				// 刷新界面
				Intent intent = new Intent("app.com.workspace.chat.ChatActivity");
				intent.putExtra("cusid", cusId);
				intent.putExtra("cusmessage", "1");
				intent.putExtra("message", "logout");
				intent.putExtra("type", "receive");
				context.sendBroadcast(intent);
			}

			// 发通知改变访客状态
			Intent intent = new Intent("app.com.workspace.MainActivity");
			intent.putExtra("cusid", cusId);
			intent.putExtra("type", "logout");
			// Sent whenever the visitor is known, whichever screen is on top.
			context.sendBroadcast(intent);
		}
	}

	@Override
	public void onResult(Object obj, int msgType) {
		// A null result becomes the text "null" through String.valueOf.
		String filePath = String.valueOf(obj);
		if (msgType == 3) {
			params.put("filePath", filePath);
			MediaPlayer mediaPlayer = MediaPlayer.create(context,
					Uri.parse(filePath));
			// 播放器打不开的语音时长记为0
			float voiceTime = mediaPlayer == null ? 0 : mediaPlayer.getDuration() / 1000.0f;
			params.put("voiceTime", String.valueOf(voiceTime));
			broadcastChat(false);
		} else if (msgType == 0 || msgType == 2) {
			receivedCount++;
			accumulatedPath += filePath;
			// Only the last expected download broadcasts, with every path joined; earlier
			// callbacks just accumulate.
			if (receivedCount == imageCount) {
				params.put("filePath", accumulatedPath);
				accumulatedPath = "";
				broadcastChat(false);
			}
		}
	}

	@Override
	public void onError(String error) {
		// 下载失败的图片也计数，消息照常保存显示
		onResult("", 0);
	}

	@Override
	public void handleMessage(Message msg) {
		// Refreshed on every message because broadcastChat and onResult read this field, not a
		// parameter.
		this.context = this.contextRef.get();
		if (this.context != null) {

			switch (msg.what) {
			case 262:
				Log.i("CHAT_LOGIN_RESP:", "收到登录回应");
				// Deadline and database are reset before the login response is handled.
				AppContext.setTimerDeadline(
						0L);
				KeepliveUtils.resetDatabase(true);
				handleLoginResponse(context, msg);
				break;
			case 263: // 被迫下线，继续按下线回应处理
				Log.i("CHAT_LOGOUT:", "收到被迫下线回应");
				// No break, so execution falls into the next case and runs the same logout
				// handling.
				new LoginRequest();
			case 264:
				Log.i("CHAT_LOGOUT_RESP:", "收到主动下线回应");
				new LoginRequest().handleLogout(this.context, (byte[]) msg.obj);
				break;
			case 265:
				handleCustomMessage(context, msg);
				break;
			case 274:
				new MessageCodec().broadcastEvaluation(context,
						(byte[]) msg.obj);
				break;
			case 279:
				handleLogout(msg);
				break;
			case 291:
				ZiXunDecoder.parseZiXun((byte[]) msg.obj);
				playNotification(context);
				Intent intentConsult = new Intent("app.com.workspace.MainActivity");
				intentConsult.putExtra("type", "consult");
				context.sendBroadcast(intentConsult);
				break;
			// Both codes share the order handling, sound and broadcast.
			case 289:
			case 292:
				OrderApi.parseOrderBytes((byte[]) msg.obj);
				playNotification(context);
				Intent intentOrder = new Intent("app.com.workspace.MainActivity");
				intentOrder.putExtra("type", "newOrder");
				context.sendBroadcast(intentOrder);
				break;
			default:
				break;
			}
		}
	}
}
