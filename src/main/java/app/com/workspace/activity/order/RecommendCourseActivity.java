/*
 * Shows three tabs, each backed by its own CourseFragment, in a ViewPager connected to a BarLayout
 * tab bar. initView builds the fragment list and FragmentListAdapter, then hands the titles, pager
 * and colours to the bar. getStr resolves titles through the context field, so onCreate must
 * assign context before initView runs.
 */
package app.com.workspace.activity.order;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.adapter.course.FragmentListAdapter;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.fragment.order.CourseFragment;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.bar.BarLayout;

import java.util.ArrayList;
import java.util.List;

public class RecommendCourseActivity extends AppCompatActivity {

    private Context context;
    private ViewPager viewPager;
    private FragmentListAdapter pagerAdapter;
    private List<Fragment> fragments;
    private BarLayout tabBar;//标签栏
    private String[] tabTitles;//标签标题
    /**
     * Copied from MainActivity.rowHeight when the instance is created; it is used only for the
     * title height.
     */
    private int rowHeight = MainActivity.rowHeight;

    private String getStr(int resId){
        return context.getResources().getString(resId);
    }

    /**
     * 初始化视图
     */
    private void initView(){

        Title title=(Title)findViewById(R.id.recommendTitle);
        title.setTitleText("推荐课程");
        title.getLayoutParams().height=rowHeight;
        title.setTitleClickListener(this);
        // Three titles for three fragments; the tab positions line up with the pager pages by
        // index.
        tabTitles=new String[]{getStr(R.string.active),getStr(R.string.lowPrice),getStr(R.string.finish)};

        viewPager = (ViewPager)findViewById(R.id.viewPager);
        tabBar = (BarLayout)findViewById(R.id.tabBar);
        fragments = new ArrayList<>();
        fragments.add(new CourseFragment());
        fragments.add(new CourseFragment());
        fragments.add(new CourseFragment());

        // Uses the support fragment manager, since the fragments are support-library Fragments.
        pagerAdapter = new FragmentListAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);
        // The bar receives the titles, the pager and the tab colours in one call. The background
        // line and the indicator line are styled by the two calls after it.
        tabBar.setViewPager(this, tabTitles, viewPager, R.color.colorWhite, R.color.previous, 16, 16, 0, 0, true);
        tabBar.setBgLine(this, 1, R.color.bg_gray);
        tabBar.setNavLine(this, 3, R.color.previous, 0);
    }

    private void initHook(){

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_recommend_course);
        // Set before initView, because getStr depends on it.
        context = this;
        initHook();
        initView();
        // Pushed only after the views are built, and paired with the finishActivity call in
        // onDestroy.
        ActivityStack.getInstance().push(this);
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }
}
