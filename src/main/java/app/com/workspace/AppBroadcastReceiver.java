/*
 * Handles the app's own broadcasts by action. Service messages are rebuilt as Handler messages for
 * AppContext.mainHandler. The restart actions unbind and rebind the core or keep-alive service. A
 * relogin failure finishes every tracked activity and opens LoginActivity with an error text. It
 * relies on AppContext.onCreate having set mainHandler and context. Null intents and other actions
 * are ignored.
 */
package app.com.workspace;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Log;

import app.com.workspace.activity.LoginActivity;
import app.com.workspace.service.CoreServiceUtils;
import app.com.workspace.service.KeepliveUtils;

class AppBroadcastReceiver extends BroadcastReceiver {
    final AppContext appContext;

    AppBroadcastReceiver(AppContext appContext) {
        this.appContext = appContext;
    }

    public void onReceive(Context context, Intent intent) {
        if(intent != null) {
            String action = intent.getAction();
            Bundle extras;
            Message message;
            if("app.com.workspace.service.BROADCAST".equals(action)) {
                extras = intent.getExtras();
                if(extras != null) {
                    // The extras become what, arg1, arg2 and a byte-array obj. Following Bundle's
                    // defaults, a missing int key gives 0 and a missing obj gives null.
                    message = AppContext.mainHandler.obtainMessage(extras.getInt("what"), extras.getInt("arg1"), extras.getInt("arg2"), extras.getByteArray("obj"));
                    AppContext.mainHandler.sendMessage(message);
                }
            } else if("app.com.workspace.service.CoreService.restart".equals(action)) {
                // Unbind runs before bind, so bindCore always starts from an unbound state; the
                // keep-alive branch follows the same order.
                CoreServiceUtils.unbindCore(AppContext.context);
                CoreServiceUtils.bindCore(AppContext.context);
            } else if("app.com.workspace.service.KeepliveService.restart".equals(action)) {
                KeepliveUtils.unbind(AppContext.context);
                KeepliveUtils.bind(AppContext.context);
            } else if("app.com.workspace.action.RELOGINFAIL".equals(action)) {
                Log.i("重连失败：", "准备跳转login");
                if(ActivityStack.getInstance() != null) {
                    // Every tracked activity is finished first, so LoginActivity starts with
                    // nothing of the app left on the stack.
                    ActivityStack.getInstance().finishAll();
                    Intent loginIntent = new Intent(AppContext.context, LoginActivity.class);
                    // NEW_TASK is required because this start comes from the application context,
                    // not from an activity.
                    loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    loginIntent.putExtra("error_text", this.appContext.getResources().getString(R.string.relogin_failure));
                    AppContext.context.startActivity(loginIntent);
                }
            }
        }

    }
}
