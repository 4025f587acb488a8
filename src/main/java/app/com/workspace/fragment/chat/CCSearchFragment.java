/*
 * Searches service seats by keyword and shows them in a paged pull list of 15 per page.
 * onCreateView inflates the layout, wires the list, the search box and SeatListLoader, then calls
 * loadSeats for page 1 with no keyword or city. Replies arrive at onSeatListLoaded, which replaces
 * or extends the adapter's rows, or at onSeatListFailed. The text watcher, the editor action
 * listener and the refresh and load-more listeners each receive this fragment. A broadcast
 * receiver is registered in onActivityCreated and unregistered in onDestroyView.
 */
package app.com.workspace.fragment.chat;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.adapter2.TopicAdapter;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoSeatListResp$SeatListResp;
import app.com.workspace.api.ProtoSeatListResp$SeatListResp$seats;
import app.com.workspace.bean.content.UserInfo;
import app.com.workspace.chat.message.SeatListLoader;
import app.com.workspace.chat.message.SeatListLoaderListener;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.SearchViewHeader;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.UpdateRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class CCSearchFragment  extends Fragment implements SeatListLoaderListener{
	
	
	private Context context;
	SeatListLoader seatPresenter;
	HashMap<String, Object> requestParams;
	/**
	 * Package-visible; page decides whether a reply replaces the list (1) or extends it.
	 */
	int page=1,pageSize=15;


	private UpdateRecyclerView recyclerView;
	private TopicAdapter seatAdapter;
	private ArrayList<UserInfo> seats;
	private TextView emptyText;
	
	private CCSearchTransferReceiver receiver;
	private String logTag = "CCSearchFragment";
	/**
	 * Reset to empty by loadSeats, which itself always sends keywords as an empty string.
	 */
	String keyword ="";
	
	/**
	 * Created by the field initialiser, so one watcher instance serves this fragment and is
	 * attached to the search field in initViews.
	 */
	private TextWatcher textWatcher = new CCSearchTextWatcher(this);

	 @Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		 View mainView = inflater.inflate(R.layout.fragment_cc_search, null);
		 initViews(mainView);
		 loadSeats();
		 return mainView;
	}

	/**
	 * Every call restarts the listing: page goes back to 1, keyword is cleared and a new parameter
	 * map replaces any earlier one.
	 */
	final void loadSeats(){
		page = 1;
		keyword = "";
		requestParams = new HashMap<String, Object>();
		requestParams.put("fishtime",  ScreenScale.getInstance().flag);
		requestParams.put("keywords", "");
		requestParams.put("cityid", "");
		requestParams.put("page", page);
		requestParams.put("pagesize", pageSize);
		seatPresenter.request(AppContext.requestQueue, requestParams, "CCSearchFragment");
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
	}
	
	
	public void initViews(View mainView){
		SearchViewHeader header = (SearchViewHeader) mainView.findViewById(R.id.search_header);
		header.setExtraIconsVisible(false);

		seats = new ArrayList<UserInfo>();
		context = mainView.getContext();
		// Must exist before loadSeats runs, which is why onCreateView calls initViews first.
		seatPresenter = new SeatListLoader(context,this);
		emptyText = (TextView)mainView.findViewById(R.id.empty);

		recyclerView = (UpdateRecyclerView)mainView.findViewById(R.id.search_recycler_view);
		seatAdapter = new TopicAdapter(seats,R.layout.item_cc_transfer,true);
        seatAdapter.setFooterEnabled(true);
		recyclerView.setPullLoadEnable(true);
		recyclerView.setAdapter(seatAdapter);
		recyclerView.setLoadMoreListener(new CCSearchLoadMoreListener(this));
		recyclerView.setOnRefreshListener(new CCSearchRefreshListener(this));
		// Item clicks use the same listener type as CCAreaSearchFragment.
		seatAdapter.setOnItemClickListener(new CCAreaItemClickListener(this));

		EditText editText = (EditText)mainView.findViewById(R.id.keyword);
		editText.setHint(R.string.in_seat_search);
		editText.addTextChangedListener(textWatcher);
		// The editor action listener gets both this fragment and the field it is attached to.
		editText.setOnEditorActionListener(new CCSearchEditorActionListener(this,editText));

	}

	@Override
	public void onSeatListLoaded(ProtoSeatListResp$SeatListResp response) {
		// Page 1 builds a new list that setItems hands to the adapter; later pages add to the
		// adapter's current list.
		if(page==1) {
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

		// The literal 15 matches pageSize: a full page of 15 keeps pull-to-load on, and anything
		// shorter turns it off.
		if (response.getSeatsdataList().size() == 0 || response.getSeatsdataList().size() < 15) {
			recyclerView.setPullLoadEnable(false);
		} else {
			recyclerView.setPullLoadEnable(true);
		}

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
		// 811 is shown as "no data" with the list hidden; any other code raises a toast and ends the pending load.
		if (code == 811) {
			message = "暂无数据";
			recyclerView.setVisibility(View.GONE);
			emptyText.setText(message);
			emptyText.setVisibility(View.VISIBLE);
			ApiRequest.dismissProgress();
		}else{
			ToastUtil.show(this.context,message);
			if (page == 1) {
				recyclerView.finishRefresh();
			} else {
				recyclerView.finishLoadMore();
				// After a failed later page, page drops by one, e.g. 2 to 1, so it again names the
				// last page that loaded.
				page--;
			}
			ApiRequest.dismissProgress();
		}
		Log.e(logTag, "code:" + code + "," + "text:" + message);
	}



	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		receiver = new CCSearchTransferReceiver(this);
		IntentFilter filter = new IntentFilter ("app.com.workspace.activity.CCTransferActivity");
		filter.addAction("app.com.workspace.action.networkunavailable");
		filter.addAction("app.com.workspace.action.networkavailable");
		getActivity().registerReceiver(receiver,filter);
		super.onActivityCreated(savedInstanceState);
	}

	@Override
	public void onDestroyView() {
		// Pairs with the registration in onActivityCreated.
		getActivity().unregisterReceiver(receiver);
		super.onDestroyView();
	}

	
}
