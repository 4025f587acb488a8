/*
 * Dialog button listener that requests one permission for the stored activity under the stored
 * request code when clicked. AppUtils attaches it to the rationale dialog's positive button, and
 * the result arrives in that activity's onRequestPermissionsResult.
 */
package app.com.workspace.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v4.app.ActivityCompat;

final class PermissionRationaleClickListener implements DialogInterface.OnClickListener {
  final Activity activity;
  final String permission;
  final int requestCode;

  PermissionRationaleClickListener(Activity activity, String permission, int requestCode) {
    this.activity = activity;
    this.permission = permission;
    this.requestCode = requestCode;
  }

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    ActivityCompat.requestPermissions(this.activity, new String[]{this.permission}, this.requestCode);
  }
}
