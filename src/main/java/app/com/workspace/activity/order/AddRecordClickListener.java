/*
 * Click listener created with an AddRecordActivity, which it keeps in a field so its handler can
 * reach that screen's state.
 */
package app.com.workspace.activity.order;

import android.view.View;

class AddRecordClickListener implements View.OnClickListener {
    final AddRecordActivity activity;

    AddRecordClickListener(AddRecordActivity addRecordActivity) {
        activity = addRecordActivity;
    }

    @Override
    public void onClick(View paramView) {
    }

}
