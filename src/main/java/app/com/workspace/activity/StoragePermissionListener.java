/*
 * Dialog button handler that asks the system for permission to write external storage on behalf of
 * the welcome activity. Request code 100 identifies this request when the result comes back to the
 * activity.
 */
package app.com.workspace.activity;

import android.content.DialogInterface;
import android.support.v4.app.ActivityCompat;

/**
 * 弹窗点击事件：申请存储权限
 */
class StoragePermissionListener implements DialogInterface.OnClickListener {

    final WelcomeActivity welcomeActivity;

    StoragePermissionListener(WelcomeActivity welcomeActivity) {
        this.welcomeActivity = welcomeActivity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ActivityCompat.requestPermissions(welcomeActivity, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 100);
    }
}
