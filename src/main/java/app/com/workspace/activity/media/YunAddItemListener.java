/*
 * Opens YunDetailActivity when an item in the activity's list is clicked. The position and
 * StatusInfo item are ignored and type 0 is always sent, so the detail screen opens with its title
 * field disabled.
 */
package app.com.workspace.activity.media;

import android.content.Intent;
import android.os.Bundle;

import app.com.workspace.adapter.OnItemClickListener;
import app.com.workspace.bean.status.StatusInfo;

class YunAddItemListener implements OnItemClickListener<StatusInfo> {
    final YunActivity activity;

    YunAddItemListener(YunActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position, StatusInfo item) {
        Intent intent = new Intent(activity, YunDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }
}
