/*
 * Lists the user's orders in a pull-to-refresh, load-more list with search and filters. Paging
 * state and requestParams are package-private fields shared with RefreshTask, LoadMoreTask,
 * SearchActionListener and OrderItemClickListener. Each of these sets the fields, updates the
 * request map and calls OrderApi.listOrders, whose result comes back to onSuccess or onFailure.
 * When offline, refresh and load-more read from the local store through showLocalOrders instead.
 * loadFirstPage builds the filter options and request map, and it runs from onResume only when the
 * shared ScreenScale enabled flag is set.
 */
package app.com.workspace.fragment.order;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.adapter3.OrderCardAdapter;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.order.BuildOrderActivity;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoOrderListResp;
import app.com.workspace.api.ProtoOrderListResp$OrderListResp;
import app.com.workspace.api.ProtoOrderListResp$OrderListResp$otherorders;
import app.com.workspace.api.ProtoOrderListResp$OrderListResp$ownorders;
import app.com.workspace.bean.OrderItem;
import app.com.workspace.bean.order.OrderDetail;
import app.com.workspace.database.DataQuery;
import app.com.workspace.database.MineDataSource;
import app.com.workspace.net.OrderApi;
import app.com.workspace.net.OrderListListener;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.FilterCallback;
import app.com.workspace.widget.OrderFilterPopup;
import app.com.workspace.widget.SearchViewHeader;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.UpdateRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

public class OrderFragment extends Fragment implements View.OnClickListener, OrderListListener, FilterCallback {
    private UpdateRecyclerView orderList;
    private OrderCardAdapter adapter;

    /**
     * Current rows. Page merges may replace this with a new list or with the adapter's list.
     */
    private ArrayList<OrderDetail> orders = new ArrayList<>();
    /**
     * One-based page last requested. LoadMoreTask raises it before a request, and onFailure lowers
     * it again if that request fails.
     */
    int page = 1;
    /**
     * Page size sent by loadFirstPage. OrderItemClickListener sets it to page * 15 so that a
     * reload can fetch all loaded rows at once.
     */
    int pageSize = 15;
    /**
     * true means the next result replaces the list; false means it is appended.
     */
    boolean refreshing = true;
    /**
     * Set from the server only by a page-1 reply. showLocalOrders compares page against it to
     * decide whether load-more stays enabled.
     */
    private int totalPages = 1;
    private MineDataSource orderStore;

    Context context;
    OrderApi presenter;
    private TextView emptyText;
    private ArrayList<OrderDetail> filterOptions;
    HashMap<String, Object> requestParams;
    /**
     * Last choices from the filter popup, keyed "state_id", "type_id" and "invalid_id", with -2
     * meaning none chosen.
     */
    private HashMap<String, Integer> selectedFilters;
    private ImageView filterButton;

    /**
     * Search and filter values; an empty string sends no filter.
     */
    String keywords = "";
    private String orderStatus = "";
    private String orderMark = "";
    private String isValid = "";

    private TextWatcher searchWatcher = new OrderSearchWatcher(this);
    private View rootView;
    private OrderStatusReceiver statusReceiver;

    /**
     * AppContext.database is read at construction, so it must be ready before this fragment is
     * created.
     */
    public OrderFragment(){
        this.orderStore = new MineDataSource(AppContext.database);
    }

    final void hideKeyboard(){
        // The decor view's window token works no matter which view holds focus.
        InputMethodManager imm = (InputMethodManager)
                getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        imm.hideSoftInputFromWindow(
                getActivity().getWindow().getDecorView().getWindowToken(),
                0);
    }

