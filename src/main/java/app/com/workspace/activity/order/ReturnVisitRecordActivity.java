/*
 * Shows the follow-up visit records of one order as a list that supports refresh and load-more.
 * onResume sends a fresh first-page request through OrderVisitApi, and the activity itself
 * receives the replies as VisitListCallback. Each loaded page is appended to visitList and handed
 * to a RecordAdapter that is made once. Refresh posts a ReturnVisitRefreshTask and load-more a
 * ReturnVisitLoadMoreTask, each after 2000 ms; the latter calls loadNextPage. loadNextPage reuses
 * the request, params and page set by loadFirstPage, so page one must have been requested first.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter3.RecordAdapter;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoOrdVisitListResp;
import app.com.workspace.api.ProtoOrdVisitListResp$OrdVisitListResp;
import app.com.workspace.api.ProtoOrdVisitListResp$OrdVisitListResp$ordvisits;
import app.com.workspace.bean.order.OrderPayment;
import app.com.workspace.net.OrderVisitApi;
import app.com.workspace.net.VisitListCallback;
import app.com.workspace.util.DateUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.ToastUtil;

import com.demo.app.view.FastListView;
import com.demo.app.view.FreshLoadListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 回访记录界面
 */
public class ReturnVisitRecordActivity extends Activity implements VisitListCallback,FreshLoadListener{
    /**
     * Tag used by onVisitListError when it logs the error code and text.
     */
    private String logTag="回访记录界面";
    private Context context;
    /**
     * Row height is one eighth of rowHeight; the list area below is six rows tall, e.g. a
     * 1600 px screen gives 200 px rows and a 1200 px list.
     */
    private int itemHeight=MainActivity.rowHeight/8;
    /**
     * request, params and page are only created in loadFirstPage. loadNextPage reuses them as they
     * stand.
     */
    private OrderVisitApi request;
    private HashMap<String,Object> params;
    private int page;
    private FastListView listView;
    private RecordAdapter adapter;
    /**
     * Holds the rows of every page loaded so far. loadFirstPage empties it and onVisitListLoaded
     * appends to it.
     */
    private List<OrderPayment> visitList=new ArrayList<>();
    /**
     * Created with the activity on the main thread, so the delayed refresh and load tasks run on
     * that thread too.
     */
    private Handler handler = new Handler();
    private TextView emptyView;
    /**
     * Read again from the "orderId" int extra before each request.
     */
    int orderId;
    /**
     * Has to run after setContentView. It sizes the title to rowHeight and the list area to six
     * itemHeight rows, and registers this activity as the FastListView's refresh and load
     * listener.
     */
    public void initViews(){
        Title title= (Title) findViewById(R.id.return_visit_title);
        title.setTitleText("回访记录");
        title.setRightText("添加新回访");
        title.setRightTextVisible(true);
        TextView titleText = (TextView) findViewById(R.id.tv_return_visit);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);

