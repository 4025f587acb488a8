/*
 * Each click reads FileActivity's selectedFilePath at that moment and passes it to uploadFile, so
 * one listener follows every later selection.
 */
package app.com.workspace.activity;

import android.view.View;

/**
 * Uploads the file chosen in the list. The path is read when the button is clicked, because the
 * selection changes after the listener is made.
 */
class UploadClickListener implements View.OnClickListener {
    final FileActivity activity;
    final String dirPath;

    UploadClickListener(FileActivity activity, String dirPath) {
        this.activity = activity;
        this.dirPath = dirPath;
    }

    @Override
    public void onClick(View view) {
        activity.uploadFile(activity.selectedFilePath);
    }
}
