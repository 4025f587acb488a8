/*
 * Search screen over chats stored in the local database. onCreate sets up the views, then loads
 * the first list for the platform given in the "show" extra, then binds the cancel, clear and
 * search-key listeners. initViews must come before initAdapter, because the adapter is attached to
 * the listView found there. The watcher and click listeners are separate classes that reach into
 * the package-visible searchInput, clearButton, maskView, results and adapter fields.
 */
package app.com.workspace.activity.chat;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.adapter2.NewsAdapter;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.util.KeyboardHelper;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.PercentLinearLayout;

import java.util.ArrayList;

public class SearchActivity extends Activity {
	
	EditText searchInput;
	ImageView clearButton;
	View maskView;
	private ListView listView;
	
	/**
	 * Created with the other fields before onCreate, but attached to the input only in initViews.
	 */
	private TextWatcher textWatcher = new SearchTextWatcher(this);
	ArrayList<PageInfo> results = new ArrayList<>();
	NewsAdapter adapter;
	private TextView cancelView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_search);
		
		ActivityStack.getInstance().push(this);
		initViews();
		initAdapter();
		bindListeners();
	}
	
	@Override
	protected void onDestroy() {
		ActivityStack.getInstance().finishActivity(this);
		super.onDestroy();
	}
	
	private void bindListeners() {
		cancelView.setOnClickListener(new SearchBackListener(this));
		clearButton.setOnClickListener(new SearchClearListener(this));
		searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));
	}
	
	private void initAdapter() {
		// Needs a "show" int extra; the same platform value filters getChats and is passed to
		// NewsAdapter.
		int platform = this.getIntent().getExtras().getInt("show");
		results = AppContext.getDbManager().getChats(platform);
		adapter = new NewsAdapter(this, results, platform);
		listView.setAdapter(adapter);
	}
	
	private void initViews() {
		listView = (ListView) findViewById(R.id.lv_search);
		PercentLinearLayout view = (PercentLinearLayout) findViewById(R.id.pll_top);
		searchInput = (EditText) view.findViewById(R.id.et_search);
		cancelView = (TextView) view.findViewById(R.id.cancel);
		clearButton = (ImageView) view.findViewById(R.id.clear);
		searchInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);
		cancelView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
		searchInput.addTextChangedListener(textWatcher);
		
		maskView = findViewById(R.id.mask);
		// The mask starts visible with its background at alpha 200 of 255. SearchTextWatcher hides
		// it once text is entered.
		maskView.setVisibility(View.VISIBLE);
		maskView.getBackground().setAlpha(200);
		searchInput.setFocusable(true);
		// Asks for the soft keyboard on the search field as soon as the screen opens.
		KeyboardHelper helper = new KeyboardHelper(this);
		helper.showKeyboard(searchInput);
	}
	
}
