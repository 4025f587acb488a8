/*
 * Shows one visit's details as label and value rows. onCreate sets the layout, initViews sets up
 * the title and an empty PairTextAdapter, then loadData reads the VisitBean passed as the "visit"
 * extra and fills seven rows from it.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter3.PairTextAdapter;
import app.com.workspace.adapter3.TextPair;
import app.com.workspace.bean.order.VisitBean;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;

import java.util.ArrayList;

/**
 * 轨迹详情页面
 */
public class VisitDetailActivity extends Activity{
    private ListView listView;
    private PairTextAdapter adapter;
    private ScreenScale config ;
    /**
     * The labels fix the row order. loadData sets values by index 0 to 6, so adding, removing or
     * reordering labels has to be matched there.
     */
    private String[] keys = {"访问时间:","访问来源:","访问页面:","停留时间:","访问终端:","浏览器:","IP:"};
    private String[] values = {"2016-08-22 09:47:30","http://www.school.example","http://www.school.example","30秒","PC","QQ","192.168.11.10"};
    public VisitDetailActivity(){
        this.config=ScreenScale.getInstance();
    }
    private void initViews(){
        Title title = (Title)findViewById(R.id.visit_detail_title);
        title.setTitleText("轨迹详情");
        title.setTitleClickListener(this);
        title.getLayoutParams().height= MainActivity.rowHeight;
        adapter = new PairTextAdapter(this);
        listView = (ListView)findViewById(R.id.visit_detail_list);
    }

    private void loadData(){
        //加载数据
        VisitBean visit = (VisitBean)getIntent().getSerializableExtra("visit");

        ArrayList<TextPair> data = new ArrayList<>();
        for(int i=0;i<keys.length;i++){
            TextPair kv = new TextPair();
            kv.setKey(keys[i]);
            data.add(kv);
        }
        // Each index here matches the label at the same index in keys, e.g. index 3 is 停留时间 and
        // takes getStayTime.
        data.get(0).setValue(visit.getVisitTime());
        data.get(1).setValue(visit.getVisitSource());
        data.get(2).setValue(visit.getVisitUrl());
        data.get(3).setValue(visit.getStayTime());
        data.get(4).setValue(visit.getVisitTerminal());
        data.get(5).setValue(visit.getBrowser());
        data.get(6).setValue(visit.getIP());

        // The list gets its adapter only after all pairs are added.
        adapter.addPairs(data);
        listView.setAdapter(adapter);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.visit_detail);
        ActivityStack.getInstance().push(this);
        // initViews has to run first because loadData uses the adapter and listView it creates.
        initViews();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().finishActivity(this);
    }
}
