package app.com.workspace.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.com.workspace.AppContext;
import app.com.workspace.util.NetworkUtil;

/**
 * Broadcast receiver that notifies the application whenever the device switches
 * its network connection.
 */
public class BroadcastNetworkChanged extends BroadcastReceiver {

    /**
     * Called whenever the device switches the network connection.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Types 1 and 2 both count as connected. Any other value broadcasts the unavailable action
        // and shows a toast. Listeners must register for these action strings exactly as written.
        int status = NetworkUtil.getNetworkType();
        switch (status) {
            case 1:
                context.sendBroadcast(new Intent("app.com.workspace.action.networkavailable"));
                break;
            case 2:
                context.sendBroadcast(new Intent("app.com.workspace.action.networkavailable"));
                break;
            default:
                context.sendBroadcast(new Intent("app.com.workspace.action.networkunavailable"));
                AppContext.showToast("网络连接不可用");
                break;
        }
    }

}
