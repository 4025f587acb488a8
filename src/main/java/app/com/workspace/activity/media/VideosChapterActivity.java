/*
 * Chapter editing screen for a video set. initViews sizes the title bar and a sub layout in
 * eighths of the shared row height and wires the click listeners. initData then fills a
 * ChapterAdapter with six sample StatusInfo items. Tapping an item opens YunDetailActivity with
 * type 2 and a two-string array holding the item's title and a chapter code. Clicks on the sub
 * layout reach onClick, which matches no ids.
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
import android.widget.RelativeLayout;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter.course.ChapterAdapter;
import app.com.workspace.bean.status.StatusInfo;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;

import java.util.ArrayList;

/**
 * 编辑视频集页
 */
public class VideosChapterActivity extends Activity implements View.OnClickListener, AdapterView.OnItemClickListener {
    private Context context;

    private ListView chapterList;
    private ChapterAdapter chapterAdapter;

    private ArrayList<StatusInfo> videoItems;

    private ScreenScale screenHelper;
    /**
     * One eighth of rowHeight, used as a unit. With rowHeight 100: the unit is 12, the
     * title 96, the chapter layout 84, and the margin 36.
     */
    private int titleHeight = MainActivity.rowHeight / 8;

    /* 初始化 */
    private void initViews() {
        screenHelper = ScreenScale.getInstance();

        Title title = (Title) findViewById(R.id.self_title);
        title.setTitleText("编辑视频集");
        title.setTitleClickListener(this);
        // Eight units gives back rowHeight rounded down to a multiple of 8.
        title.getLayoutParams().height = titleHeight * 8;

        RelativeLayout chapterLayout = (RelativeLayout) findViewById(R.id.sub_layout);
        chapterLayout.getLayoutParams().height = titleHeight * 7;
        chapterLayout.setOnClickListener(this);
        // Only the last margin argument is non-zero: three units, which is 36 when the row height
        // is 100.
        screenHelper.setViewMargin(chapterLayout, 0, 0, 0, titleHeight * 3);

        chapterList = (ListView) findViewById(R.id.lesson_list);
        chapterList.setOnItemClickListener(this);
    }

    /* 装载数据 */
    private void initData() {
        // Indices 0 to 5 give titles numbered 0 to 5. Even indices are enabled, so items 0, 2 and
        // 4 are enabled and items 1, 3 and 5 are not.
        videoItems = new ArrayList<>();
        for (int index = 0; index < 6; ++index) {
            StatusInfo statusInfo = new StatusInfo();
            statusInfo.setTitle("视频" + index);
            statusInfo.setEnabled(index % 2 == 0);
            videoItems.add(statusInfo);
        }
        chapterAdapter = new ChapterAdapter(this, videoItems);
        // This has to run after initViews, because chapterList is assigned there.
        chapterList.setAdapter(chapterAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_video_chapters);
        ActivityStack.getInstance().push(this);
        context = this;

        initViews();
        initData();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityStack.getInstance().finishActivity(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The click position indexes the adapter directly. The chapter code is one-based, so
        // position 0 gives the code ending in 1.
        String title = chapterAdapter.getEntry(position).getTitle();
        String code = "章" + (position+1);

        String[] data = new String[]{title, code};
        Intent intent = new Intent(this, YunDetailActivity.class);
        // YunActivity opens the same screen with type 1 and no data. Type 2 is the variant that
        // also sends the title-and-code array under "data".
        intent.putExtra("type", 2);
        intent.putExtra("data", data);
        startActivity(intent);
    }
}
