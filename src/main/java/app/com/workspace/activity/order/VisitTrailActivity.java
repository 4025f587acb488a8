/*
 * Lists a customer's visit trail. onCreate creates visitList, sets up the views and sends one
 * VisitorRecordRequest for the id in the "cusId" extra; the activity itself receives the reply as
 * VisitorRecordCallback. Each returned record becomes a VisitBean with a formatted time, and the
 * list is handed to VisitAdapter. Tapping a row opens VisitDetailActivity with that bean.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter3.VisitAdapter;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoVisitorRecordResp;
import app.com.workspace.api.ProtoVisitorRecordResp$VisitorRecordResp;
import app.com.workspace.api.ProtoVisitorRecordResp$VisitorRecordResp$records;
import app.com.workspace.bean.order.VisitBean;
import app.com.workspace.login.VisitorRecordCallback;
import app.com.workspace.login.VisitorRecordRequest;
import app.com.workspace.util.DateUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.ToastUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * 访问轨迹页面
 */
public class VisitTrailActivity extends Activity implements VisitorRecordCallback {
    private Context context;
    private ListView listView;
    private TextView emptyView;
    /**
     * VisitTrailItemClickListener reads the tapped row's VisitBean from this adapter.
     */
    VisitAdapter adapter;
    /**
     * Here itemHeight is the whole rowHeight, applied to both the title and the container.
     */
    private int itemHeight= MainActivity.rowHeight;
    /**
     * Created in onCreate before loadData, because onVisitorResult appends to it.
     */
    private ArrayList<VisitBean>visitList;
    /**
     * Has to run after setContentView. The adapter is created here but is only attached to the
     * list once results arrive.
     */
    private void initViews() {
        this.context=this;
        Title title= (Title) findViewById(R.id.visit_trail_title);
        title.setTitleText(getString(R.string.visit_trail));
        title.setTitleClickListener(this);
        title.getLayoutParams().height=itemHeight;
        LinearLayout container = (LinearLayout) findViewById(R.id.visit_trail_layout);
        // The container gets the same one-row height as the title.
        container.getLayoutParams().height=itemHeight;
        listView = (ListView) findViewById(R.id.visit_trail_list);
        applyTextSize((TextView) findViewById(R.id.tv_no_data));
        applyTextSize((TextView) findViewById(R.id.tv_id));
        adapter = new VisitAdapter(this);
        listView.setOnItemClickListener(new VisitTrailItemClickListener(this));
        emptyView= (TextView) findViewById(R.id.empty_trail_view);
    }

    private void applyTextSize(TextView textView){
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }

    private void loadData() {
        //加载数据
        String id=this.getIntent().getExtras().getString("cusId");
        VisitorRecordRequest request=new VisitorRecordRequest(this, this);
        HashMap<String,Object> map=new HashMap<>();
        map.put("fishtime", ScreenScale.getInstance().flag);
        map.put("cusid",id);
        request.requestVisitorRecord(AppContext.requestQueue, map, "VisitTrailActivity");
    }

    @Override
    public void onVisitorResult(ProtoVisitorRecordResp$VisitorRecordResp visitorRecordResp) {
        // Records are appended in the order the response lists them.
        for(ProtoVisitorRecordResp$VisitorRecordResp$records records:visitorRecordResp.getRecordsdataList()){
            VisitBean item=new VisitBean();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // vtime is turned into text and parsed as seconds by DateUtils, then printed as
            // yyyy-MM-dd HH:mm:ss. The stay time is kept as plain number text with no unit.
            item.setVisitTime(sdf.format(DateUtils.parseDateFromSeconds(records.getVtime()+"")));
            item.setVisitSource(records.getFromurl());
            item.setVisitUrl(records.getCurrenturl());
            item.setStayTime(records.getTltime()+"");
            item.setVisitTerminal(records.getVterminal());
            item.setBrowser(records.getCusbrowser());
            item.setIP(records.getCusip());
            visitList.add(item);
        }
        // The adapter is set on the list only now, after all rows are built, and addVisits
        // receives the whole visitList.
        listView.setAdapter(adapter);
        adapter.addVisits(visitList);
    }

    @Override
    public void onVisitorFailed(String errorMsg, int errorCode) {
        // The progress indicator is dismissed for every failure, before the code is checked.
        ApiRequest.dismissProgress();
        // Code 811 swaps the list for the empty view showing 暂无数据. Any other code keeps the list
        // and shows the server message as a toast.
        if(errorCode==811){
            emptyView.setText("暂无数据");
            emptyView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        }else{
            ToastUtil.show(context,errorMsg);
        }
        Log.e("VisitTrailActivity","code:"+errorCode+",text:"+errorMsg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.visit_trail);
        visitList=new ArrayList<>();
        ActivityStack.getInstance().push(this);
        initViews();
        loadData();
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
