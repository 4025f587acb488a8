/*
 * Asks for location, storage and phone-state permissions every time the activity resumes, until
 * one answer contains a denial. A denial shows a dialog that cannot be dismissed, offering either
 * to leave or to open the app's system settings page. It also stops further automatic requests for
 * this instance. Subclasses can assign requiredPermissions to change the list.
 */
package app.com.workspace;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 检查权限Activity
 */
public class CheckPermissionsActivity extends Activity implements ActivityCompat.OnRequestPermissionsResultCallback {
    protected String[] requiredPermissions = new String[] {"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE"};
    /**
     * Cleared after a denial, so coming back from the settings page does not prompt again; it
     * stays false for the life of this instance.
     */
    private boolean shouldRequest = true;

    private void showPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(R.string.permission_title);
        builder.setMessage(R.string.permission_message);
        builder.setNegativeButton(R.string.permission_cancel, new CancelPermissionListener(this));
        builder.setPositiveButton(R.string.permission_settings, new RetryPermissionListener(this));
        // Not cancelable, so the user has to press one of the two buttons.
        builder.setCancelable(false);
        builder.show();
    }

    private void requestPermissions(String... permissions) {
        List<String> missing = this.findMissingPermissions(permissions);
        // When nothing is missing, no request is made and no result callback follows.
        if(missing != null && missing.size() > 0) {
            // Request code 0 is the code onRequestPermissionsResult checks for.
            ActivityCompat.requestPermissions(this, missing.toArray(new String[missing.size()]), 0);
        }

    }

    private boolean allGranted(int[] grantResults) {
        for(int result : grantResults) {
            // 0 is PackageManager.PERMISSION_GRANTED. An empty array returns true, so no dialog is
            // shown.
            if(result != 0) {
                return false;
            }
        }

        return true;
    }

    private List<String> findMissingPermissions(String[] permissions) {
        List<String> missing = new ArrayList<>();

        for(String permission : permissions) {
            // A permission also counts as missing when the system says a rationale should be
            // shown.
            if(ContextCompat.checkSelfPermission(this, permission) != 0 || ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                missing.add(permission);
            }
        }

        return missing;
    }

    void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The URI is "package:" plus this app's package name, which opens this app's own settings
        // page.
        intent.setData(Uri.parse("package:" + this.getPackageName()));
        this.startActivity(intent);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled;
        // 4 is KeyEvent.KEYCODE_BACK: back finishes the activity and consumes the event.
        if(keyCode == 4) {
            this.finish();
            handled = true;
        } else {
            handled = super.onKeyDown(keyCode, event);
        }

        return handled;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One non-zero result is enough to show the dialog; other request codes are ignored.
        if(requestCode == 0 && !this.allGranted(grantResults)) {
            this.showPermissionDialog();
            this.shouldRequest = false;
        }

    }

    protected void onResume() {
        super.onResume();
        if(this.shouldRequest) {
            this.requestPermissions(this.requiredPermissions);
        }

    }
}
