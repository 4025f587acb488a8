/*
 * Shows stored chats with status 1 in a swipe-menu list read from the local database. onCreateView
 * keeps the view's context and finds the list and search field. loadChats then builds a
 * ChatAdapter with a swipe menu creator and a menu item listener, and item clicks are bound after
 * that. All of those helpers are built with this fragment. A refresh receiver is registered in
 * onActivityCreated and unregistered in onDestroy.
 */
package app.com.workspace.fragment.chat;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.adapter2.ChatAdapter;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.widget.SearchViewHeader;

import com.baoyz.swipemenulistview.SwipeMenuListView;

import java.util.ArrayList;

public class LiveChatFragment extends Fragment {



	SwipeMenuListView listView;
	ChatAdapter adapter;
	int page = 1;
	int filterType = 0;
	/**
	 * Passed to getChats as the chat status; HistoryChatFragment uses 0.
	 */
	int status = 1;
	ArrayList<PageInfo> records = new ArrayList<PageInfo>();
	private LiveChatRefreshReceiver receiver;
	/**
	 * isTop values; the adapter gives pinned rows (isTop != 0) view type 1.
	 */
	int notTopFlag = 0;
	int topFlag = 1;
	private Context context;

	private void loadChats(){
		// Replaces records and the adapter together, so each call rebuilds the list from the
		// database.
		records = AppContext.getDbManager().getChats(status);

		adapter = new ChatAdapter(getActivity(), records);
		listView.setAdapter(adapter);
		LiveChatSwipeMenuCreator creator  = new LiveChatSwipeMenuCreator(this);
		listView.setMenuCreator(creator);
		bindMenuListener();
	}
	
	private void bindMenuListener(){
		listView.setOnMenuItemClickListener(new LiveChatMenuItemClickListener(this));
	}

	/**
	 * Scales by display density and rounds down, e.g. 50 dp at density 2.75 gives 137.5, stored as
	 * 137 px.
	 */
	int dp2px(int dp) {
        Resources r = getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
	}

	private void bindItemClick(){
		listView.setOnItemClickListener(new LiveChatItemClickListener(this));
	}

	private void initViews(View mainView){
		listView = (SwipeMenuListView)mainView.findViewById(R.id.chat_list);
		SearchViewHeader header = (SearchViewHeader) mainView.findViewById(R.id.live_search_header);
		header.setExtraIconsVisible(false);
		EditText editText = (EditText)mainView.findViewById(R.id.keyword);
		// The search field only gets a click listener here, while the history list also handles
		// editor actions.
		editText.setOnClickListener(new SearchClickListener(this, editText));
	}

	 @Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 View mainView = inflater.inflate(R.layout.fragment_chat_live, null);
		 context  = mainView.getContext();
		 initViews(mainView);
		 loadChats();
		 bindItemClick();
		 return mainView;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		//注册广播
		receiver = new LiveChatRefreshReceiver(this);
		IntentFilter filter = new IntentFilter ("app.com.workspace.MainActivity");
		filter.addAction("app.com.workspace.action.networkunavailable");
		filter.addAction("app.com.workspace.action.networkavailable");
		getActivity().registerReceiver(receiver,filter);
		super.onActivityCreated(savedInstanceState);
	}



	@Override
	public void onDestroy() {
		// Registered in onActivityCreated and released in onDestroy, not onDestroyView.
		getActivity().unregisterReceiver(receiver);
		super.onDestroy();
	}


}
