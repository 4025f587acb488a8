/*
 * Shows a course search header above a vertical course list. onCreateView first runs initViews,
 * which finds the views, sets the header height, hooks the search box to CourseSearchWatcher and
 * hooks the clear button to ClearSearchListener. It then runs initData, which fills the list with
 * six local sample rows and prepares GoodsListRequest with search parameters. clearButton is
 * package-private because both helper listeners toggle it. The GoodsListCallback methods receive
 * request results but change nothing.
 */
package app.com.workspace.fragment.order;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.com.workspace.R;
import app.com.workspace.adapter3.OrderRecyclerAdapter;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.api.ProtoGoodsListResp;
import app.com.workspace.api.ProtoGoodsListResp$GoodsListResp;
import app.com.workspace.bean.order.OrderRemark;
import app.com.workspace.net.GoodsListCallback;
import app.com.workspace.net.GoodsListRequest;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;
import java.util.HashMap;

public class CourseFragment extends Fragment implements GoodsListCallback {

    private View rootView;
    private OrderRecyclerAdapter adapter;
    private ArrayList<OrderRemark> courses;
    /**
     * Computed when the field is set, so MainActivity.rowHeight must be set before this
     * fragment is built. For example, 1920 / 8 = 240.
     */
    private int itemHeight = MainActivity.rowHeight / 8;
    private RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    private GoodsListRequest presenter;
    private HashMap<String, Object> searchParams;

    /**
     * Needs recyclerView, so it must run after initViews.
     */
    private void initData(){
        courses = new ArrayList<>();

        // Adds six sample rows, "课程0" through "课程5".
        for(int i=0;i<6;i++){
            OrderRemark remark = new OrderRemark();
            remark.setRemark("课程"+i);
            courses.add(remark);
        }
        adapter = new OrderRecyclerAdapter(getContext(), courses);
        recyclerView.setAdapter(adapter);

        presenter = new GoodsListRequest(getContext(), this);
        searchParams = new HashMap<>();
        searchParams.put("workid", ScreenScale.getInstance().tag);
        searchParams.put("searchword", "课程");
        searchParams.put("areaid", "2");
        searchParams.put("categoryid", "1");
        searchParams.put("page", "1");
        searchParams.put("pagesize", "10");
        // Seconds since the epoch. Dividing by 1000 keeps the value within int range, e.g.
        // 1700000000000 ms becomes 1700000000, below 2147483647, so parseInt succeeds.
        searchParams.put("fishtime", Integer.parseInt(String.valueOf(System.currentTimeMillis() / 1000)));
    }

    private void initViews() {
        LinearLayout layout = (LinearLayout) rootView.findViewById(R.id.course_header_wrapper);
        ViewGroup.LayoutParams lps = layout.getLayoutParams();

        // The header spans six rows, e.g. 240 * 6 = 1440 px. The params object is changed in place
        // rather than set again.
        lps.height = itemHeight * 6;

        EditText searchBox = (EditText) rootView.findViewById(R.id.search);
        searchBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
        searchBox.addTextChangedListener(searchWatcher);
        searchBox.setHint("请输入课程编号/课程名称/授课老师");

        clearButton = (ImageView) rootView.findViewById(R.id.clear_search);
        clearButton.setOnClickListener(new ClearSearchListener(this, searchBox));

        recyclerView = (RecyclerView) rootView.findViewById(R.id.course_list);
        layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL,
                false);
        recyclerView.setLayoutManager(layoutManager);
    }

    ImageView clearButton;

    /**
     * Built at construction, before any view exists. It reaches clearButton only when text
     * changes, which happens after initViews has set the button.
     */
    private TextWatcher searchWatcher = new CourseSearchWatcher(this);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_course, null);

        initViews();
        initData();

        return rootView;
    }

    @Override
    public void onGoodsListLoaded(ProtoGoodsListResp$GoodsListResp response) {
    }

    @Override
    public void onGoodsListFailed(String description, int errorCode) {
    }
}
