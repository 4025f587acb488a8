/*
 * Binding callback that publishes the connected service interface into KeepliveUtils.remoteService
 * and forwards connection events to an optional delegate.
 */
package app.com.workspace.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class ServiceConnectionWrapper implements ServiceConnection{

	ServiceConnection delegate;
	
	ServiceConnectionWrapper(ServiceConnection delegate) {
		this.delegate = delegate;
	}
	
	public void onServiceConnected(ComponentName name, IBinder service) {
		KeepliveUtils.remoteService = KeepliveServiceStub.asInterface(service);
		if (delegate != null){
			delegate.onServiceConnected(name, service);
		}
	}

	public void onServiceDisconnected(ComponentName name) {
		if (delegate != null){
			delegate.onServiceDisconnected(name);
		}
		// Cleared after the delegate runs, so the delegate still sees the old interface.
		KeepliveUtils.remoteService = null;
	}
}
