/*
 * Lists the cities under one parent area, read from the local AreaDatabase, for the user to pick
 * from. initViews reads the parent id and area name from the intent and sets up the views.
 * loadCities then fills the adapter and attaches it together with a click listener that receives
 * this activity.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.adapter3.SimpleTextAdapter;
import app.com.workspace.database.AreaDatabase;
import app.com.workspace.widget.Title;

public class CityActivity extends Activity {
	private ListView listView;
	SimpleTextAdapter adapter;
	private int parentId;
	String area;

	private void initViews() {
		Bundle localBundle = getIntent().getExtras();
		this.parentId = localBundle.getInt("pid");
		this.area = localBundle.getString("area");
		Title localTitle = (Title) findViewById(R.id.title);
		localTitle.setTitleText(getString(R.string.text_select_the_city));
		localTitle.setTitleClickListener(this);
		this.adapter = new SimpleTextAdapter(this);
		this.listView = ((ListView) findViewById(R.id.listview));
		findViewById(R.id.emptyText).setVisibility(View.GONE);
	}

	/**
	 * The parent id is turned into a string for the lookup, so a "pid" of 12 queries "12". Items
	 * are added before the adapter is attached to the list.
	 */
	private void loadCities() {
		AreaDatabase database = new AreaDatabase();
		this.adapter.addItems(database.getCities("" + this.parentId));
		this.listView.setAdapter(this.adapter);
		this.listView
				.setOnItemClickListener(new CityItemClickListener(this));
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// requestWindowFeature has to come before setContentView, because Android rejects window
		// features once content has been set.
		requestWindowFeature(1);
		setContentView(R.layout.listview);
		ActivityStack.getInstance().push(this);
		initViews();
		loadCities();
	}

	@Override
	protected void onDestroy() {
		ActivityStack.getInstance().finishActivity(this);
		super.onDestroy();
	}
}
