/*
 * Shows a customer's contact details and the device they came from, in two sections of a recycler
 * view. loadData first fills both sections with "无" placeholders. It then uses a cached DetailInfo
 * from the app's database manager if one exists for the customer id, and otherwise requests the
 * visitor info. A successful response is saved to the database under the same id, so later
 * openings take the cached path, and then fills the same rows and refreshes the adapter. A failed
 * request is only logged, and the rows keep their values.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter.order.CustomerInfoAdapter;
import app.com.workspace.api.ProtoVisitorInfomationResp$VisitorInfomationResp;
import app.com.workspace.bean.content.DetailInfo;
import app.com.workspace.bean.order.OrderItem;
import app.com.workspace.net.VisitorInfoCallback;
import app.com.workspace.net.VisitorInfoRequest;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;

import java.util.ArrayList;
import java.util.HashMap;

public class CustomerInfoActivity extends Activity implements
		VisitorInfoCallback {
	private RecyclerView recyclerView;
	/**
	 * Section headings passed to the adapter together with the two row lists.
	 */
	private String[] sectionTitles = new String[] { "丨客户信息", "丨来源信息" };
	/**
	 * Row labels in display order. loadData and onVisitorInfoLoaded fill values by index in this
	 * same order, so any reordering here needs the same change in both places.
	 */
	private String[] baseLabels = new String[] { "姓名:", "电话号码:", "QQ:", "邮箱:", "微信:",
			"地址:" };
	private String[] deviceLabels = new String[] { "设备型号：", "IP地址：", "网络状态：",
			"操作系统：", "所属地区：", "浏览器：" };
	private ArrayList<OrderItem> baseInfos;
	private ArrayList<OrderItem> deviceInfos;
	/**
	 * One icon per device label, matched by index. There are six of each, and loadData indexes
	 * iconIds with the label index.
	 */
	private int[] iconIds = { R.drawable.icon_back, R.drawable.order_detail_cir,
			R.drawable.search_close_icon_n, R.drawable.me_maturely_icon_n,
			R.drawable.new_customers_n, R.drawable.activity_course_icon_n };
	private CustomerInfoAdapter adapter;
	/**
	 * Read once when the activity object is created, so it takes rowHeight as it is at that
	 * moment.
	 */
	private int titleHeight = MainActivity.rowHeight;
	private String cusId = "";

	/**
	 * Maps the network code to a label: "1" gives WIFI, "2" to "4" give 2G to 4G, and "0" or any
	 * other value gives 未知. A null argument makes the string switch throw NullPointerException.
	 */
	private String networkName(String networkStatus) {
		String str = "";
		switch (networkStatus) {
		case "0":
			str = "未知";
			break;
		case "1":
			str = "WIFI";
			break;
		case "2":
			str = "2G";
			break;
		case "3":
			str = "3G";
			break;
		case "4":
			str = "4G";
			break;
		default:
			str = "未知";
			break;
		}
		return str;
	}

	private void initViews() {
		Title localTitle = (Title) findViewById(R.id.customer_info_title);
		localTitle.setTitleText("客户信息");
		localTitle.getLayoutParams().height = this.titleHeight;
		localTitle.setTitleClickListener(this);
		this.recyclerView = ((RecyclerView) findViewById(R.id.customer_info_recycler));
		LinearLayoutManager localLinearLayoutManager = new LinearLayoutManager(
				this, 1, false);
		this.recyclerView.setLayoutManager(localLinearLayoutManager);
	}

	private void loadData() {
		this.cusId = getIntent().getExtras().getString("cusId");
		this.baseInfos = new ArrayList<>();
		this.deviceInfos = new ArrayList<>();
		for (String str : baseLabels) {
			OrderItem ordItem = new OrderItem();
			ordItem.setProductName(str);
			ordItem.setProductCode("无");
			this.baseInfos.add(ordItem);
		}

		for (int i = 0; i < deviceLabels.length; i++) {
			OrderItem ordItem = new OrderItem();
			ordItem.setProductName(deviceLabels[i]);
			ordItem.setProductCode("无");
			// The icon resource id is carried in the quantity field of each device row.
			ordItem.setQuantity(iconIds[i]);
			this.deviceInfos.add(ordItem);
		}

		// Use the cached visitor info if present, otherwise request it
		DetailInfo detailInfo = AppContext.getDbManager().getDetailInfo(
				this.cusId);
		// Each empty cached field is shown as "无", so an empty QQ becomes "无". Network status goes
		// through networkName instead.
		if (detailInfo == null) {
			VisitorInfoRequest request = new VisitorInfoRequest(this, this);
			HashMap<String, Object> params = new HashMap<>();
			params.put("fishtime", ScreenScale.getInstance().flag);
			params.put("cusid", this.cusId);
			request.requestVisitorInfo(AppContext.requestQueue, params,
					"CustomerInfoActivity");
		} else {
			this.baseInfos.get(0).setProductCode(
					detailInfo.getCusName().equals("") ? "无" : detailInfo.getCusName());
			this.baseInfos.get(1).setProductCode(
					detailInfo.getTelephone().equals("") ? "无" : detailInfo.getTelephone());
			this.baseInfos.get(2).setProductCode(
					detailInfo.getQq().equals("") ? "无" : detailInfo.getQq());
			this.baseInfos.get(3).setProductCode(
					detailInfo.getMail().equals("") ? "无" : detailInfo.getMail());
			this.baseInfos.get(4).setProductCode(
					detailInfo.getWechat().equals("") ? "无" : detailInfo.getWechat());
			this.baseInfos.get(5).setProductCode(
					detailInfo.getAddress().equals("") ? "无" : detailInfo.getAddress());
			this.deviceInfos.get(0).setProductCode(
					detailInfo.getTerminalName().equals("") ? "无" : detailInfo.getTerminalName());
			this.deviceInfos.get(1).setProductCode(
					detailInfo.getIp().equals("") ? "无" : detailInfo.getIp());
			this.deviceInfos.get(2).setProductCode(
					networkName(detailInfo.getNetworkStatus()));
			this.deviceInfos.get(3).setProductCode(
					detailInfo.getOsName().equals("") ? "无" : detailInfo.getOsName());
			this.deviceInfos.get(4).setProductCode(
					detailInfo.getAreaName().equals("") ? "无" : detailInfo.getAreaName());
			this.deviceInfos.get(5).setProductCode(
					detailInfo.getBrowserName().equals("") ? "无" : detailInfo.getBrowserName());
		}
		// The adapter is created here on both paths. A later response updates it through setData
		// and refresh instead of creating a new one.
		this.adapter = new CustomerInfoAdapter(this, this.sectionTitles,
				this.baseInfos, this.deviceInfos);
		this.recyclerView.setAdapter(this.adapter);
	}

	@Override
	public void onVisitorInfoLoaded(
			ProtoVisitorInfomationResp$VisitorInfomationResp response) {
		// Saved before the rows are filled, keyed by the cusId read in loadData.
		AppContext.getDbManager().saveVisitorInfo(response, this.cusId);
		this.baseInfos.get(0).setProductCode(
				response.getCusname().equals("") ? "无" : response.getCusname());
		this.baseInfos
				.get(1)
				.setProductCode(
						response.getTelephone().equals("") ? "无" : response
								.getTelephone());
		this.baseInfos.get(2).setProductCode(
				response.getQq().equals("") ? "无" : response.getQq());
		this.baseInfos.get(3).setProductCode(
				response.getMail().equals("") ? "无" : response.getMail());
		this.baseInfos.get(4).setProductCode(
				response.getWechat().equals("") ? "无" : response.getWechat());
		this.baseInfos.get(5).setProductCode(
				response.getAddress().equals("") ? "无" : response.getAddress());
		// Device fields come from the nested oneinfosdata message, not from the top-level
		// response.
		this.deviceInfos
				.get(0)
				.setProductCode(
						response.getOneinfosdata().getTerminalname().equals("") ? "无"
								: response.getOneinfosdata().getTerminalname());
		this.deviceInfos.get(1).setProductCode(
				response.getOneinfosdata().getIp().equals("") ? "无" : response
						.getOneinfosdata().getIp());
		this.deviceInfos.get(2).setProductCode(
				networkName(response.getOneinfosdata().getNetworkstatus()));
		this.deviceInfos
				.get(3)
				.setProductCode(
						response.getOneinfosdata().getOsname().equals("") ? "无"
								: response.getOneinfosdata().getOsname());
		this.deviceInfos
				.get(4)
				.setProductCode(
						response.getOneinfosdata().getAreaname().equals("") ? "无"
								: response.getOneinfosdata().getAreaname());
		this.deviceInfos
				.get(5)
				.setProductCode(
						response.getOneinfosdata().getBrowsername().equals("") ? "无"
								: response.getOneinfosdata().getBrowsername());
		this.adapter.setData(this.baseInfos, this.deviceInfos);
		this.adapter.refresh();
	}

	@Override
	public void onVisitorInfoFailed(String errorMsg, int errorCode) {
		// Only logged. The rows keep their current values, which are the placeholders when the
		// request was the only source.
		Log.e("CustomerInfoActivity", "text:" + errorMsg + ",code:" + errorCode);
	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_customer_info);
		ActivityStack.getInstance().push(this);
		// initViews must run first, because loadData attaches the adapter to the recycler view set
		// up there.
		initViews();
		loadData();
	}

	@Override
	protected void onDestroy() {
		ActivityStack.getInstance().finishActivity(this);
		super.onDestroy();
	}
}
