/*
 * Shows a paged, searchable list of recommended courses in a pull-to-refresh recycler view.
 * loadGoods builds the shared params map and presenter and asks for page 1. Later searches from
 * the input box reuse that same map and presenter, so loadGoods must run before any search.
 * Results come back through GoodsListCallback: page 1 replaces the adapter's list, later pages add
 * to it, and the size of each response decides whether loading more stays enabled. Helper listener
 * objects receive this activity to handle text changes, the search button, load more, refresh and
 * item selection.
 */
package app.com.workspace.activity.order;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter3.GoodsAdapter;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoGoodsListResp$GoodsListResp;
import app.com.workspace.api.ProtoGoodsListResp$GoodsListResp$goods;
import app.com.workspace.net.GoodsListCallback;
import app.com.workspace.net.GoodsListRequest;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.Title;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.UpdateRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class CourseActivity extends Activity implements TextView.OnEditorActionListener,
		GoodsListCallback {
	private UpdateRecyclerView recyclerView;
	private ArrayList<ProtoGoodsListResp$GoodsListResp$goods> goodsList;
	GoodsListRequest presenter;
	private GoodsAdapter adapter;
	private TextView emptyText;
	ImageView searchButton;
	EditText searchInput;
	/**
	 * Current page, starting at 1. The callbacks use page == 1 to tell a refresh result from a
	 * load-more result.
	 */
	int page = 1;

	private int pageSize = 15;
	private Context context;
	/**
	 * Built once in loadGoods and updated in place by onEditorAction, so areaid and categoryid
	 * keep their empty values across searches.
	 */
	HashMap<String, Object> params;
	private TextWatcher searchWatcher = new CourseSearchWatcher(this);

	private void initViews() {
		Title localTitle = (Title) findViewById(R.id.title);
		localTitle.setTitleText("推荐课程");
		localTitle.setTitleClickListener(this);
		localTitle.getLayoutParams().height = MainActivity.rowHeight;
		findViewById(R.id.activity).getLayoutParams().height = MainActivity.rowHeight;
		LinearLayout localLinearLayout = (LinearLayout) findViewById(R.id.center);
		// Integer division happens before multiplying. For example, a rowHeight of 1000 gives
		// 125 * 6 = 750, and 1001 also gives 750.
		localLinearLayout.getLayoutParams().height = MainActivity.rowHeight / 8 * 6;
		this.searchInput = ((EditText) findViewById(R.id.input));
		this.searchInput.setTextSize(1, ScreenScale.getInstance().textSizeM);
		this.searchInput.addTextChangedListener(this.searchWatcher);
		this.searchInput.setHint("请输入课程编号/课程名称/授课老师");
		this.searchInput.setOnEditorActionListener(this);
		this.searchButton = ((ImageView) findViewById(R.id.search));
		this.searchButton
				.setOnClickListener(new ClearSearchClickListener(this));
		this.recyclerView = ((UpdateRecyclerView) findViewById(R.id.recyclerView));
		this.emptyText = ((TextView) findViewById(R.id.course_empty_text));
		this.emptyText.setTextSize(1, ScreenScale.getInstance().textSizeM);
		// goodsList has not been assigned yet at this point. The first successful response
		// supplies the list through setGoods.
		this.adapter = new GoodsAdapter(this.goodsList,
				R.layout.goods_item_course, true);
		this.adapter.setExpanded(true);
		this.recyclerView.setPullLoadEnable(true);
		this.recyclerView.setAdapter(this.adapter);
		this.recyclerView
				.setLoadMoreListener(new CourseLoadMoreListener(this));
		this.recyclerView.setOnRefreshListener(new CourseRefreshListener(this));
		this.adapter
				.setOnGoodsSelectListener(new CourseGoodsSelectListener(this));
	}

	private void loadGoods() {
		this.presenter = new GoodsListRequest(this.context, this);
		this.params = new HashMap<>();
		this.params.put("fishtime", ScreenScale.getInstance().flag);
		// The first request has an empty search word, area and category, and asks for page 1 with
		// pageSize items.
		this.params.put("searchword", "");
		this.params.put("areaid", "");
		this.params.put("categoryid", "");
		this.params.put("page", this.page);
		this.params.put("pagesize", this.pageSize);
		this.presenter.requestGoodsList(AppContext.requestQueue, true,
				this.params, "CourseActivity");
	}

	@Override
	public void onGoodsListLoaded(ProtoGoodsListResp$GoodsListResp response) {
		this.recyclerView.setVisibility(View.VISIBLE);
		this.emptyText.setVisibility(View.GONE);
		// Page 1 starts a new list. Later pages take the adapter's own list and add the new goods
		// to it, so the earlier pages stay in place.
		if (this.page == 1)
			this.goodsList = new ArrayList<>();
		else
			this.goodsList = this.adapter.getGoods();
		for (ProtoGoodsListResp$GoodsListResp$goods goods : response.getGoodsdataList())
			this.goodsList.add(goods);
		if (this.page == 1) {
			this.adapter.setGoods(this.goodsList);
			this.adapter.refresh();
			this.recyclerView.finishRefresh();
		} else {
			this.adapter.setFooterState(-1);
			this.recyclerView.finishLoadMore();
		}
		// Loading more stays on only when a full page of 15 came back: 15 items keep it on, while
		// 14 or 0 turn it off.
		if ((response.getGoodsdataList().size() == 0)
				|| (response.getGoodsdataList().size() < 15)) {
			this.recyclerView.setPullLoadEnable(false);
		} else {
			this.recyclerView.setPullLoadEnable(true);
		}
		ApiRequest.dismissProgress();

	}

	@Override
	public void onGoodsListFailed(String errorMsg, int errorCode) {
		// 811 means there are no records. The empty text replaces the list, and the progress
		// indicator is dismissed.
		if (errorCode == 811) {
			errorMsg = "暂无数据";
			this.recyclerView.setVisibility(View.GONE);
			this.emptyText.setText("暂无数据");
			this.emptyText.setVisibility(View.VISIBLE);
			ApiRequest.dismissProgress();
		} else {
			ToastUtil.show(this.context, errorMsg);
			ApiRequest.dismissProgress();
			// A failed first page only ends the refresh state. A failed later page lowers the page
			// number, so a failed page 3 leaves page at 2, and then resets the footer and the
			// load-more state.
			if (this.page == 1) {
				this.recyclerView.finishRefresh();
			} else {
				this.page--;
				this.adapter.setFooterState(-1);
				this.recyclerView.finishLoadMore();
			}
		}

		// Logged for every failure, including 811, where errorMsg has already been replaced.
		Log.e("CourseActivity", "code:" + errorCode + "text:" + errorMsg);

	}

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.activity_course);
		ActivityStack.getInstance().push(this);
		this.context = this;
		initViews();
		loadGoods();
	}

	@Override
	protected void onDestroy() {
		ActivityStack.getInstance().finishActivity(this);
		super.onDestroy();
	}

	@Override
	public boolean onEditorAction(TextView editText, int actionId, KeyEvent keyEvent) {
		boolean ret = false;
		// A search starts on editor action id 4 or on a key event with code 66. Other actions
		// return false, so the framework keeps handling them.
		if ((actionId == 4)
				|| ((keyEvent != null) && (keyEvent.getKeyCode() == 66))) {
			String searchWord = this.searchInput.getText().toString().trim();
			// A new search always restarts at page 1, so its result replaces the list instead of
			// being added to it. The soft keyboard is hidden afterwards.
			this.page = 1;
			this.params.put("fishtime", ScreenScale.getInstance().flag);
			this.params.put("searchword", searchWord);
			this.params.put("page", this.page);
			this.params.put("pagesize", this.pageSize);
			this.presenter.requestGoodsList(AppContext.requestQueue, true,
					this.params, "CourseActivity");
			((InputMethodManager) getSystemService("input_method"))
					.hideSoftInputFromWindow(getWindow().getDecorView()
							.getWindowToken(), 0);
			ret = true;
		}

		return ret;
	}
}
