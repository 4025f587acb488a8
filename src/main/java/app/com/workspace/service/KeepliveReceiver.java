/*
 * Broadcast receiver that lets other components control KeepliveService by action string: stopping
 * it, zeroing the heartbeat time, marking login or logout, switching online state and sending raw
 * bytes.
 */
package app.com.workspace.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/**
 * 长连接广播接收器
 *
 */
class KeepliveReceiver extends BroadcastReceiver {
	final KeepliveService service;
	KeepliveReceiver(KeepliveService service){
		this.service = service;
	}
	@Override
	public void onReceive(Context context, Intent intent) {
		//获取事件
		String action = intent.getAction();
		// Every broadcast overwrites the service's context with the receiving one before any
		// action runs.
		service.context = context;
		if("app.com.workspace.service.SHUTDOWN".equals(action)){
			//停止服务
			Log.i("KeepliveService", "app.com.workspace.service.SHUTDOWN");
			// Cleared before stopSelf, so isRunning reports false from this point on.
			KeepliveService.running = false;
			service.stopSelf();
		}
		else if("app.com.workspace.service.TIMEZERO".equals(action)){
			//心跳时间置为0
			Log.i("KeepliveService", "app.com.workspace.service.TIMEZERO");
			KeepliveService.lastActiveTime = 0;
		}
		else if("app.com.workspace.service.LOGIN".equals(action)){
			service.markOnline();
		}
		else if("app.com.workspace.service.LOGOUT".equals(action)){
			service.logout();
		}
		else if("app.com.workspace.service.LEAVE".equals(action)){
			service.setOnline(false);
		}
		else if("app.com.workspace.service.ONLINE".equals(action)){
			service.setOnline(true);
		}
		else if("app.com.workspace.service.SENDBYTE".equals(action)){ 
			//发送数据包
			Log.i("KeepliveService", "app.com.workspace.service.SENDBYTE");
			Bundle bundle = intent.getExtras();
			// Without extras the send is skipped; a missing msg key passes null to sendBytes.
			if (bundle != null){
				byte[] bytes = bundle.getByteArray("msg");
				service.sendBytes(bytes);
			}
		}
	
	}

}
