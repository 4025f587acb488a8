/*
 * Cloud storage screen that shows one list of StatusInfo items either as a swipe-to-delete list or
 * as a two-column grid. initViews looks up the views and wires the buttons. initData sizes the
 * left panel, fills both adapters with five sample items and attaches the swipe menu and
 * listeners, and onCreate then adds the item click listener. The upload and live-record buttons
 * replace the items in both views with nine tagged samples. The more button opens a
 * ChoicePopupWindow. onIndexSelected receives the choice and either toggles grid mode or opens
 * YunDetailActivity with type 1.
 */
package app.com.workspace.activity.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.adapter.course.VideoListAdapter;
import app.com.workspace.adapter.course.LessonRecyclerAdapter;
import app.com.workspace.adapter.course.OnActionListener;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.status.StatusInfo;
import app.com.workspace.widget.ChoicePopupWindow;
import app.com.workspace.widget.DividerItemDecoration;
import app.com.workspace.widget.SelectionListener;

import com.baoyz.swipemenulistview.SwipeMenuListView;

import java.util.ArrayList;

/**
 * 云存储
 */
public class YunActivity extends Activity implements View.OnClickListener, OnActionListener, SelectionListener {
    Context context;

    /* UI */
    private SwipeMenuListView swipeListView;
    private RecyclerView gridView;
    private ImageView moreButton;
    private ChoicePopupWindow actionSheet;

    VideoListAdapter swipeAdapter;
    /**
     * Starts as an empty list so initData can append to it. loadItems replaces it with a new list,
     * and both adapters receive that list through setItems.
     */
    ArrayList<StatusInfo> items = new ArrayList<>();
    private LessonRecyclerAdapter gridAdapter;
    private RecyclerView.LayoutManager gridLayoutManager;
    private LinearLayout leftPanel;

    /**
     * false means the swipe list is shown and true means the grid is shown. onIndexSelected flips
     * it, and the more button reads it to label the popup's first item.
     */
    private boolean gridMode = false;

    /**
     * 初始化列表
     */
    private void initViews() {
        swipeListView = (SwipeMenuListView) findViewById(R.id.swipeListView);
        moreButton = (ImageView) findViewById(R.id.page_more_button);
        moreButton.setOnClickListener(this);
        findViewById(R.id.page_back).setOnClickListener(this);

        findViewById(R.id.yun_video_upload).setOnClickListener(this);
        findViewById(R.id.yun_live_record).setOnClickListener(this);

        gridView = (RecyclerView) findViewById(R.id.grid_view);
        leftPanel = (LinearLayout) findViewById(R.id.left_panel);
    }

    /**
     * Needs both adapters, which initData creates, and is reached only through button clicks after
     * onCreate. Indices 1 to 9 give nine items; each code equals its index and each title is the
     * tag followed by that index.
     */
    private void loadItems(String tag) {
        items = new ArrayList<>();
        for (int index = 1; index < 10; ++index) {
            StatusInfo statusInfo = new StatusInfo();
            statusInfo.setCode(index);
            statusInfo.setTitle(tag + index); // 标题
            statusInfo.setSubtitle("2016-08-25"); // 日期
            statusInfo.setTag("3小时"); // 时间
            statusInfo.setSummary("5G"); // 大小
            items.add(statusInfo);
        }
        swipeAdapter.setItems(items);
        // The adapter is set on the list again after its items are replaced.
        swipeListView.setAdapter(swipeAdapter);

        gridAdapter.setItems(items);
        gridView.setAdapter(gridAdapter);
    }

    private void initData() {
        ViewGroup.LayoutParams params = leftPanel.getLayoutParams();
        // widthUnit times 0.1 times 100.0 is ten widthUnits truncated to int. For example, a
        // widthUnit of 5 gives a panel 50 px wide.
        params.width = (int) (MainActivity.widthUnit * 0.1 * 100.0);

        // Codes run from 0 to 4, and each title carries the same number.
        for (int index = 0; index < 5; ++index) {
            StatusInfo statusInfo = new StatusInfo();
            statusInfo.setCode(index);
            statusInfo.setTitle("视频" + index); // 标题
            statusInfo.setSubtitle("2016-08-25"); // 日期
            statusInfo.setTag("3小时"); // 时间
            statusInfo.setSummary("5G"); // 大小
            items.add(statusInfo);
        }
        swipeAdapter = new VideoListAdapter(this, items);
        swipeListView.setAdapter(swipeAdapter);

        SwipeDeleteMenuCreator menuCreator = new SwipeDeleteMenuCreator(this);
        swipeListView.setMenuCreator(menuCreator);

        setMenuItemListener(); // 滑动删除按钮响应

        gridAdapter = new LessonRecyclerAdapter(this);
        // The grid is seeded with the same items list object that the swipe adapter holds.
        gridAdapter.addItems(items);

        // Two columns per row.
        gridLayoutManager = new GridLayoutManager(this, 2);
        gridView.setLayoutManager(gridLayoutManager);
        gridView.addItemDecoration(new DividerItemDecoration(this));
        gridView.setAdapter(gridAdapter);

        gridAdapter.setItemClickListener(new YunAddItemListener(this));
    }

    final int dpToPx(int dp) {
        // Converts dp to pixels using the display density and truncates the result; at density
        // 2.0, 10 dp gives 20 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * 设置滑动菜单按钮点击事件
     */
    private void setMenuItemListener() {
        swipeListView.setOnMenuItemClickListener(new SwipeDeleteItemListener(this));
    }

    /**
     * 设置列表中item的点击事件
     */
    private void setItemClickListener() {
        swipeListView.setOnItemClickListener(new YunItemClickListener(this));
    }

    /**
     * 更多按钮的点击弹窗事件 切换列表模式
     */
    @Override
    public void onIndexSelected(int index) {
        // Index 0 toggles between list and grid, and index 1 opens YunDetailActivity with type 1.
        // Any other index is ignored.
        switch (index) {
            case 0: {
                if (gridMode) {
                    swipeListView.setVisibility(View.VISIBLE);
                    gridView.setVisibility(View.GONE);
                    gridMode = false;
                } else {
                    gridMode = true;
                    swipeListView.setVisibility(View.GONE);
                    gridView.setVisibility(View.VISIBLE);
                }
                break;
            }
            case 1: // 管理模式
                Intent intent = new Intent(YunActivity.this, YunDetailActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
        }
    }

    /**
     * 删除动作，目前只提示位置
     */
    @Override
    public void onItemAction(int position) {
        // Only a toast with the position is shown; no item is removed.
        Toast.makeText(context, "删除" + position, Toast.LENGTH_SHORT).show();
    }

    /**
     * 上传视频，录制视频
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.page_back:
                finish();
                break;
            case R.id.yun_video_upload:
                loadItems("上传"); // 准备上传视频的数据
                break;
            case R.id.yun_live_record:
                loadItems("直播录制"); // 准备录制的直播视频的数据
                break;
            case R.id.page_more_button:
                // A new popup is built on every tap. Its first item is labelled manage, and that
                // label is replaced with view-list when grid mode is on.
                actionSheet = new ChoicePopupWindow(this, this, false, 4);
                actionSheet.updateFirstItem(getString(R.string.manage), R.drawable.deleting);
                if (gridMode) {
                    actionSheet.updateFirstItem(getString(R.string.view_list), R.drawable.view_list);
                }
                actionSheet.show(moreButton);
                break;

            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_yun);
        ActivityStack.getInstance().push(this);
        context = this;

        initViews();
        initData();

        // Called after initData, so the list and its adapter are already set up when the item
        // listener is added.
        setItemClickListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().finishActivity(this);
    }
}
