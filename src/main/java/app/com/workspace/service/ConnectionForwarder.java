/*
 * Wraps a caller's ServiceConnection so the shared CoreServiceUtils.boundService tracks the
 * binding. On connect it stores the converted binder before forwarding; on disconnect it forwards
 * first and then clears the field. A null user connection only updates the shared field.
 */
package app.com.workspace.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

class ConnectionForwarder implements ServiceConnection {
    ServiceConnection userConnection;

    ConnectionForwarder(ServiceConnection connection) {
        userConnection = connection;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder iservice) {
        CoreServiceUtils.boundService = KeepliveServiceStub.asInterface(iservice);
        if (userConnection != null) {
            userConnection.onServiceConnected(name, iservice);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (userConnection != null) {
            userConnection.onServiceDisconnected(name);
        }
        CoreServiceUtils.boundService = null;
    }
}
