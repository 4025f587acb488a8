/*
 * Reads length-prefixed packets from the shared input stream and posts each whole packet to
 * ClientThread.mainHandler: the command id as what, the total length as arg1, the status as arg2
 * and a copy of the bytes as obj. The first four bytes give the total length, counting themselves;
 * the command id is read at offset 4 and the status at offset 12. The thread loops while the
 * shared connected flag holds, then closes the streams and socket and posts 404.
 */
package app.com.workspace.network;

import android.os.Message;
import android.util.Log;

import app.com.workspace.util.ByteConverter;

import java.io.IOException;

public class ReadThread extends Thread {
	final ClientThread owner;
	/**
	 * Caps a packet at 40960 bytes; a larger stated length ends the connection.
	 */
	private byte[] receiveBuffer = new byte[10 * 4 * 1024]; // 接收缓冲区
	private byte[] tempBuffer = new byte[10 * 4 * 1024]; // 辅助缓冲区

	public ReadThread(ClientThread thread) {
		super();
		this.owner = thread;
	}

	private int readIntAt(int offset) {
		byte[] tmp = new byte[4];
		System.arraycopy(this.receiveBuffer, offset, tmp, 0, 4);
		return ByteConverter.bytesToInt(tmp);

	}

	/**
	 * @param offset
	 *            读的起始位置
	 * @param length
	 *            读的长度
	 * @return 读后的位置，流结束时为-1
	 */
	private int readFully(int offset, int length) throws IOException {
		int DataRealReadLen = 0; //当前读取到缓冲区的长度

		// Grows the staging buffer when one read asks for more than it holds.
		if (length > this.tempBuffer.length) {
			Log.i("ClientThread", "iLeft =" + length);
			this.tempBuffer = null;
			this.tempBuffer = new byte[length];
		}
		while (true) {
			if (length <= 0) {
				return offset;
			}
			for (int I = 0; I < this.tempBuffer.length; I++) {
				this.tempBuffer[I] = 0;
			}

			// A short read just loops for the rest; with length 20, a read of 8 leaves 12 to fetch
			// at offset + 8.
			DataRealReadLen = ClientThread.input.read(this.tempBuffer,
					0, length);
			// End of stream marks the connection as lost, so run stops looping.
			if (DataRealReadLen < 0) {
				ClientThread.connected = false;
				return -1;
			}
			System.arraycopy(this.tempBuffer, 0, this.receiveBuffer, offset,
					DataRealReadLen);
			length -= DataRealReadLen;
			offset += DataRealReadLen;
		}
	}

	public boolean readPacket() throws IOException, InterruptedException {
		int iOffset = 0;// 计数器
		int iCommandID = 0; // 消息命令类别
		int iTotalLen = 0;// 消息包总长度
		int status = 0;// 消息返回码
		byte[] tmp;
		// Reconnects first if needed; when already connected this returns at once.
		this.owner.connect(); // 取到Socket长连接
		for (int i = 0; i < this.receiveBuffer.length; i++) {
			this.receiveBuffer[i] = 0;
		}
		iOffset = readFully(iOffset, 4);// 取消息包长度
		if (iOffset >= 4 && iOffset < this.receiveBuffer.length) {

			// bytesToInt reads from the start of the buffer, where the length was just placed.
			iTotalLen = ByteConverter.bytesToInt(this.receiveBuffer);

			Log.i("ClientThread", "iTotalLen = " + iTotalLen);

			if (iTotalLen < 0 || iTotalLen > this.receiveBuffer.length) {
				ClientThread.connected = false;
				return false;
			}

			// Reads the remainder after the four length bytes: a total of 20 fetches 16 more,
			// leaving the offset at 20.
			if (readFully(iOffset, iTotalLen - 4) > 0) {
				iCommandID = readIntAt(4); // 取消息包命令类别
				status = readIntAt(12);// 取消息包返回值

				Log.i("ClientThread", "iCommandID = " + iCommandID);
				Log.i("ClientThread", "status = " + status);
				tmp = new byte[iTotalLen];
				// A fresh copy is posted because receiveBuffer is cleared and refilled for the
				// next packet.
				System.arraycopy(this.receiveBuffer, 0, tmp, 0, iTotalLen);
				Message msg = ClientThread.mainHandler.obtainMessage(iCommandID, iTotalLen,
						status, tmp);
				ClientThread.mainHandler.sendMessage(msg);
				return true;
			} else {
				return false;
			}
		}
		return false;

	}

	@Override
	public void run() {
		// Any IO or interrupt failure clears the flag and ends this loop.
		while (ClientThread.connected) {
			try {
				readPacket();
			} catch (InterruptedException e) {
				e.printStackTrace();
				ClientThread.connected = false;
			} catch (IOException e) {
				e.printStackTrace();
				ClientThread.connected = false;
			}
		}
		// 关闭输入输出流及连接
		try {
			ClientThread.input.close();
			ClientThread.output.close();
			if (ClientThread.socket.isConnected()) {
				ClientThread.socket.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		// The buffers are dropped because this thread is finished; a later connect starts a fresh
		// reader.
		this.receiveBuffer = null;
		this.tempBuffer = null;
		Message msg = ClientThread.mainHandler.obtainMessage(404, 0,
				0, "网络连接不可用");
		ClientThread.mainHandler.sendMessage(msg);
	}

}