    /**
     * Rebuilds the filter options and the whole request map, then loads page 1. It is called from
     * onResume only when the ScreenScale enabled flag is set, so requestParams is null until then.
     */
    void loadFirstPage() {
        filterOptions = new ArrayList<>();

        // The first filter option is "全部" with status -1, placed ahead of one option per entry
        // from DataQuery.getOrderStatuses().
        OrderDetail o = new OrderDetail();
        o.setPayNo("全部");
        o.setPayStatus(-1);
        filterOptions.add(o);

        selectedFilters = new HashMap<>();
        selectedFilters.put("state_id", -2);
        selectedFilters.put("type_id", -2);
        selectedFilters.put("invalid_id", -2);

        // Each status id must be a numeric string, or parseInt throws NumberFormatException.
        for (OrderItem item : DataQuery.getOrderStatuses()) {
            OrderDetail filterOption = new OrderDetail();
            filterOption.setPayNo(item.getName());
            filterOption.setPayStatus(Integer.parseInt(item.getId()));
            filterOptions.add(filterOption);
        }

        requestParams = new HashMap<>();

        // Keywords and filters come from the fields, so a search or filter chosen earlier survives
        // this reload.
        page = 1;
        refreshing = true;
        requestParams.put("keywords", keywords);
        requestParams.put("orderstatus", orderStatus);
        requestParams.put("ordermark", orderMark);
        requestParams.put("isvalid", isValid);
        requestParams.put("page", 1);
        requestParams.put("pagesize", pageSize);
        requestParams.put("fishtime", ScreenScale.getInstance().flag);
        if( ApiRequest.isNetworkAvailable(context) ){
            presenter.listOrders(AppContext.requestQueue, true, requestParams, "OrderFragment");
        }
        else{
            showLocalOrders();
        }
    }

    /**
     * Offline counterpart of onSuccess, reading orders from DataQuery by page.
     */
    final void showLocalOrders(){
        ArrayList<OrderDetail> offlineOrders;

        // Page 1 starts a new list from both local queries, the true query first and then the
        // false one. Later pages append only the false query to the adapter's current rows.
        if( page == 1 ){
            orders = new ArrayList<>();
            offlineOrders = DataQuery.getOrders(page, true);
            offlineOrders.addAll(DataQuery.getOrders(page, false));
        }
        else{
            orders = adapter.getData();
            offlineOrders = DataQuery.getOrders(page, false);
        }
        for( OrderDetail or : offlineOrders ){
            orders.add(or);
        }

        adapter.setData(orders);
        adapter.notifyDataSetChanged();

        orderList.finishRefresh();
        // totalPages is not updated offline, so it keeps its last server value or its start value
        // of 1. With no server reply yet, page 1 equals 1 and load-more turns off.
        if( page == totalPages ){
            orderList.setPullLoadEnable(false);
        }
        else{
            orderList.setPullLoadEnable(true);
        }
    }

    private void initViews() {
        SearchViewHeader searchViewHeader = (SearchViewHeader) rootView.findViewById(R.id.search_box);
        searchViewHeader.setExtraIconsVisible(true);

        // context and presenter are first set here, so loadFirstPage and the helper tasks work
        // only after onCreateView.
        context = rootView.getContext();
        presenter = new OrderApi(rootView.getContext(), this);

        orderList = (UpdateRecyclerView) rootView.findViewById(R.id.list_orders);
        emptyText = (TextView) rootView.findViewById((R.id.empty_text));
        emptyText.setTextSize(TypedValue.COMPLEX_UNIT_DIP,
                ScreenScale.getInstance().textSizeM);

        adapter = new OrderCardAdapter(orders,
                R.layout.item_my_order_list,
                true,
                context);
        adapter.setEnabled(true);

        orderList.setPullLoadEnable(true);
        orderList.setAdapter(adapter);

        // Each helper keeps this fragment as its owner and writes to the package-private fields.
        orderList.setLoadMoreListener(new LoadMoreListener(this));
        orderList.setOnRefreshListener(new RefreshListener(this));
        adapter.setOnItemClickListener(new OrderItemClickListener(this));

        EditText searchBox = (EditText) rootView.findViewById(R.id.search);
        searchBox.addTextChangedListener(searchWatcher);
        searchBox.setOnEditorActionListener(new SearchActionListener(this, searchBox));

        View header = rootView.findViewById(R.id.search_box);
        ViewGroup.LayoutParams lps = header.getLayoutParams();
        // The header wrapper is set to rowHeight.
        lps.height = MainActivity.rowHeight;

        View statusBar = header.findViewById(R.id.status_bar);
        statusBar.setBackgroundResource(R.mipmap.status_bar_background);
        View searchWrapper = header.findViewById(R.id.search_wrapper);
        searchWrapper.setBackgroundResource(R.color.order_search_background);

        ImageView searchIcon = (ImageView) header.findViewById(R.id.search_icon);
        searchIcon.setImageResource(R.mipmap.icon_search_white);

        EditText search = (EditText) header.findViewById(R.id.search);
        search.setTextColor(ContextCompat.getColor(getContext(), R.color.lightbrown));
        search.setHintTextColor(ContextCompat.getColor(getContext(), R.color.lightbrown));

        filterButton = (ImageView) rootView.findViewById(R.id.btn_filter);
        filterButton.setOnClickListener(this);

        ImageView addOrder = (ImageView) rootView.findViewById(R.id.btn_add_order);
        addOrder.setOnClickListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_order, null);

