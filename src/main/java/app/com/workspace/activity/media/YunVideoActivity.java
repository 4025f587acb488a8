/*
 * Shows two tabs of cloud videos to choose from, own videos and others' videos, each backed by its
 * own VideoFragment page. initViews builds the fragment list and the tab titles in the same order.
 * It gives the fragments to a FragmentListAdapter on the ViewPager, then binds the BarLayout tab
 * strip to that pager with its text and line colours. The screen is pushed onto ActivityStack in
 * onCreate and removed in onDestroy.
 */
package app.com.workspace.activity.media;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.adapter.course.FragmentListAdapter;
import app.com.workspace.fragment.media.VideoFragment;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.bar.BarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择云视频
 *
 */

public class YunVideoActivity extends AppCompatActivity implements View.OnClickListener {

    private Context context;
    private List<Fragment> fragments;
    private FragmentListAdapter pagerAdapter;
    private ViewPager viewPager;
    private BarLayout tabLayout;
    private String[] tabTitles;

    /**
     * Needs context to be set, which onCreate does before initViews runs.
     */
    private String getStringById(int id) {
        return context.getResources().getString(id);
    }

    private void initViews() {
        Title titleBar = (Title) findViewById(R.id.mainTitle);
        titleBar.setTitleText("选择云视频");
        titleBar.setTitleClickListener(this);

        tabTitles = new String[]{getStringById(R.string.videoOwn),
                getStringById(R.string.videoOther)};

        viewPager = (ViewPager) findViewById(R.id.info_view);
        tabLayout = (BarLayout) findViewById(R.id.view_title);

        fragments = new ArrayList<>();
        // Index 0 pairs with the videoOwn title and index 1 with videoOther, so adding a tab means
        // adding to both lists at the same position.
        fragments.add(new VideoFragment());
        fragments.add(new VideoFragment());

        pagerAdapter = new FragmentListAdapter(
                getSupportFragmentManager(), fragments);

        viewPager.setAdapter(pagerAdapter);
        tabLayout.setViewPager(
                this,
                tabTitles,
                viewPager,
                R.color.page_title_text,
                R.color.page_title_line,
                16,
                16,
                0,
                0,
                true);
        tabLayout.setBgLine(this, 1, R.color.page_title_bottom_line);
        tabLayout.setNavLine(this, 3, R.color.page_title_line, 0);
    }

    private void initData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yun_video);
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
}
