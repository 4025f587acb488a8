/*
 * Lists the districts under a parent area so one can be picked. onCreate reads the parent id and
 * area name from the intent extras, fills a SimpleTextAdapter from AreaDatabase, and passes row
 * taps to AreaItemClickListener. The activity is pushed onto ActivityStack before its views are
 * set up.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.ListView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.adapter3.SimpleTextAdapter;
import app.com.workspace.database.AreaDatabase;
import app.com.workspace.widget.Title;

public class AreaActivity extends Activity {

    private ListView areaList;
    private int parentId;
    SimpleTextAdapter adapter;
    String areaName;

    private void initViews() {
        Bundle param = getIntent().getExtras();
        // getExtras returns null when the intent has no extras, so callers must supply them; a
        // missing "pid" reads as 0.
        parentId = param.getInt("pid");
        areaName = param.getString("area");
        Title nav = (Title) findViewById(R.id.areaNav);
        nav.setTitleText("地址选择");
        nav.setTitleClickListener(this);
        adapter = new SimpleTextAdapter(this);
        areaList = (ListView) findViewById(R.id.areaList);
    }

    private void loadAreas() {
        AreaDatabase database = new AreaDatabase();
        // The numeric id becomes a string through concatenation for the district query; for
        // example, 310 becomes "310".
        adapter.addItems(database.getDistricts("" + parentId));
        areaList.setAdapter(adapter);
        areaList.setOnItemClickListener(new AreaItemClickListener(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_city);
        ActivityStack.getInstance().push(this);
        initViews();
        loadAreas();
    }

    // Closing the area picker also closes the province and city pickers
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().finishActivity(this);
        ActivityStack.getInstance().finishActivityOfClass(ProvinceActivity.class);
        ActivityStack.getInstance().finishActivityOfClass(CityActivity.class);
    }
}