        initViews();

        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Own orders are read only when refreshing. A refresh rebuilds the list from own orders
     * (freight 2) followed by other orders (freight 1). A load-more keeps the adapter's rows and
     * appends only the other orders. Every mapped order is also written to orderStore.
     */
    @Override
    public void onSuccess(ProtoOrderListResp$OrderListResp response) {
        emptyText.setVisibility(View.GONE);
        ApiRequest.dismissProgress();
        if( this.refreshing ){
            orders = new ArrayList<>();
            OrderDetail origin;

            for(ProtoOrderListResp$OrderListResp$ownorders od : response.getOwnordersdataList()){
                origin = new OrderDetail();
                origin.setOrderId(od.getOrderid());
                origin.setReceiver( od.getOrdersn() );
                origin.setOrderTime( od.getOrdertime() );
                origin.setPayStatus( od.getStatus() );
                origin.setPayNo( od.getStatusname() );
                origin.setTotalCount( od.getGoodsid() );
                origin.setPhone( od.getGoodsname() );
                origin.setTotalFee( od.getZixuntype() );
                origin.setOrderNo( od.getLinkman() );
                origin.setCustomerName( od.getLinkphone() );
                origin.setRefundStatus( od.getIsmark() );
                origin.setShipTime( od.getOperatename() );
                origin.setFreight(2); // 2 = own
                origin.setDiscount( 1 );

                orders.add(origin);
                orderStore.insertOrder(origin);
            }
        }
        else{
            orders = adapter.getData();
        }

        for(ProtoOrderListResp$OrderListResp$otherorders od : response.getOtherordersdataList()){
            OrderDetail origin = new OrderDetail();
            origin.setOrderId(od.getOrderid());
            origin.setReceiver( od.getOrdersn() );
            origin.setOrderTime( od.getOrdertime() );
            origin.setPayStatus( od.getStatus() );
            origin.setPayNo( od.getStatusname() );
            origin.setTotalCount( od.getGoodsid() );
            origin.setPhone( od.getGoodsname() );
            origin.setTotalFee( od.getZixuntype() );
            origin.setOrderNo( od.getLinkman() );
            origin.setCustomerName( od.getLinkphone() );
            origin.setRefundStatus( od.getIsmark() );
            origin.setShipTime( od.getOperatename() );
            origin.setFreight(1); // 1 = others
            origin.setDiscount( 1 );

            orders.add(origin);
            orderStore.insertOrder(origin);
        }

        adapter.setData(orders);
        adapter.notifyDataSetChanged();

        // Ends whichever gesture started the request, pull-to-refresh or load-more.
        if( this.refreshing ){
            orderList.finishRefresh();
        }
        else{
            orderList.finishLoadMore();
        }

        // Only page-1 replies set totalPages, so later pages reuse that count.
        if( page == 1 ) totalPages = response.getTotalpage();
        // With totalpage 3, load-more stays on for pages 1 and 2 and turns off at page 3; a count
        // of 0 turns it off at once.
        if( totalPages == page || totalPages == 0 ){
            orderList.setPullLoadEnable(false);
        }
        else{
            orderList.setPullLoadEnable(true);
        }
    }

