/*
 * Closes the area-picking screen when a list row is tapped and hands the chosen area's full name
 * back to the screen that opened it.
 */
package app.com.workspace.activity.order;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class AreaItemClickListener implements AdapterView.OnItemClickListener {
    final AreaActivity activity;

    AreaItemClickListener(AreaActivity areaActivity) {
        activity = areaActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
        Intent intent = new Intent();
        // The returned name is the activity's areaName, a space, then the tapped row's name, e.g.
        // "X" and "Y" give "X Y".
        intent.putExtra("areaName", activity.areaName + " " + activity.adapter.getItem(paramInt).getName());
        activity.setResult(10003, intent);
        activity.finish();
    }
}
