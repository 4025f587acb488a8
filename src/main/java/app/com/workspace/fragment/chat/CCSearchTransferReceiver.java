/*
 * Reports the outcome of a transfer started from the keyword search screen. It acts on a broadcast
 * whose action names CCTransferActivity and whose extras carry a boolean "result", and shows a
 * success or failure toast through the fragment's context.
 */
package app.com.workspace.fragment.chat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import app.com.workspace.ActivityStack;
import app.com.workspace.activity.chat.CCTransferActivity;

class CCSearchTransferReceiver extends BroadcastReceiver {
    private final CCSearchFragment fragment;

    CCSearchTransferReceiver(CCSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        final Bundle bundle = intent.getExtras();
        if (action.equals("app.com.workspace.activity." +
                "CCTransferActivity") && bundle.containsKey("result")) {
            boolean result = bundle.getBoolean("result");
            if (result) {
                Toast.makeText(fragment.getContext(), "转接成功", Toast.LENGTH_SHORT).show();
                // Only success closes the open CCTransferActivity through ActivityStack; after a
                // failure that activity stays open.
                ActivityStack.getInstance().finishActivityOfClass(CCTransferActivity.class);
            } else {
                Toast.makeText(fragment.getContext(), "转接失败", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
