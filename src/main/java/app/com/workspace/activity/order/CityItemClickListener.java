/*
 * Closes the city-picking screen when a row is tapped and returns the city's id and a combined
 * name to the caller under result code 10002.
 */
package app.com.workspace.activity.order;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class CityItemClickListener implements AdapterView.OnItemClickListener {
    final CityActivity activity;

    CityItemClickListener(CityActivity cityActivity) {
        activity = cityActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View paramView, int position, long paramLong) {
        int cityId = activity.adapter.getItem(position).getId();
        Intent intent = new Intent();
        // The id travels as a String, so the receiver has to read it with getStringExtra; the name
        // is area, a hyphen, then the row name.
        intent.putExtra("areaId", cityId + "");
        intent.putExtra("areaName", activity.area + "-" + activity.adapter.getItem(position).getName());
        activity.setResult(10002, intent);
        activity.finish();
    }
}
