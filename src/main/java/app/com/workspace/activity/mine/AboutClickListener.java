/*
 * Passes a click on the About screen to the activity's showUpdateDialog.
 */
package app.com.workspace.activity.mine;

import android.view.View;

class AboutClickListener implements View.OnClickListener {

    final AboutActivity activity;

    AboutClickListener(AboutActivity in) {
        activity = in;
    }

    @Override
    public void onClick(View v) {
        activity.showUpdateDialog();
    }
}
