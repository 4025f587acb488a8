/*
 * Static helpers through which the app talks to KeepliveService. bind starts the service and binds
 * it with one ServiceConnectionWrapper per Context, and the wrapper stores the connected interface
 * in remoteService. Each command goes through remoteService when it is set and otherwise falls
 * back to an action broadcast. The status queries just return false when there is no binding.
 * unbind releases a Context's binding and clears remoteService once no Context remains bound.
 */
package app.com.workspace.service;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;

public class KeepliveUtils {

	/**
	 * Set and cleared by ServiceConnectionWrapper; null means no binding is connected yet, or none
	 * any longer.
	 */
	public static IKeepliveService remoteService = null;
	/**
	 * Keyed by the binding Context so unbind can find the wrapper to pass to unbindService.
	 */
	private static HashMap<Context, ServiceConnectionWrapper> connections = new HashMap<Context, ServiceConnectionWrapper>();


	/**
	 * 打开数据库
	 */
	public static void openDatabase(Context context, String dbname) {
		if (remoteService != null) {
			try {
				Log.i("KeepliveUtils", "openDatabase..." + dbname);
				remoteService.openDatabase(dbname);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		} else {
			//发送一个广播消息
			Intent intent = new Intent(
					"app.com.workspace.service.OPENDB");
			// The name travels in the path extra, and delivery is limited to this app's package.
			intent.putExtra("path",dbname);
			intent.setPackage(context.getPackageName());
			context.sendBroadcast(intent);
			Log.i("KeepliveUtils", "openDatabase,service is null");
		}
	}

	/**
	 * 设置是否在线
	 */
	public static void setOnline(Context context,boolean online){
		if (remoteService != null){
			try {
				Log.i("KeepliveUtils", "setOnline..." + online);
				remoteService.setOnline(online);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		else{
			// The fallback uses the actions that KeepliveReceiver maps to setOnline(true) and
			// setOnline(false).
			if (online)
				context.sendBroadcast(new Intent("app.com.workspace.service.ONLINE"));
			else
				context.sendBroadcast(new Intent("app.com.workspace.service.LEAVE"));
			Log.i("KeepliveUtils", "setOnline,service is null");
		}
	}
	
	/**
	 * 发送消息
	 */
	public static void sendMessage(Context context,byte[] msg){
		if (remoteService != null){
			try {
				remoteService.sendMessage(msg);
				Log.e("KeepliveUtils", "KeepliveUtils-sendMessage...");
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		else{
			//发送一个广播消息
			Intent intent = new Intent(
					"app.com.workspace.service.SENDBYTE");
			Bundle bundle = new Bundle();
			// The bytes ride in the msg extra that KeepliveReceiver reads for SENDBYTE.
			bundle.putByteArray("msg", msg);
			intent.putExtras(bundle);
			intent.setPackage(context.getPackageName());
			context.sendBroadcast(intent);
			Log.i("KeepliveUtils", "sendMessage,service is null");
		}
	}
	
	
	/**
	 * 重置数据库
	 */
	public static void resetDatabase(boolean isOpenDb){

		// Does nothing unless isOpenDb is true and a binding exists; there is no broadcast
		// fallback.
		if (remoteService != null && isOpenDb){
			try {
				remoteService.openDatabase("");
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * 是否登录
	 */
	public static boolean isLogined(){
		if (remoteService != null){
			try {
				Log.i("KeepliveUtils", "getIsLogined...");
				return remoteService.isLogined();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		else{
			Log.i("KeepliveUtils", "getIsLogined,service is null");
		}
		// Reached when unbound or when the remote call failed, so false can also mean the question
		// could not be asked.
		return false;
	}
	
	public static boolean bind(Context context) {
		return bind(context, null);
	}
	
	/**
	 * 建立长连接并建立绑定
	 */
	public static boolean bind(Context context,ServiceConnection callback){
		
		//启动服务
		Intent s = new Intent(context,KeepliveService.class);
		// bindService below uses flags 0, which does not create the service, so it is started here
		// first.
		context.startService(s);
		
		//连接wrapper
		ServiceConnectionWrapper wrapper = new ServiceConnectionWrapper(callback);
		connections.put(context, wrapper);
		return context.bindService(new Intent().setClass(context, KeepliveService.class), wrapper, 0); 
	}
	
	/**
	 * 解除长连接绑定关系
	 */
	public static void unbind(Context context){
		ServiceConnectionWrapper wrapper = connections.remove(context);
		if (wrapper == null){
			Log.e("KeepliveUtils", "Trying to unbind for unknown Context");
		}
		else{
			context.unbindService(wrapper);
			
			// remoteService stays set while another Context is still bound: after bind(a), bind(b)
			// and unbind(a) it is kept, and unbind(b) clears it.
			if (connections.isEmpty()){
				remoteService = null;
			}
		}
	}

	/**
	 * 是否在线
	 */
	public static boolean isOnline(){
		if (remoteService != null){
			try {
				Log.i("KeepliveUtils", "getOnline...");
				return remoteService.isOnline();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		else{
			Log.i("KeepliveUtils", "getOnline,service is null");
		}
		return false;
	}

	public static void shutdown(Context context){
		context.sendBroadcast(new Intent("app.com.workspace.service.SHUTDOWN"));
	}

}
