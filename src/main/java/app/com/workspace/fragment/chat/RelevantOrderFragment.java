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

import app.com.workspace.R;
import app.com.workspace.adapter2.OrderAdapter;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoRelatedOrderListResp;
import app.com.workspace.api.ProtoRelatedOrderListResp$RelatedOrderListResp;
import app.com.workspace.api.ProtoRelatedOrderListResp$RelatedOrderListResp$orders;
import app.com.workspace.bean.order.OrderAddress;
import app.com.workspace.chat.message.OrderCallback;
import app.com.workspace.chat.message.RelatedOrderRequest;
import app.com.workspace.util.DateUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;
import app.com.workspace.widget.UpdateRecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Shows the orders related to one customer as a paged, pull-to-refresh list. onCreateView reads
 * the customer id and phone, wires the recycler view to an OrderAdapter and its load-more and
 * refresh listeners, and builds the request parameters. The listeners' tasks move pageIndex and
 * call RelatedOrderRequest, which is given this fragment as its OrderCallback. Its two callbacks
 * forward to static handlers that work on static view, adapter, list and page state. Every
 * instance shares that state, and the last view created is the one updated.
 */
public class RelevantOrderFragment extends Fragment implements OrderCallback {

    private View rootView;
    /**
     * Static so the static handlers can reach it; each initViews call replaces it.
     */
    private static UpdateRecyclerView recyclerView;

    private static TextView emptyView;
    private static OrderAdapter adapter;
    private static ArrayList<OrderAddress> orders = new ArrayList<>();

    private String customerId;
    private String phone;
    RelatedOrderRequest presenter;
    HashMap<String, Object> params;
    /**
     * Page of the latest request, shared with the load-more and refresh tasks; it starts at 1.
     */
    static int pageIndex = 1;
    /**
     * View context kept for the error toast in handleError.
     */
    private static Context context;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_chat_record_relevant_order, null);

        // getArguments() must be non-null; the "cusId" and "phone" values read here go into the
        // request parameters.
        customerId = getArguments().getString("cusId");
        phone = getArguments().getString("phone");

        initViews();
        initParams();

       return rootView;
    }


    private void initViews() {
        context = rootView.getContext();

        applyTextSize((TextView) rootView.findViewById(R.id.tv_header_order));
        applyTextSize((TextView) rootView.findViewById(R.id.tv_header_oid));
        applyTextSize((TextView) rootView.findViewById(R.id.tv_header_status));
        applyTextSize((TextView) rootView.findViewById(R.id.tv_header_name));

        presenter = new RelatedOrderRequest(rootView.getContext(), this);

        recyclerView = (UpdateRecyclerView) rootView.findViewById(R.id.related_order_lv);
        emptyView = (TextView) rootView.findViewById(R.id.empty_view);
        emptyView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);

        adapter = new OrderAdapter(orders, R.layout.item_related_order, true);
        adapter.setFooterEnabled(true);
        recyclerView.setPullLoadEnable(true);
        recyclerView.setAdapter(adapter);
        recyclerView.setLoadMoreListener(new RelevantOrderLoadMoreListener(this));
        recyclerView.setOnRefreshListener(new RelevantOrderRefreshListener(this));
    }

    private void initParams() {
        // A new screen starts again at page 1, the page ConsultRecordFragment asks for.
        pageIndex = 1;
        params = new HashMap<String, Object>();
        params.put("fishtime", ScreenScale.getInstance().flag);
        params.put("cusid", customerId);
        params.put("phone", phone);
        params.put("page", pageIndex);
        // Fifteen orders per page; totalpage in the reply decides when load-more stops.
        params.put("pagesize", 15);
    }

    private void applyTextSize(TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }

    /**
     * Handles an error reported for the related order request.
     */
    static void handleError(String message, int errorCode) {
        // Code 811 is treated as an empty result. The list is hidden and the empty view shows the
        // fixed text in place of the server message.
        if (errorCode == 811) {
            message = "暂无数据";
            recyclerView.setVisibility(View.GONE);
            emptyView.setText(message);
            emptyView.setVisibility(View.VISIBLE);
            ApiRequest.dismissProgress();
        } else {
            ToastUtil.show(context, message);
            ApiRequest.dismissProgress();
            // On other errors the pending refresh or load-more is closed. A failed load-more also
            // steps pageIndex back, e.g. from 3 to 2, so the next load-more asks for page 3 again.
            if (pageIndex == 1) {
                recyclerView.finishRefresh();
            } else {
                recyclerView.finishLoadMore();
                pageIndex--;
            }
        }

        // Logged for every error, with the message as replaced for code 811.
        Log.e("RelevantOrderFragment", "code:" + errorCode + "text:" + message);

    }

    static void handleOrders(ProtoRelatedOrderListResp$RelatedOrderListResp resp) {
        // Page 1 starts a new list; later pages build on the adapter's current items, so earlier
        // rows stay in front.
        if (pageIndex == 1) {
            orders = new ArrayList<>();
        } else {
            orders = adapter.getItems();
        }

        List<ProtoRelatedOrderListResp$RelatedOrderListResp$orders> data = resp.getOrdersdataList();

        for (ProtoRelatedOrderListResp$RelatedOrderListResp$orders item : data) {
            OrderAddress address = new OrderAddress();
            // ordertime goes through DateUtils.parseDateFromSeconds and is then formatted as
            // yyyy-MM-dd in the default time zone.
            Date date = DateUtils.parseDateFromSeconds(item.getOrdertime() + "");

            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String dateStr = format.format(date);

            // Order fields are carried in OrderAddress: the date in district, the order id in
            // street, the status name in receiver and the goods name in phone.
            address.setDistrict(dateStr);
            address.setStreet(item.getOrderid() + "");
            address.setReceiver(item.getStatusname());
            address.setPhone(item.getGoodsname());
            orders.add(address);
        }

        // Page 1 hands the new list to the adapter and ends the refresh. Other pages added rows to
        // the list taken from the adapter, so they only notify and end the load-more.
        if (pageIndex == 1) {
            adapter.setItems(orders);
            adapter.notifyDataSetChanged();
            recyclerView.finishRefresh();
        } else {
            adapter.notifyDataSetChanged();
            recyclerView.finishLoadMore();
        }

        // Load-more is switched off once the reply's totalpage equals pageIndex, e.g. 3 and 3, and
        // switched on again for any other pair.
        if (resp.getTotalpage() == pageIndex) {
            recyclerView.setPullLoadEnable(false);
        } else {
            recyclerView.setPullLoadEnable(true);
        }

        ApiRequest.dismissProgress();
    }

    @Override
    public void onError(String text, int code) {
        handleError(text, code);
    }

    @Override
    public void onRelatedOrderLoaded(ProtoRelatedOrderListResp$RelatedOrderListResp resp) {
        handleOrders(resp);
    }
}
