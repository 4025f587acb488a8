/*
 * Hosts a title bar over a two-page ViewPager with a tab bar. onCreate inflates the layout,
 * registers the activity with ActivityStack and calls initViews. initViews builds two
 * HistoricalLimitFragment pages, wraps them in a FragmentListAdapter and binds the BarLayout tabs
 * to the pager; initData does nothing. onDestroy hands the activity back to ActivityStack.
 */
package app.com.workspace.activity.media;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.adapter.course.FragmentListAdapter;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.fragment.media.HistoricalLimitFragment;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.bar.BarLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择邀请码
 */
public class InvitationCodeActivity extends AppCompatActivity {
    private Context context;

    /* UI */
    private ViewPager viewPager;
    private BarLayout barLayout;

    /**
     * Tab labels pair with pages by position, so this array and the fragments list must keep the
     * same length and order; both hold two entries here.
     */
    private String[] tabTitles = {"最近使用的邀请码", "学校官网直播课"};
    private List<Fragment> fragments;
    private FragmentListAdapter pagerAdapter;

    private void initViews() {
        Title title = (Title) findViewById(R.id.page_title);
        title.setTitleText("选择邀请码");
        title.setTitleClickListener(this);
        // The title bar height is overridden with MainActivity.rowHeight, read at the moment
        // initViews runs.
        title.getLayoutParams().height = MainActivity.rowHeight;

        viewPager = (ViewPager) findViewById(R.id.page_viewPager);
        barLayout = (BarLayout) findViewById(R.id.page_bars);

        fragments = new ArrayList<>();
        fragments.add(new HistoricalLimitFragment());
        fragments.add(new HistoricalLimitFragment());
        pagerAdapter = new FragmentListAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // Both tab text sizes come from ScreenScale's medium size cast to int, so a fractional
        // size is truncated, for example 14.6 becomes 14.
        barLayout.setViewPager(this, tabTitles, viewPager, R.color.theme_color_primary_dark, R.color.theme_color_primary, (int) ScreenScale.getInstance().textSizeM, (int) ScreenScale.getInstance().textSizeM, 0, 0, true);

        barLayout.setBgLine(this, 1, R.color.theme_color_primary_darker);
        barLayout.setNavLine(this, 3, R.color.theme_color_primary, 0);
    }

    private void initData() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invitation_code);
        ActivityStack.getInstance().push(this);
        context = this;

        initViews();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the push in onCreate.
        ActivityStack.getInstance().finishActivity(this);
    }
}
