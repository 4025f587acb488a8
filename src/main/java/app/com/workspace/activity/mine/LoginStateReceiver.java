/*
 * Calls refreshLoginState on the owning AccountActivity when either account action arrives; any
 * other action is ignored.
 */
package app.com.workspace.activity.mine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered for "app.com.workspace.mine.AccountActivity.logout" and ".login". Either action
 * reloads the online/offline icons from the current state.
 */
class LoginStateReceiver extends BroadcastReceiver {
    final AccountActivity owner;

    LoginStateReceiver(AccountActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.equals("app.com.workspace.mine.AccountActivity.logout")
                || action.equals("app.com.workspace.mine.AccountActivity.login")) {
            // Both actions take the same path because the refresh redraws from the current state
            // rather than from which action came.
            owner.refreshLoginState();
        }
    }
}
