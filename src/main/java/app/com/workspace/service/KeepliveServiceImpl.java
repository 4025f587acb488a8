/*
 * Service-side implementation of the Binder interface. Commands are forwarded to the weakly held
 * KeepliveService, while the state queries read its static fields directly.
 */
package app.com.workspace.service;

import java.lang.ref.WeakReference;

/**
 * 长连接接口
 *
 */
class KeepliveServiceImpl extends KeepliveServiceStub{

	WeakReference<KeepliveService> serviceRef;
	
	KeepliveServiceImpl(KeepliveService service){
		this.serviceRef = new WeakReference<KeepliveService>(service);
	}
	
	@Override
	public void setOnline(boolean online) {
		// If the service has been collected, void calls do nothing and the instance-based queries
		// return false.
		if (serviceRef.get() != null){
			serviceRef.get().setOnline(online);
		}
	}

	@Override
	public void sendMessage(byte[] bytes){
		if (serviceRef.get() != null){
			serviceRef.get().sendBytes(bytes);
		}
	}

	@Override
	public boolean isAlive(){
		return (serviceRef.get() != null) ? serviceRef.get().isLogicConnected() : false;
	}

	@Override
	public boolean openDatabase(String db) {
		return (serviceRef.get()!= null) ? serviceRef.get().resetRetry(db) : false;
	}

	@Override
	public boolean isRunning() {
		// Reads static state, so it still answers after the service instance is gone.
		return KeepliveService.running;
	}

	@Override
	public boolean isLogined() {
		return KeepliveService.pinging;
	}

	@Override
	public boolean isOnline() {
		return KeepliveService.online;
	}

	@Override
	public long getLastPongTime() {
		return KeepliveService.lastActiveTime;
	}
}
