/*
 * Menu screen for recorded videos: a title bar over a list backed by MenuAdapter. onCreate
 * registers the activity with ActivityStack and sets up the views, and initData is empty. A tap on
 * the item at position 2 opens VideosManageActivity. Taps at positions 0 and 1 do nothing.
 */
package app.com.workspace.activity.media;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter.course.MenuAdapter;
import app.com.workspace.widget.Title;

/**
 * 视频页
 */
public class VideoActivity extends Activity implements AdapterView.OnItemClickListener {
    private Context context;

    /* UI */
    private ListView listView;

    private MenuAdapter videoAdapter;

    /**
     * Read from MainActivity.rowHeight when the activity object is constructed, before onCreate
     * runs.
     */
    private int titleHeight = MainActivity.rowHeight;

    /**
     * 初始化视频列表
     */
    private void initViews() {
        Title title = (Title) findViewById(R.id.self_title);
        title.setTitleText("录制视频");
        title.setTitleClickListener(this);
        // titleHeight was captured when the object was built, so a change to
        // MainActivity.rowHeight after that point does not reach this title bar.
        title.getLayoutParams().height = titleHeight;

        listView = (ListView) findViewById(R.id.list_menu);
        // The adapter gets only the context, so the menu entries and their order come from
        // MenuAdapter itself.
        videoAdapter = new MenuAdapter(this);
        listView.setAdapter(videoAdapter);
        listView.setOnItemClickListener(this);
    }

    /**
     * 加载数据
     */
    private void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_videos);
        ActivityStack.getInstance().push(this);
        context = this;

        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().finishActivity(this);
    }

    /**
     * 菜单列表的点击事件
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions follow MenuAdapter's item order, so reordering its entries changes which tap
        // opens the management screen. The switch has no default, so any other position is
        // ignored.
        switch (position) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                startActivity(new Intent(this, VideosManageActivity.class));
                break;
        }
    }
}
