/*
 * Opens CityActivity for the tapped province, passing its id as "pid" and its name as "area", and
 * waits for a result. The area is looked up twice by the same position in areaAdapter.
 */
package app.com.workspace.activity.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

/**
 * 省级列表点击事件监听
 */
class ProvinceItemClickListener implements AdapterView.OnItemClickListener {

    final ProvinceActivity activity;

    ProvinceItemClickListener(ProvinceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int pid = activity.areaAdapter.getArea(position).getId();

        Intent intent = new Intent(activity, CityActivity.class);
        Bundle data = new Bundle();
        data.putInt("pid", pid);
        data.putString("area", activity.areaAdapter.getArea(position).getName());
        intent.putExtras(data);
        // The result comes back to ProvinceActivity tagged with this request code.
        activity.startActivityForResult(intent, 0x2710);
    }

}
