/*
 * Two-tab screen holding ConsultRecordFragment and RelevantOrderFragment in a ViewPager driven by
 * a TabNavigationLayout. Both fragments get the intent's extras as their arguments, so values the
 * caller puts in, such as cusId and phone, reach each tab. initViews runs after setContentView and
 * the ActivityStack push, and onDestroy removes the activity from ActivityStack.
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
import app.com.workspace.fragment.chat.ConsultRecordFragment;
import app.com.workspace.fragment.chat.RelevantOrderFragment;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.bar.TabNavigationLayout;

import java.util.ArrayList;

public class ServiceRecordActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_service_record);
		ActivityStack.getInstance().push(this);
		initViews();
	}
	
	private void initViews() {
		Title title = (Title) this.findViewById(R.id.service_title);
		title.setTitleText(this.getString(R.string.service_record));
		title.setTitleClickListener(this);
		// The title height comes from MainActivity.rowHeight, as on the other chat screens.
		title.getLayoutParams().height=MainActivity.rowHeight;
		
		// The same Bundle object is set as the arguments of both fragments.
		Bundle bundle = this.getIntent().getExtras();
		Fragment consultRecordFragmnet = new ConsultRecordFragment();
		consultRecordFragmnet.setArguments(bundle);
		Fragment relevantOrderFragment = new RelevantOrderFragment();
		relevantOrderFragment.setArguments(bundle);
		
		// Titles are in the same order as the fragments added below: consult record first, related
		// order second.
		String[] titles = { this.getString(R.string.consult_record), this.getString(R.string.related_order) };
		ViewPager viewPager = (ViewPager) this.findViewById(R.id.view_pager);
		TabNavigationLayout tabLayout = (TabNavigationLayout) this.findViewById(R.id.tab_page_layout);
		ArrayList<Fragment> fragments = new ArrayList<Fragment>();
		fragments.add(consultRecordFragmnet);
		fragments.add(relevantOrderFragment);
		FragmentListAdapter adapter = new FragmentListAdapter(this.getSupportFragmentManager(), fragments);
		viewPager.setAdapter(adapter);
		// Tabs use the tab_one default and selected drawables plus the tab_two default drawable,
		// with the bar_bottom_line and tab_text_selected colours. textSizeM is cast to int, so
		// 15.6 becomes 15.
		tabLayout.setViewPager(this, titles, viewPager, R.drawable.customer_tab_one_default, R.drawable.customer_tab_one_selected,
				R.drawable.customer_tab_two_default, R.color.bar_bottom_line, R.color.tab_text_selected,
				(int) ScreenScale.getInstance().textSizeM, 0, 1.0f, true);
	}
	
	@Override
	protected void onDestroy() {
		ActivityStack.getInstance().finishActivity(this);
		super.onDestroy();
	}
	
}
