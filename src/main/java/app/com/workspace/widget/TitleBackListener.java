/*
 * Back-button handler for a Title bar that closes the given activity through the shared
 * ActivityStack.
 */
package app.com.workspace.widget;

import android.app.Activity;
import android.view.View;

import app.com.workspace.ActivityStack;

class TitleBackListener implements View.OnClickListener {
    final Title title;
    final Activity activity;

    TitleBackListener(Title t, Activity a) {
        title = t;
        activity = a;
    }

    @Override
    public void onClick(View v) {
        ActivityStack.getInstance().finishActivity(activity);
    }
}
