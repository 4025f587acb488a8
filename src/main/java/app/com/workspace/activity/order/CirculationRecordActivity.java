/*
 * Shows the processing records of one order in a list. onCreate pushes the activity onto
 * ActivityStack, builds the title, list and empty label, then sends one request keyed by the order
 * id from the intent. The request reports back through the two ProcessListCallback methods: a
 * success fills the adapter and shows the list, code 811 swaps the list for the empty label, and
 * any other failure is logged and shown as a toast. Both callbacks dismiss the progress indicator
 * through ApiRequest.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter3.ProcessAdapter;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoOrdProcessListResp$OrdProcessListResp;
import app.com.workspace.api.ProtoOrdProcessListResp$OrdProcessListResp$ordprocess;
import app.com.workspace.net.ProcessListCallback;
import app.com.workspace.net.ProcessListRequest;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class CirculationRecordActivity extends Activity implements ProcessListCallback {
	private Context context;
	private ListView listView;
	private ProcessAdapter adapter;
	private TextView emptyText;

	/**
	 * Must run before loadRecords, because both callbacks use the listView, emptyText and adapter
	 * set up here.
	 */
	private void initViews() {
		this.context = this;
		Title localTitle = (Title) findViewById(R.id.circulation_title);
		localTitle.setTitleText(getString(R.string.text_process_records));
		localTitle.setTitleClickListener(this);
		localTitle.getLayoutParams().height = MainActivity.rowHeight;
		this.listView = ((ListView) findViewById(R.id.circulation_listview));
		this.emptyText = (TextView) findViewById(R.id.circulation_empty_text);
		this.emptyText.setTextSize(1, ScreenScale.getInstance().textSizeM);
		this.adapter = new ProcessAdapter(this.context);
		this.listView.setAdapter(this.adapter);
	}

	private void loadRecords() {
		// The caller must put the order id into the intent extras as the "orderId" int.
		int i = getIntent().getExtras().getInt("orderId");
		ProcessListRequest processListRequest = new ProcessListRequest(context,
				this);
		HashMap<String, Object> params = new HashMap<>();
		// fishtime carries the flag held by ScreenScale, and orderid is the id read above. The
		// request goes onto the shared AppContext queue with this activity's name as its tag.
		params.put("fishtime", ScreenScale.getInstance().flag);
		params.put("orderid", i);
		processListRequest.requestProcessList(AppContext.requestQueue, params,
				"CirculationRecordActivity");
	}

	@Override
	public void onProcessListLoaded(
			ProtoOrdProcessListResp$OrdProcessListResp response) {
		this.listView.setVisibility(View.VISIBLE);
		this.emptyText.setVisibility(View.GONE);
		// The records are copied out of the response into a new ArrayList before being handed to
		// the adapter, and notifyDataSetChanged then redraws the list.
		ArrayList<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> localArrayList = new ArrayList<>();
		for (ProtoOrdProcessListResp$OrdProcessListResp$ordprocess process : response.getOrdprocessdataList())
			localArrayList.add(process);
		this.adapter.addProcesses(localArrayList);
		this.adapter.notifyDataSetChanged();
		ApiRequest.dismissProgress();
	}

	@Override
	public void onProcessListFailed(String errorMsg, int errorCode) {
		ApiRequest.dismissProgress();
		// 811 means there are no records
		if (errorCode == 811) {
			listView.setVisibility(View.GONE);
			emptyText.setVisibility(View.VISIBLE);
		} else {
			Log.e("流转记录", "code:" + errorCode + ",text:" + errorMsg);
			ToastUtil.show(context, errorMsg);
		}
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_circulation_record);
		ActivityStack.getInstance().push(this);
		initViews();
		loadRecords();
	}

	@Override
	protected void onDestroy() {
		// Finishes through ActivityStack by class rather than by instance, before the framework's
		// own teardown in super.onDestroy.
		ActivityStack.getInstance().finishActivityOfClass(
				CirculationRecordActivity.class);
		super.onDestroy();
	}
}
