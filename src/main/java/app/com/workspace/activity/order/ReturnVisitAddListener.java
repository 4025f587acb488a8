/*
 * Opens RecordEditActivity for the current order when tapped, passing "type" 0 and the activity's
 * orderId as "id". No result is awaited.
 */
package app.com.workspace.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * 添加回访记录监听事件
 */
class ReturnVisitAddListener implements View.OnClickListener {

    final ReturnVisitRecordActivity activity;

    ReturnVisitAddListener(ReturnVisitRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, RecordEditActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", 0);
        bundle.putInt("id", activity.orderId);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

}