        title.setTitleClickListener(this);
        title.getLayoutParams().height=MainActivity.rowHeight;
        findViewById(R.id.return_visit_add).setOnClickListener(new ReturnVisitAddListener(this));
        findViewById(R.id.listviewlayout).getLayoutParams().height=itemHeight*6;
        applyTextSize((TextView) findViewById(R.id.tvRecordDate));
        applyTextSize((TextView) findViewById(R.id.tvVisitor));
        applyTextSize((TextView) findViewById(R.id.tvContent));
        listView= (FastListView) findViewById(R.id.return_visit_list);
        listView.setFreshOrLoadListener(this);
        emptyView= (TextView) findViewById(R.id.empty_visit_view);
    }

    private void applyTextSize(TextView textView){
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP,ScreenScale.getInstance().textSizeM);
    }

    /**
     * Starts over: empties visitList, builds a new api object and params map, and asks for page 1
     * with 15 rows per page.
     */
    public void loadFirstPage(){
        visitList.clear();
        request=new OrderVisitApi(context,ReturnVisitRecordActivity.this);
        params=new HashMap<>();
        page=1;
        // A missing orderId key reads as 0, while an Intent with no extras at all throws here.
        orderId=this.getIntent().getExtras().getInt("orderId");
        params.put("fishtime", ScreenScale.getInstance().flag);
        params.put("orderid",orderId);
        params.put("page",page);
        params.put("pagesize",15);
        if(visitList.size()>0&&visitList.size()<16){
            listView.onFreshOrLoadComplete(true, true);
        }
        request.listVisits(AppContext.requestQueue,params,"ReturnVisitRecordActivity");
    }

    /**
     * Advances page, e.g. 1 to 2, and re-sends the same params map with the new page number. The
     * reply is appended to visitList by onVisitListLoaded.
     */
    public void loadNextPage(){
        page++;
        orderId=this.getIntent().getExtras().getInt("orderId");
        params.put("orderid", orderId);
        params.put("fishtime", ScreenScale.getInstance().flag);
        params.put("page",page);
        params.put("pagesize",15);
        request.listVisits(AppContext.requestQueue,params,"ReturnVisitRecordActivity");
    }

    @Override
    public void onRefresh() {
        handler.postDelayed(new ReturnVisitRefreshTask(this), 2000);
    }

    @Override
    public void onLoadMore() {
        handler.postDelayed(new ReturnVisitLoadMoreTask(this), 2000);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.return_visit_record_activity);
        ActivityStack.getInstance().push(this);
        context=this;
        initViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().finishActivity(this);
    }

    @Override
    protected void onResume() {
        // Runs on every resume, not only the first, so each return to this screen reloads from
        // page 1.
        loadFirstPage();
        super.onResume();
    }

    @Override
    public void onVisitListLoaded(ProtoOrdVisitListResp$OrdVisitListResp listResp) {
        Log.e("回访记录数量", "" + listResp.getOrdvisitsdataList().size());

        // Visit fields are stored in an OrderPayment used as the row holder: the formatted visit
        // time goes in payMethod, the visitor in payTime, the content in payNote and the visit id
        // in payId.
        for (ProtoOrdVisitListResp$OrdVisitListResp$ordvisits visits : listResp.getOrdvisitsdataList()) {
            OrderPayment item = new OrderPayment();
            item.setPayMethod(DateUtils.formatTimestamp(visits.getVisittime()));
            item.setPayTime(visits.getVisitor());
            item.setPayNote(visits.getContent());
            item.setPayId(visits.getOrdvisitid());//回访ID
            visitList.add(item);
        }

        // The adapter is made on the first reply and wraps visitList. Later replies only call
        // setRecords with that same list.
        if (adapter == null) {
            LayoutInflater inflater = LayoutInflater.from(this);
            adapter = new RecordAdapter(context, inflater, visitList);
            listView.setAdapter(adapter);
        }
        // Ends the list's refresh or load state before the rows are pushed and the list is shown
        // in place of the empty view.
        listView.onFreshOrLoadComplete(true, true);
        adapter.setRecords(visitList);
        listView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
        ApiRequest.dismissProgress();
    }

    @Override
    public void onVisitListFailed(String errorMsg, int errorCode) {

    }

    @Override
    public void onVisitListError(String errorMsg, int errorCode) {
        // For code 811 the outcome depends on what is already listed. If rows are present, only
        // the loading state and progress end. If nothing is present, the list is hidden and the
        // empty view shows 暂无数据.
        if(errorCode==811){
            if(visitList.size()>0){
                listView.onFreshOrLoadComplete(true,true);
                ApiRequest.dismissProgress();
            }else{
                listView.setVisibility(View.GONE);
                emptyView.setText("暂无数据");
                emptyView.setVisibility(View.VISIBLE);
                ApiRequest.dismissProgress();
            }
        }else{
            // Any other code ends the refresh or load and shows the message as a toast.
            listView.onFreshOrLoadComplete(true,true);
            ApiRequest.dismissProgress();
            // page is only stepped back when above 1. A failed first page stays at 1, and a failed
            // load-more, e.g. page 3, goes back to 2 so the next load asks for 3 again.
            if(page>1) page--;
            ToastUtil.show(context, errorMsg);
        }
        Log.e(logTag,"code:"+errorCode+",text:"+errorMsg);
    }
}
