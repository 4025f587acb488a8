/*
 * Runs the socket-side commands posted to the ClientThread looper: each msg.what picks a login, a
 * raw write, a fixed packet send or a reconnect. IOExceptions are printed and dropped so the
 * looper keeps running.
 */
package app.com.workspace.network;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import app.com.workspace.login.LoginRequest;
import app.com.workspace.util.SequenceUtils;

import java.io.IOException;

class ClientHandler extends Handler {
	final ClientThread owner;

	ClientHandler(ClientThread thread) {
		super();
		this.owner = thread;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		case 257:
			try {
				owner.sendLoginRequest();
			} catch (IOException e) {
				e.printStackTrace();
			}
			break;
		case 261: // 发送登录请求
			try {
				// msg.obj must be a Context; the saved login packet is built from it and sent.
				byte[] loginMessage = new LoginRequest().loadSavedLogin((Context) msg.obj);
				Log.e("ClientThread", msg.obj.toString());
				owner.send(loginMessage);
			} catch (IOException e) {
				e.printStackTrace();
			}
			break;
		case 2100: // 发送数据
			// Writes straight to the shared stream, so nothing is sent before the first connect
			// sets output.
			if (ClientThread.output == null) break;
			try {
				ClientThread.output.write((byte[]) msg.obj);
				ClientThread.output.flush();
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			break;
		case 2101:
			// 2101 and 2103 build the same packet, with command value 263 and a fresh sequence
			// number.
			byte[] chatSend = SequenceUtils.packIntsToBytes(
					16,
					263,
					SequenceUtils.nextId(), 1);
			try {
				owner.send(chatSend);
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			break;
		case 2103:
			byte[] logoutSend = SequenceUtils.packIntsToBytes(
					16,
					263,
					SequenceUtils.nextId(), 1);
			try {
				owner.send(logoutSend);
			} catch (IOException e1) {
				e1.printStackTrace();
			}
			break;
		case 2104: // 重新连接服务器
			try {
				// Returns after up to three tries; the result is ignored here.
				owner.connect();
			} catch (InterruptedException e1) {
				e1.printStackTrace();
			}
			break;

		default:
			break;
		}

	}
}
