/*
 * Turns messages from the long connection into state changes and broadcasts. A heartbeat reply
 * (what 258) updates KeepliveService's static lastActiveTime, or clears it and pinging when arg2
 * is 2006. What 404 clears both and broadcasts a network-unavailable action; anything else is
 * repacked into a Bundle and broadcast to this app's package.
 */
package app.com.workspace.service;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;

/**
 * 长连接接收器
 *
 */
class KeepliveHandler extends Handler{
	/**
	 * Weak so queued messages don't keep the service alive; once it has been collected, every
	 * message is ignored.
	 */
	WeakReference<KeepliveService> serviceRef;

	KeepliveHandler(KeepliveService service) {
		this.serviceRef = new WeakReference<KeepliveService>(service);
	}

	@Override
	public void handleMessage(Message msg) {
		Log.i("KeepliveService", "msg.what = " + msg.what);
		if (serviceRef.get() != null ) {
			//接收到了服务器的心跳收包
			if (msg.what == 258) {
				Log.i("KeepliveService", "收到CHAT_PONG = 258");
				Log.i("KeepliveService", "msg.arg2 = " + String.valueOf(msg.arg2));
				// An arg2 of 2006 ends the login state; any other value records the current time
				// as the last active time.
				if(msg.arg2 == 2006){
					//解除登录
					KeepliveService.pinging = false;
					KeepliveService.lastActiveTime = 0;
				}else{
					KeepliveService.lastActiveTime = System.currentTimeMillis();
				}

			}
			else if (msg.what == 404){
				KeepliveService.lastActiveTime = 0;
				KeepliveService.pinging = false;

				//网络不可用
				Intent intent = new Intent("app.com.workspace.action.networkunavailable");
				Bundle bundle = new Bundle();
				bundle.putString("msg", "网络连接不可用");
				intent.putExtras(bundle);
				intent.setPackage(serviceRef.get().getPackageName());
				serviceRef.get().sendBroadcast(intent);
			}
			else {
				//其他数据发送分发
				Bundle bundle = new Bundle();
				bundle.putInt("what", msg.what);
				bundle.putInt("arg1", msg.arg1);
				bundle.putInt("arg2", msg.arg2);
				// obj must be a byte[] or null; any other type throws ClassCastException here.
				bundle.putByteArray("obj", (byte[]) msg.obj);
				Intent intent = new Intent("app.com.workspace.service.BROADCAST");
				intent.putExtras(bundle);
				intent.setPackage(serviceRef.get().getPackageName());
				serviceRef.get().sendBroadcast(intent);
			}
		}
	}
}
