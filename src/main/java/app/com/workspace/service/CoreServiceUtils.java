/*
 * Starts and binds CoreService per Context, storing one ConnectionForwarder per Context so
 * unbindCore can pass the same connection object back. The shared boundService is set by the
 * forwarder on connect and cleared here once no Context remains in the map.
 */
package app.com.workspace.service;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.util.Log;

import java.util.HashMap;

public class CoreServiceUtils {

    public static IKeepliveService boundService = null;
    private static HashMap<Context, ConnectionForwarder> connections = new HashMap<Context, ConnectionForwarder>();

    public static boolean bindCore(Context context) {
        return bindCore(context, null);
    }

    public static boolean bindCore(Context context,
                                   ServiceConnection callback) {
        // bindService below uses flags 0, without BIND_AUTO_CREATE, so the service is started
        // explicitly first.
        context.startService(new Intent(context, CoreService.class));
        ConnectionForwarder forwarder = new ConnectionForwarder(callback);
        // A second bindCore from the same Context replaces the stored forwarder, so only the
        // latest one can be unbound.
        connections.put(context, forwarder);
        return context.bindService(
                new Intent().setClass(context, CoreService.class), forwarder,
                0);
    }

    public static void unbindCore(Context context) {
        ConnectionForwarder forwarder = connections.remove(context);
        if (forwarder == null) {
            Log.e("CoreServiceUtils", "Trying to unbind for unknown Context");
        } else {
            context.unbindService(forwarder);
            if (connections.isEmpty()) {
                boundService = null;
            }
        }
    }
}
