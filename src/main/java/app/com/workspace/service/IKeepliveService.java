/*
 * Binder interface for querying and steering the long-lived connection service: connection, login
 * and online state, last heartbeat time, opening a database and sending raw bytes.
 * KeepliveServiceStub dispatches these calls on the service side and KeepliveServiceProxy marshals
 * them from a client.
 */
package app.com.workspace.service;

import android.os.IInterface;
import android.os.RemoteException;

public interface IKeepliveService extends IInterface {

	public boolean isAlive() throws RemoteException;//查看是否连接服务器
	
	/**
	 * 判断是否已经登录
	 */
	public boolean isLogined() throws RemoteException;//测试是否登录

	/**
	 * 是否在线
	 */
	public boolean isOnline() throws RemoteException;//测试是否在线

	
	/**
	 * 最后心跳返回时间
	 */
	public long getLastPongTime() throws RemoteException;//获取最后心跳联通时间   
	
	/**
	 * 打开数据库
	 */
	public boolean openDatabase(String db) throws RemoteException;
	
	/**
	 * 长连接是否已经启动
	 */
	public boolean isRunning() throws RemoteException;//检查服务是否终止
	
	/**
	 * 设置是否在线
	 */
	public void setOnline(boolean onLine) throws RemoteException;//设置在线
	
	/**
	 * 发送消息
	 */
	public void sendMessage(byte[] data) throws RemoteException;//发送消息


}
