/*
 * Receiver bound to one CoreService instance; onReceive is empty, so every broadcast delivered to
 * it is ignored.
 */
package app.com.workspace.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class CoreReceiver extends BroadcastReceiver {

    final CoreService service;


    CoreReceiver(CoreService coreService) {
        this.service = coreService;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

    }

}