    @Override
    public void onFailure(String msg, int code) {
        ApiRequest.dismissProgress();
        // Code 811 is handled as an empty result: "暂无数据" is shown and the list is cleared.
        if( code == 811 ){
            msg = "暂无数据";
            emptyText.setText("暂无数据");
            emptyText.setVisibility(View.VISIBLE);

            orders.clear();
            adapter.setData(orders);
            adapter.notifyDataSetChanged();

            orderList.finishRefresh();
        }
        else{
            ToastUtil.show(context, msg);
            if( refreshing ){
                orderList.finishRefresh();
            }
            else{
                orderList.finishLoadMore();
                // Undoes LoadMoreTask's increment so the next load-more asks for the same page,
                // e.g. a failed page 3 leaves page at 2.
                page--;
            }
        }
        Log.e("OrderFragment", "code:"+code+"text:"+msg);
    }

    /**
     * Requires requestParams, so loadFirstPage must have run. A value of -2 becomes an empty
     * string and any other id its decimal text, e.g. state_id 3 sends "3". Offline, the fields and
     * map are still updated but only a toast is shown.
     */
    @Override
    public void onFilter(HashMap<String, Integer> options) {
        selectedFilters = options;

        requestParams.put("fishtime", ScreenScale.getInstance().flag);
        orderStatus = options.get("state_id")==-2?"":(options.get("state_id").toString());
        orderMark = options.get("type_id")==-2?"":(options.get("type_id").toString());
        isValid = options.get("invalid_id")==-2?"":(options.get("invalid_id").toString());

        requestParams.put("orderstatus", orderStatus);
        requestParams.put("ordermark", orderMark);
        requestParams.put("isvalid", isValid);

        page = 1;
        refreshing = true;
        requestParams.put("page", page);
        if( ApiRequest.isNetworkAvailable(context) ){
            presenter.listOrders(AppContext.requestQueue, true, requestParams, "OrderFragment");
        }
        else{
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getActivity() is non-null here because onCreate follows attachment. The receiver listens
        // for the same three actions as in MineFragment.
        statusReceiver = new OrderStatusReceiver(this);
        IntentFilter mIntentFilter = new IntentFilter("app.com.workspace.MainActivity");
        mIntentFilter.addAction("app.com.workspace.action.networkunavailable");
        mIntentFilter.addAction("app.com.workspace.action.networkavailable");
        getActivity().registerReceiver(statusReceiver, mIntentFilter);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Clearing the field keeps a second onDestroy from unregistering twice, which would throw
        // IllegalArgumentException.
        if( statusReceiver != null ){
            getActivity().unregisterReceiver(statusReceiver);
            statusReceiver = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if(i == R.id.btn_filter){
            // The popup gets the current selections and calls back onFilter with the new ones.
            OrderFilterPopup popup = new OrderFilterPopup(getActivity(), filterOptions, this, selectedFilters);
            popup.show(filterButton);
        }
        else if(i == R.id.btn_add_order){
            // Makes onResume reload page 1 after the user returns from BuildOrderActivity.
            ScreenScale.getInstance().enabled = true;

            Intent intent = new Intent(rootView.getContext(), BuildOrderActivity.class);
            intent.putExtra("type", 0);
            startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after use, so each time it is set causes exactly one reload.
        // OrderItemClickListener sets the same flag.
        if( ScreenScale.getInstance().enabled ){
            loadFirstPage();
            ScreenScale.getInstance().enabled = false;
        }
    }
}
