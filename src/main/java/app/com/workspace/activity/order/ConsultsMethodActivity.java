/*
 * Shows a single-choice list of options with the current value marked, in one of three modes
 * picked by the "type" extra. initViews builds the option list and title for the mode. bindOptions
 * then copies each option into a fresh item with its selected flag set and hands the items to the
 * adapter. Type 0 uses a fixed list, type 2 reads order statuses from DataQuery, and type 3 builds
 * options from a map passed in the intent. Any other type leaves the list empty and the title
 * unset.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import app.com.workspace.ActivityStack;
import app.com.workspace.R;
import app.com.workspace.adapter.FileAdapter;
import app.com.workspace.bean.OptionItem;
import app.com.workspace.bean.OrderItem;
import app.com.workspace.database.DataQuery;
import app.com.workspace.util.SerializableMap;
import app.com.workspace.widget.Title;

import java.util.ArrayList;
import java.util.Map;

public class ConsultsMethodActivity extends Activity {
	/**
	 * Read only in type 3; in the other modes the default of -1 stays in place.
	 */
	private int selectedOptionId = -1;
	String positionValue;
	int type;
	private String name;
	private ListView listView;
	FileAdapter adapter;
	private ArrayList<OrderItem> options;

	private void initViews() {
		this.options = new ArrayList<>();
		Bundle localBundle = getIntent().getExtras();
		this.type = localBundle.getInt("type");
		this.name = localBundle.getString("name");
		Title localTitle = (Title) findViewById(R.id.title);
		if (this.type == 0) {
			localTitle.setTitleText("咨询方式");
			this.options.add(new OptionItem("1", "坐席咨询"));
			this.options.add(new OptionItem("2", "电话咨询"));
			this.options.add(new OptionItem("3", "在线报名"));
			this.options.add(new OptionItem("4", "离线留言"));
			this.options.add(new OptionItem("5", "微信咨询"));
			this.options.add(new OptionItem("6", "QQ咨询"));
			this.options.add(new OptionItem("7", "微博咨询"));
			this.options.add(new OptionItem("8", "其它方式"));
		} else if (this.type == 2) {
			localTitle.setTitleText("工单状态");
			this.options = DataQuery.getOrderStatuses();
		} else if (this.type == 3) {
			// The position is stored as a string, so a position of 2 becomes "2".
			this.positionValue = ("" + localBundle.getInt("position"));
			localTitle.setTitleText(localBundle.getString("title"));
			this.selectedOptionId = localBundle.getInt("optionId");
			Map localMap = ((SerializableMap) localBundle.get("option"))
					.getMap();
			// Each map key becomes an option id and each value becomes its display name, in the
			// iteration order of the map's entry set.
			for (Object entryObject : localMap.entrySet()) {
				Map.Entry localEntry = (Map.Entry) entryObject;
				this.options
						.add(new OptionItem(localEntry.getKey().toString(),
								localEntry.getValue().toString()));
			}
		}
		localTitle.setTitleClickListener(this);
		this.adapter = new FileAdapter(this);
		this.listView = ((ListView) findViewById(R.id.listview));
		findViewById(R.id.emptyText).setVisibility(View.GONE);
	}

	private void bindOptions() {
		ArrayList<OrderItem> localArrayList = new ArrayList<>();
		for (int i = 0; i < this.options.size(); i++) {
			OptionItem localOptionItem = new OptionItem();
			localOptionItem.setName((this.options.get(i)).getName());
			localOptionItem.setId((this.options.get(i)).getId());
			localOptionItem.setSelected(false);
			// Type 3 matches by id against the selected id turned into a string, so an optionId of
			// 5 marks the option with id "5". Every other mode matches by display name against the
			// "name" extra, so that extra must not be null there.
			if (this.type == 3) {
				if (this.options.get(i).getId().equals(
						"" + this.selectedOptionId))
					localOptionItem.setSelected(true);
			} else if (this.name.equals(this.options.get(i)
					.getName())) {
				localOptionItem.setSelected(true);
			}
			localArrayList.add(localOptionItem);
		}
		this.adapter.addFiles(localArrayList);
		this.listView.setAdapter(this.adapter);
		this.listView
				.setOnItemClickListener(new ConsultsMethodItemClickListener(
						this));
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		requestWindowFeature(1);
		setContentView(R.layout.listview);
		ActivityStack.getInstance().push(this);
		initViews();
		bindOptions();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		ActivityStack.getInstance().finishActivity(this);
	}
}
