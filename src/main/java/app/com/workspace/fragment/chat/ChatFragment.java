/*
 * Hosts the chat screen: a header with a tab group and a search icon above a content area that
 * holds the live and history chat lists. onCreateView first prepares the child fragments, reusing
 * any the child fragment manager still holds under tags "0" and "1", then binds the header views
 * and the tab listener. The search icon opens a ChoicePopupWindow with this fragment as its
 * SelectionListener. onIndexSelected then either resends the saved login to the keep-alive service
 * or broadcasts a logout. A status receiver is registered in onActivityCreated and unregistered in
 * onDestroy.
 */
package app.com.workspace.fragment.chat;

import android.support.v4.app.FragmentManager;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.login.LoginRequest;
import app.com.workspace.service.KeepliveUtils;
import app.com.workspace.widget.ChoicePopupWindow;
import app.com.workspace.widget.SelectionListener;

import java.util.ArrayList;

public class ChatFragment extends Fragment implements View.OnClickListener,SelectionListener{

	RadioGroup tabGroup;
	FragmentManager fragmentManager;
	ImageView searchButton;
	private View headerView;
    private ChatStatusReceiver receiver;
	/**
	 * Index 0 holds the live chat fragment and index 1 the history one, matching their tags "0"
	 * and "1".
	 */
	ArrayList<Fragment> fragments = new ArrayList<Fragment>();
	private TextView titleView;

	private void initPlaceholder(){
	}
	
	
	private void bindTabListener(){
		tabGroup.setOnCheckedChangeListener(new ChatTabCheckedListener(ChatFragment.this));
	}

	/**
	 * Hides the keyboard only when the input method is active for the focused view; focus moves to
	 * the fragment root first.
	 */
	final void hideKeyboard(){
		InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
		if(imm.isActive(getActivity().getCurrentFocus())){
        	getView().requestFocus();
        	imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}
	
	private void setupFragments(){
		
		fragmentManager = getChildFragmentManager();
		// The empty check stops a second onCreateView on the same instance from adding duplicate
		// entries.
		if (fragments.isEmpty()) {
			Fragment restoredLive = fragmentManager.findFragmentByTag("0");
			Fragment restoredHistory = fragmentManager.findFragmentByTag("1");
			fragments.add(restoredLive != null ? restoredLive : new LiveChatFragment());
			fragments.add(restoredHistory != null ? restoredHistory : new HistoryChatFragment());
		}
		
		// Only the live fragment is added up front, and only if the manager does not already hold
		// one under tag "0".
		if (fragmentManager.findFragmentByTag("0") == null) {
			fragmentManager.beginTransaction().add(R.id.content_layout, fragments.get(0), "0").commit();
		}
	}


	private void initViews(View mainView){
		headerView = mainView.findViewById(R.id.header_layout);
		// The header takes the whole of MainActivity.rowHeight as its height.
		headerView.getLayoutParams().height = MainActivity.rowHeight;
		mainView.findViewById(R.id.tab_layout);
		tabGroup=(RadioGroup) headerView.findViewById(R.id.group);
		tabGroup.setGravity(Gravity.CENTER_VERTICAL);
		searchButton = (ImageView)headerView.findViewById(R.id.search);
		searchButton.setOnClickListener(this);
		bindTabListener();
		titleView = (TextView)mainView.findViewById(R.id.chat_title);

	}

	@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			
			View mainView = inflater.inflate(R.layout.fragment_chat, null);
			setupFragments();
			initViews(mainView);
			initPlaceholder();
			return mainView;
		}

	@Override
	public void onIndexSelected(int index) {
		switch (index) {
			case 0:
				// When the keep-alive connection is offline, the saved login bytes are sent to it
				// again; when it is online nothing happens.
				if (!KeepliveUtils.isOnline()) {
					byte[] auth = new LoginRequest().loadSavedLogin(getContext());
					KeepliveUtils.sendMessage(AppContext.getContext(), auth);
				}
				break;
			case 1:
				Context context = getActivity();
				// Index 1 broadcasts the logout action; other indexes do nothing.
				Intent logoutIntent = new Intent("app.com.workspace.service.LOGOUT");
				context.sendBroadcast(logoutIntent);
				break;
			default:
				break;
		}
	}


	@Override
		public void onAttach(Context context) {
			super.onAttach(context);
		}


	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		//注册广播
		receiver = new ChatStatusReceiver(this);
		IntentFilter filter = new IntentFilter ("app.com.workspace.MainActivity");
		filter.addAction("app.com.workspace.action.networkunavailable");
		filter.addAction("app.com.workspace.action.networkavailable");
		// Released in onDestroy rather than onDestroyView, so the receiver stays registered across
		// view recreation.
		getActivity().registerReceiver(receiver,filter);
		super.onActivityCreated(savedInstanceState);
	}



	@Override
	public void onDestroy() {
		getActivity().unregisterReceiver(receiver);
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {

			case R.id.search:
				new ChoicePopupWindow(getActivity(), this, true, 3).show(titleView);
				break;
		}
	}

}
