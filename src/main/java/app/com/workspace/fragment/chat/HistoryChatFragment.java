/*
 * Shows stored chats with status 0 in a swipe-menu list backed by the local database. onCreateView
 * finds the views first. loadHistory then reads the chats and builds the adapter, the swipe menu
 * creator and the menu item listener, and item clicks are bound last. Each listener is built with
 * this fragment. A refresh receiver is registered in onActivityCreated and unregistered in
 * onDestroy.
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
import app.com.workspace.adapter2.MessageListAdapter;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.widget.SearchViewHeader;

import com.baoyz.swipemenulistview.SwipeMenuListView;

import java.util.ArrayList;

public class HistoryChatFragment extends Fragment {
	SwipeMenuListView listView;
	MessageListAdapter adapter;
	ArrayList<PageInfo> records = new ArrayList<PageInfo>();
    private ChatRefreshReceiver receiver;
	
	
	private void loadHistory(){
		// Status 0 selects the history chats; LiveChatFragment reads status 1 from the same call.
		records = AppContext.getDbManager().getChats(0);

		adapter = new MessageListAdapter(getActivity(), records);
		listView.setAdapter(adapter);
		SwipeMenuCreatorListener creator  = new SwipeMenuCreatorListener(this);
		listView.setMenuCreator(creator);
		bindMenuListener();
	}

	private void bindMenuListener(){
		listView.setOnMenuItemClickListener(new SwipeMenuItemClickListener(this));
	}

	/**
	 * Converts dp to pixels with the display density and drops the fraction, e.g. 70 dp at density
	 * 1.5 gives 105 px.
	 */
	int dpToPx(int dp) {
        Resources r = getResources();
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics());
	}

	private void bindItemClick(){
		listView.setOnItemClickListener(new HistoryItemClickListener(this));
	}

	private void initViews(View mainView){
		listView = (SwipeMenuListView)mainView.findViewById(R.id.chat_list);
		SearchViewHeader header = (SearchViewHeader) mainView.findViewById(R.id.history_search_header);
		header.setExtraIconsVisible(false);
		EditText editText = (EditText)mainView.findViewById(R.id.keyword);
		// The search field gets both a click listener and an editor action listener, each holding
		// the field.
		editText.setOnClickListener(new SearchClickListener2(this, editText));
		editText.setOnEditorActionListener(new SearchEditorActionListener(this, editText));
	}

	 @Override
	 public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		 View mainView = inflater.inflate(R.layout.fragment_chat_history, null);
		 // initViews must run before loadHistory and bindItemClick, since both use listView.
		 initViews(mainView);
		 loadHistory();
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
		receiver = new ChatRefreshReceiver(this);
		IntentFilter filter = new IntentFilter ("app.com.workspace.MainActivity");
		filter.addAction("app.com.workspace.action.networkunavailable");
		filter.addAction("app.com.workspace.action.networkavailable");
		getActivity().registerReceiver(receiver,filter);
		super.onActivityCreated(savedInstanceState);
	}



	@Override
	public void onDestroy() {
		// Pairs with the registration in onActivityCreated; because it happens in onDestroy, the
		// receiver outlives a view recreation.
		getActivity().unregisterReceiver(receiver);
		super.onDestroy();
	}


	
	
}
