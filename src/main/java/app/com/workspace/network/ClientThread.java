/*
 * Owns the single socket connection. getInstance keeps one thread; run turns it into a looper
 * whose ClientHandler performs sends; connect opens the socket, swaps in its streams and starts a
 * ReadThread. The socket, streams, connected flag and mainHandler are static so that ReadThread
 * and ClientHandler share them. The thread must be started before getHandler returns a handler,
 * and when the looper ends a 404 message reports the network as unavailable.
 */
package app.com.workspace.network;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.com.workspace.AppConfig;
import app.com.workspace.util.SequenceUtils;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketAddress;

@SuppressLint("HandlerLeak")
public class ClientThread extends Thread {
	// 单实例
	private static volatile ClientThread instance = null;
	// 服务器地址
	private static SocketAddress serverAddress;
	// 未用实例字段
	private String host;
	// 未用实例字段
	private int port;
	// 用于发送信息的消息处理器
	static Handler mainHandler;
	// 本线程消息循环的处理器
	private static Handler looperHandler;
	// 消息输出流
	static OutputStream output = null;
	// 消息输入流
	static InputStream input = null;
	// 是否连接
	static boolean connected = false;
	// socket
	static Socket socket;
	// 读线程
	private ReadThread reader;

	public ClientThread(Handler handler, String host, int port) {
		mainHandler = handler;
		this.host = host;
		this.port = port;
	}

	public synchronized static ClientThread getInstance(Handler handler,
			String host, int port) {
		// A thread that has ended cannot be restarted, so a new one replaces it; otherwise the
		// handler and address arguments are ignored.
		if (instance == null || instance.getState() == State.TERMINATED) {
			instance = new ClientThread(handler, host, port);
		}
		return instance;
	}

	public Handler getHandler() {
		// Null until run has reached startLooper on this thread.
		return looperHandler;
	}

	public void send(byte[] buff) throws IOException {
		write(buff, 0, buff.length);
	}

	public void write(byte[] buff, int uoff, int ulen) throws IOException {
		if (ulen < 0) {
			throw new IllegalArgumentException("Negative length not allowed");
		}
		// An empty array always throws here, since offset 0 is not below length 0.
		if (uoff < 0 || uoff >= buff.length) {
			throw new IndexOutOfBoundsException("Out of bounds: " + uoff);
		}
		// With no open socket the bytes are dropped without error.
		if (output != null && socket != null && !socket.isClosed()) {
			// 构造数据输出流
			DataOutputStream out = new DataOutputStream(output);
			if (ulen > 0) {
				out.write(buff, uoff, ulen);
			}
		}
	}

	public boolean isConnected() {
		return connected && socket != null && socket.isConnected();
	}

	public boolean connect() throws InterruptedException {
		// When already connected it returns true at once without touching the socket.
		if (!connected || socket == null || !socket.isConnected()) {
			for (int index = 0; index < 3; index++) {
				// Up to three attempts, each with a 5 s connect timeout and a 2 s sleep after a
				// failure, so an unreachable server costs about 3 × (5 + 2) = 21 s.
				serverAddress = new InetSocketAddress(AppConfig.defaultHost,
						AppConfig.serverPort);
				socket = new Socket();
				Log.i("ClientThread", "socket");
				try {
					socket.connect(serverAddress, 5000);
					Log.i("Socket编号:", socket.toString());
					// 数据输入输出流
					if (input != null) {
						input.close();
					}
					if (output != null) {
						output.close();
					}
					input = socket.getInputStream();
					output = socket.getOutputStream();
					connected = true;
					// 读信息线程
					reader = new ReadThread(this);
					reader.start();
					Log.i("ClientThread", "Connection successful");
					break;
				} catch (Exception e) {
					connected = false;
					Log.d("ClientThread", "Unable to reconnect to server");
					// 延时2s
					Thread.sleep(2000);
				}
			}
		}
		return connected;
	}

	void startLooper() {
		// 设置ClientThread的消息处理器
		Looper.prepare();
		looperHandler = new ClientHandler(this);
		// Blocks here until the looper quits, so run posts the 404 only after that.
		Looper.loop();
	}

	public void sendLoginRequest() throws IOException {
		if (connected) {
			byte[] buffer = SequenceUtils.packIntsToBytes(16,
					257,
					// 生成消息编号
					SequenceUtils.nextId(), 0);
			this.send(buffer);
		}
	}

	@Override
	public void run() {
		startLooper();
		Log.i("ClientThread", "与服务器断开连接");
		// arg1 and arg2 are 0, and obj carries the text.
		Message msg = mainHandler.obtainMessage(404, 0,
				0, "网络连接不可用");
		mainHandler.sendMessage(msg);
	}

}
