/*
 * Shows a customer's consultation history as a paged list and forwards that customer's related
 * orders to RelevantOrderFragment. onCreateView reads cusId and phone from the arguments, wires
 * the list and ServiceHistoryModel, and requests page 1 of history. Each history reply or error
 * fills the list or the empty text, and the first one also triggers a single related-order
 * request. That request answers through onRelatedOrderLoaded or onRelatedOrderError, which pass it
 * to static RelevantOrderFragment methods. getArguments must return a Bundle holding cusId and
 * phone.
 */
package app.com.workspace.fragment.chat;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.adapter2.OrderStatusAdapter;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoRelatedOrderListResp$RelatedOrderListResp;
import app.com.workspace.api.ProtoServiceHistoryResp$ServiceHistoryResp;
import app.com.workspace.api.ProtoServiceHistoryResp$ServiceHistoryResp$services;
import app.com.workspace.bean.order.OrderAddress;
import app.com.workspace.chat.message.HistoryCallback;
import app.com.workspace.chat.message.ServiceHistoryModel;
import app.com.workspace.util.DateUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.UpdateRecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class ConsultRecordFragment extends Fragment implements HistoryCallback {

	private View rootView;
	/**
	 * Rows reuse OrderAddress: province holds the date, city the time of day and postCode the
	 * consult type.
	 */
	private ArrayList<OrderAddress> records = new ArrayList<OrderAddress>();
	private TextView emptyText;

	private String cusId,phone;
	private UpdateRecyclerView recyclerView;
	private OrderStatusAdapter adapter;
	private Context context;
	/**
	 * True until the first history reply or error, which then requests related orders once and
	 * clears the flag.
	 */
	private boolean firstLoad = true;
	int page = 1;

	ServiceHistoryModel presenter;
	HashMap<String, Object> requestParams;
	
	
	/**
	 * Rebuilds the parameter map from the current page, with a fixed page size of 15.
	 */
	private void requestRecords() {
		this.requestParams = new HashMap<String, Object>();
		requestParams.put("fishtime", ScreenScale.getInstance().flag);
		requestParams.put("phone", phone);
		requestParams.put("cusid", cusId);
		requestParams.put("page", page);
		requestParams.put("pagesize", 15);
		presenter.requestServiceHistory(AppContext.requestQueue, requestParams,"ConsultRecordFragment");
	}

	private void initViews() {
		this.context = rootView.getContext();
		applyTextSize((TextView)rootView.findViewById(R.id.code_label));
		applyTextSize((TextView)rootView.findViewById(R.id.time_label));
		applyTextSize((TextView)rootView.findViewById(R.id.type_label));
		// The model calls back into this fragment through HistoryCallback for both history and
		// related orders.
		presenter = new ServiceHistoryModel(rootView.getContext(), this);
		recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.record_list);
		emptyText = (TextView) rootView.findViewById(R.id.record_empty);
		emptyText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
		adapter = new OrderStatusAdapter(records, R.layout.item_authorize, true);
		adapter.setFooterEnabled(true);

		recyclerView.setPullLoadEnable(true);
		recyclerView.setAdapter(adapter);
		recyclerView.setLoadMoreListener(new ConsultRecordLoadMoreListener(this));
		recyclerView.setOnRefreshListener(new ConsultRecordRefreshListener(this));


	}

	private void applyTextSize(TextView textView) {
		textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_consult, null);
		Bundle data = getArguments();
		cusId = data.getString("cusId");
		phone = data.getString("phone");
		initViews();
		requestRecords();
		return rootView;
	}
	@Override
	public void onRelatedOrderLoaded(ProtoRelatedOrderListResp$RelatedOrderListResp response) {
		RelevantOrderFragment.handleOrders(response);
	}

	@Override
	public void onServiceHistoryLoaded(ProtoServiceHistoryResp$ServiceHistoryResp response) {

		recyclerView.setVisibility(View.VISIBLE);
		emptyText.setVisibility(View.GONE);

		// Page 1 starts a new list that is given to the adapter; later pages append to the
		// adapter's own list.
		if (page==1) {
			records = new ArrayList<OrderAddress>();
		}else {
			records = adapter.getItems();
		}

		for(ProtoServiceHistoryResp$ServiceHistoryResp$services s : response.getServicesdataList()){
			OrderAddress address= new OrderAddress();
			// The consult time is passed as a string of seconds and split into a yyyy-MM-dd date
			// and an HH:mm:ss time, both formatted in the device's default time zone.
			Date d = DateUtils.parseDateFromSeconds(s.getZixuntime() + "");
			address.setProvince(new SimpleDateFormat("yyyy-MM-dd").format(d));
			address.setCity(new SimpleDateFormat("HH:mm:ss").format(d));
			address.setPostCode(s.getZixuntype());
			records.add(address);
		}

		if(page == 1) {
			adapter.setItems(records);
			adapter.notifyDataSetChanged();
			recyclerView.finishRefresh();
		}else {
			adapter.notifyDataSetChanged();
			recyclerView.finishLoadMore();
		}

		// A reply shorter than 15 rows, including an empty one, ends pull-to-load; exactly 15 rows
		// keeps it on.
		if (response.getServicesdataList().size() == 0 || response.getServicesdataList().size() < 15) {
			recyclerView.setPullLoadEnable(false);
		}else {
			recyclerView.setPullLoadEnable(true);
		}

		ApiRequest.dismissProgress();
		// related orders are requested once, after the first history reply
		if (firstLoad) {
			HashMap<String, Object> requestParams = new HashMap<String, Object>();
			requestParams.put("fishtime", ScreenScale.getInstance().flag);
			requestParams.put("cusid", this.cusId);
			requestParams.put("phone", this.phone);
			requestParams.put("page", 1);
			requestParams.put("pagesize", 15);
			// Sent under a different tag from the history request.
			presenter.requestRelatedOrderList(AppContext.requestQueue, requestParams,"RelevantOrderFragment_");
			firstLoad = false;
		}
	}

	@Override
	public void onServiceHistoryError(String errorMessage, int errorNo) {
		// Code 811 hides the list and shows the empty text instead of a toast.
		if (errorNo == 811) {
			errorMessage = "暂无数据";
			recyclerView.setVisibility(View.GONE);
			emptyText.setText(errorMessage);
			emptyText.setVisibility(View.VISIBLE);
			ApiRequest.dismissProgress();
		}else{
			ToastUtil.show(context,errorMessage);
			ApiRequest.dismissProgress();
			if (page == 1) {
				recyclerView.finishRefresh();
			} else {
				recyclerView.finishLoadMore();
				// A failed later page steps page back by one, e.g. 4 to 3.
				page--;
			}
		}
		Log.e("ConsultRecordFragment", "code:" + errorNo + "text:" + errorMessage);
		// Related orders are still requested once when the first history call fails, so they load
		// either way.
		if (firstLoad) {
			HashMap<String, Object> requestParams = new HashMap<String, Object>();
			requestParams.put("fishtime", ScreenScale.getInstance().flag);
			requestParams.put("cusid", this.cusId);
			requestParams.put("phone", this.phone);
			requestParams.put("page", 1);
			requestParams.put("pagesize", 15);
			presenter.requestRelatedOrderList(AppContext.requestQueue, requestParams,"RelevantOrderFragment_");
			firstLoad = false;
		}
	}

	@Override
	public void onRelatedOrderError(String errorMessage, int errorNo) {
		Log.e("123", "456");
		// Related-order errors are passed on unchanged to RelevantOrderFragment.
		RelevantOrderFragment.handleError(errorMessage, errorNo);
	}
}
