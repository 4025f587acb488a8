/*
 * Handles the positive button of the permissions dialog: it opens the app's system settings page
 * through openAppSettings, without finishing the activity.
 */
package app.com.workspace;

import android.content.DialogInterface;

class RetryPermissionListener implements DialogInterface.OnClickListener {
    final CheckPermissionsActivity activity;

    RetryPermissionListener(CheckPermissionsActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.activity.openAppSettings();
    }
}
