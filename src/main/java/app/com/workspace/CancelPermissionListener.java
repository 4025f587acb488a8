/*
 * Handles the negative button of CheckPermissionsActivity's dialog: it finishes that activity and
 * leaves the permissions ungranted.
 */
package app.com.workspace;

import android.content.DialogInterface;

class CancelPermissionListener implements DialogInterface.OnClickListener {
    final CheckPermissionsActivity activity;

    CancelPermissionListener(CheckPermissionsActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialog, int which) {
        this.activity.finish();
    }
}
