/*
 * Lists video sets. initViews sets the title and the row click listener. initData fills a
 * SummaryAdapter with five sample ContactInfo entries, using their name, phone and email fields
 * for a set name, a timestamp and a lesson count. Tapping a row opens VideosDetailActivity with
 * that row's name as "title".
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
import app.com.workspace.adapter.course.SummaryAdapter;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.status.ContactInfo;
import app.com.workspace.widget.Title;

import java.util.ArrayList;

/**
 * 视频集页
 */
public class VideosManageActivity extends Activity implements AdapterView.OnItemClickListener {
    private Context context;

    private ListView videoList;

    private SummaryAdapter courseAdapter;
    private ArrayList<ContactInfo> courseItems;

    /**
     * Read from MainActivity.rowHeight when the activity object is constructed.
     */
    private int titleHeight = MainActivity.rowHeight;

    /* 初始化 */
    private void initViews() {
        Title title = (Title) findViewById(R.id.self_title);
        title.setTitleText("视频集管理");
        title.setTitleClickListener(this);
        title.getLayoutParams().height = titleHeight;

        videoList = (ListView) findViewById(R.id.course_list);
        videoList.setOnItemClickListener(this);
    }

    /* 装载数据 */
    private void initData() {
        courseItems = new ArrayList<>();
        for (int index = 0; index < 5; ++index) {
            ContactInfo contactInfo = new ContactInfo();
            // Names are numbered from 0 to 4.
            contactInfo.setName("化妆" + index);
            contactInfo.setPhone("2016-08-29 10:00:00");
            contactInfo.setEmail("总共15节");
            courseItems.add(contactInfo);
        }
        courseAdapter = new SummaryAdapter(this, courseItems);
        // The adapter is attached in initData, after initViews has looked up videoList, so the two
        // must run in that order.
        videoList.setAdapter(courseAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Shares the new_videos layout with VideoMakeActivity, so that layout must contain
        // self_title and course_list for initViews to work.
        setContentView(R.layout.new_videos);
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

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, VideosDetailActivity.class);
        // No header views are added to the list, so the click position indexes the adapter's
        // entries directly.
        intent.putExtra("title", courseAdapter.getEntry(position).getName());
        startActivity(intent);
    }
}
