/*
 * Builds a two-page screen: a ViewPager holding CCSearchFragment and CCAreaSearchFragment, with a
 * BarLayout tab strip above it. onCreate sets the layout, registers the activity with
 * ActivityStack and only then calls initView, because initView looks up views that exist only
 * after setContentView. onDestroy removes the activity from ActivityStack again.
 */
package app.com.workspace.activity.chat;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter.course.FragmentListAdapter;
import app.com.workspace.fragment.chat.CCAreaSearchFragment;
import app.com.workspace.fragment.chat.CCSearchFragment;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.bar.BarLayout;

import java.util.ArrayList;
import java.util.List;

public class CCTransferActivity extends AppCompatActivity {
	
	private String logTag = "CCTransferActivity";
	private ViewPager viewPager;
	private BarLayout barLayout;
	private List<Fragment> fragments;
	private FragmentListAdapter adapter;
	private String[] titles;
	
	private void initView() {
		Title title = (Title) findViewById(R.id.title);
		title.setTitleText(getString(R.string.cc_transfer));
		title.setTitleClickListener(this);
		viewPager = (ViewPager) findViewById(R.id.id_viewpager);
		barLayout = (BarLayout) findViewById(R.id.bar_layout);
		// The tab bar height is copied from MainActivity.rowHeight once, when the view is set up.
		barLayout.getLayoutParams().height=MainActivity.rowHeight;
		
		fragments=new ArrayList<Fragment>();
		fragments.add(new CCSearchFragment());
		fragments.add(new CCAreaSearchFragment());
		adapter=new FragmentListAdapter(this.getSupportFragmentManager(),fragments);
		viewPager.setAdapter(adapter);
		
		ScreenScale scale = ScreenScale.getInstance();
		// Titles are listed in the same order as the fragments added above, so the keyword title
		// comes first and the area title second.
		titles = new String[] { this.getString(R.string.cc_keyword), this.getString(R.string.cc_area) };
		// White and theme_color are passed as the two text colours. textSizeM is cast to int for
		// both sizes, so a scale value of 14.7 becomes 14.
		barLayout.setViewPager(this, titles, viewPager, R.color.white, R.color.theme_color, (int) scale.textSizeM, (int) scale.textSizeM,
				0, 10, true);
		// The bar gets a 1-unit background line in bar_bottom_line and a 3-unit navigation line in
		// theme_color.
		barLayout.setBgLine(this, 1, R.color.bar_bottom_line);
		barLayout.setNavLine(this, 3, R.color.theme_color, 0);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_contact_transfer);
		
		ActivityStack.getInstance().push(this);
		initView();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		ActivityStack.getInstance().finishActivity(this);
	}
}
