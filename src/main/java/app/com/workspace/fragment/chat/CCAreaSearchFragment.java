/*
 * Lists service seats filtered by a chosen area, one page of 15 at a time. onCreateView inflates
 * the layout, wires the pull list and asks SeatListFetcher for page 1 with an empty city. The
 * fetcher answers through onSeatListLoaded or onSeatListFailed, which fill the adapter or show the
 * empty text. Tapping the area button opens ProvinceActivity; its result resets page to 1 and
 * repeats the request for the picked city, reusing the same parameter map. A broadcast receiver
 * built with this fragment is registered in onActivityCreated and released in onDestroyView.
 */
package app.com.workspace.fragment.chat;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.order.ProvinceActivity;
import app.com.workspace.adapter2.TopicAdapter;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoSeatListResp$SeatListResp;
import app.com.workspace.api.ProtoSeatListResp$SeatListResp$seats;
import app.com.workspace.bean.content.UserInfo;
import app.com.workspace.chat.message.SeatListFetcher;
import app.com.workspace.chat.message.SeatListFetcherListener;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.UpdateRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class CCAreaSearchFragment extends Fragment implements View.OnClickListener, SeatListFetcherListener{

	private TextView selectedAreaText,emptyText;
	private Context context;
	SeatListFetcher seatPresenter;
	/**
	 * Built by loadSeats and later patched in place by onActivityResult, so loadSeats must have
	 * run before an area result arrives.
	 */
	HashMap<String, Object> requestParams;
	/**
	 * The page being requested or last loaded; 1 means the list is replaced rather than appended
	 * to.
	 */
	int page=1;
	private int pageSize=15;
	private ArrayList<UserInfo> seats;
	private TopicAdapter seatAdapter;
	private UpdateRecyclerView recyclerView;
	private CCAreaTransferReceiver receiver;
	private String logTag = "CCAreaSearchFragment";
	/**
	 * Empty until an area is picked; after that it holds the areaId extra and is sent as cityid.
	 */
	String cityId="";


     @Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		 View mainView = inflater.inflate(R.layout.fragment_cc_area_search, null);
		 context = mainView.getContext();
		 initViews(mainView);
		 loadSeats();
		 return mainView;
	}

	private void loadSeats(){

		// Keywords are always empty here; only cityid narrows the list.
		requestParams = new HashMap<String, Object>();
		requestParams.put("fishtime",  ScreenScale.getInstance().flag);
		requestParams.put("keywords", "");
		requestParams.put("cityid", cityId);
		requestParams.put("page", page);
		requestParams.put("pagesize", pageSize);
		seatPresenter.requestSeatList(AppContext.requestQueue, requestParams, "CCAreaSearchFragment");
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data){
		super.onActivityResult(requestCode, resultCode, data);
		// 1000 matches the request code used in onClick, and 10001 is the result code this
		// fragment expects back together with the areaName and areaId extras.
		if( requestCode == 1000 && resultCode == 10001){
			// The progress shown here is dismissed by whichever callback answers the request.
			ApiRequest.showProgress(context);
            String areaName = data.getStringExtra("areaName");
			cityId = data.getStringExtra("areaId");
			selectedAreaText.setText("当前选择: " + (null != areaName && "" != areaName ? areaName : ""));
			page=1;
			// Only fishtime, cityid and page change; keywords and pagesize keep the values
			// loadSeats put in the map.
			requestParams.put("fishtime",  ScreenScale.getInstance().flag);
			requestParams.put("cityid", cityId);
			requestParams.put("page", page);
			seatPresenter.requestSeatList(AppContext.requestQueue, requestParams, "CCAreaSearchFragment");
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
	}


	public void initViews(View mainView){
		// Integer division before the multiply: a rowHeight of 800 gives 100, so the button is
		// 1000 high.
		int baseHeight = MainActivity.rowHeight/8;
		mainView.findViewById(R.id.area_button).getLayoutParams().height = baseHeight*10;
		mainView.findViewById(R.id.area_button).setOnClickListener(this);

		selectedAreaText = (TextView)mainView.findViewById(R.id.selected);
		emptyText = (TextView)mainView.findViewById(R.id.empty);
		seats = new ArrayList<UserInfo>();
		seatPresenter = new SeatListFetcher(context, this);
		recyclerView = (UpdateRecyclerView)mainView.findViewById(R.id.recycler_view);
		// The adapter starts on seats, but onSeatListLoaded swaps in a new list on page 1, so
		// setItems is what keeps seats and the adapter's list matched.
		seatAdapter = new TopicAdapter(seats, R.layout.item_cc_transfer, true);
        seatAdapter.setFooterEnabled(true);
		recyclerView.setPullLoadEnable(true);
		recyclerView.setAdapter(seatAdapter);
		recyclerView.setLoadMoreListener(new CCAreaLoadMoreListener(this));
		recyclerView.setOnRefreshListener(new CCAreaRefreshListener(this));
		seatAdapter.setOnItemClickListener(new CCAreaItemClickListener(this));

	}

	@Override
	public void onSeatListLoaded(ProtoSeatListResp$SeatListResp response) {
		// Page 1 starts a fresh list; later pages append to the list the adapter already holds, so
		// earlier rows stay.
		if(page == 1) {
			seats = new ArrayList<UserInfo>();
		}else{
			seats = seatAdapter.getItems();
		}
		for (ProtoSeatListResp$SeatListResp$seats ses : response.getSeatsdataList()) {
			UserInfo seat = new UserInfo();
			seat.setAvatar(ses.getNickname());
			seat.setName(ses.getWorkid() + "");
			seat.setEmail(ses.getGroupname());
			seat.setPhone(ses.getCityname());
			seats.add(seat);
		}

		// A short page ends paging: with pageSize 15, a reply of 15 rows keeps pull-to-load on,
		// while 14 or 0 rows turn it off.
		if (response.getSeatsdataList().size() == 0 || response.getSeatsdataList().size() < pageSize) {
			recyclerView.setPullLoadEnable(false);
		} else {
			recyclerView.setPullLoadEnable(true);
		}

		// The spinner to stop follows the page: refresh for page 1, load-more otherwise.
		if (page==1) {
			seatAdapter.setItems(seats);
			seatAdapter.notifyDataSetChanged();
			recyclerView.finishRefresh();
		}else {
			seatAdapter.notifyDataSetChanged();
			recyclerView.finishLoadMore();
		}
		recyclerView.setVisibility(View.VISIBLE);
		emptyText.setVisibility(View.GONE);
		ApiRequest.dismissProgress();
	}

	@Override
	public void onSeatListFailed(String message, int code) {
		// Code 811 is shown as an empty state with the list hidden, not as a toast.
		if (code == 811) {
			message = "暂无数据";
			recyclerView.setVisibility(View.GONE);
			emptyText.setText(message);
			emptyText.setVisibility(View.VISIBLE);
			ApiRequest.dismissProgress();
		}else{
			ToastUtil.show(context,message);
			ApiRequest.dismissProgress();
			if (page == 1) {
				recyclerView.finishRefresh();
			} else {
				recyclerView.finishLoadMore();
				// A failed later page steps page back by one, e.g. 3 to 2, so page names the last
				// page that did load.
				page--;
			}
		}
		Log.e(logTag, "code:" + code + "," + "text:" + message);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		receiver = new CCAreaTransferReceiver(this);
		IntentFilter filter = new IntentFilter("app.com.workspace.activity.CCTransferActivity");
		filter.addAction("app.com.workspace.action.networkunavailable");
		filter.addAction("app.com.workspace.action.networkavailable");
		// Unregistered in onDestroyView; the null check there lets the release run at most once
		// per registration.
		getActivity().registerReceiver(receiver, filter);
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onDestroyView() {
		if (receiver != null) {
			getActivity().unregisterReceiver(receiver);
			receiver = null;
		}
		super.onDestroyView();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()){
			case R.id.area_button:
				// The pick comes back in onActivityResult under request code 1000.
				startActivityForResult(new Intent(context, ProvinceActivity.class), 1000);
				break;
		}
	}
}
