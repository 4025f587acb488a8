/*
 * Receives the broadcasts that MineFragment registers in onCreate and unregisters in onDestroy.
 * Only the "app.com.workspace.MainActivity" action with a non-null "type" extra has an effect; the
 * two network actions pass through with no effect.
 */
package app.com.workspace.fragment.mine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

class LoginStatusReceiver extends BroadcastReceiver {
    final MineFragment owner;

    LoginStatusReceiver(MineFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Bundle b = intent.getExtras();

        if( action.equals("app.com.workspace.MainActivity") && b.getString("type")!=null ){
            String val = b.getString("type");
            // "outline" marks the header offline and "online" marks it online; any other type,
            // such as "order", is ignored.
            if( val.equals("outline") ){
                owner.headView.setLoginStatus(false);
            }
            else if(val.equals("online")){
                owner.headView.setLoginStatus(true);
            }
        }
    }
}
