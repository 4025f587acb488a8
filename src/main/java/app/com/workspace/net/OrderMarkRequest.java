/*
 * Sends signed protobuf requests that change an order. requestEditOrder builds an EditOrder
 * message with the edit info, picks one of five endpoints by type, and gets its reply through
 * EditOrderResponseHandler. requestOrderMark builds an OrderMark message with the mark flag and
 * gets its reply through OrderMarkResponseHandler. Both sign the full params map and tag the
 * queued request. They share one OrderMarkCallback, so callers tell the replies apart by which
 * callback method fires.
 */
package app.com.workspace.net;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.EditOrderBuilder;
import app.com.workspace.api.OrderMarkBuilder;
import app.com.workspace.api.ProtoEditOrder;
import app.com.workspace.api.ProtoOrderMark;
import app.com.workspace.api.ProtoEditOrder$EditOrder;
import app.com.workspace.api.ProtoOrderMark$OrderMark;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.RequestQueue;

import java.util.HashMap;

public class OrderMarkRequest {
    private Context context;
    OrderMarkCallback callback;
    /**
     * Code reported for failures that have no server or HTTP code; it starts at 0.
     */
    int errorCode = 0;

    public OrderMarkRequest(Context context, OrderMarkCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * params must hold fishtime, orderid and editinfo, and the two ids must be decimal ints. The
     * type is stored in the handler and returned in onCommonResult.
     */
    public void requestEditOrder(RequestQueue queue,HashMap<String, Object> params,final int type,final String tag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        } else {
            EditOrderBuilder builder = ProtoEditOrder$EditOrder.newBuilder();
            builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
            builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
            builder.setOrderid(Integer.parseInt(params.get("orderid").toString()));
            builder.setEditinfo(params.get("editinfo").toString());
            // the edit type selects the endpoint; unknown types leave the url empty
            String url = "";
            // Example: type 3 picks completeOrderUrl, and the same 3 comes back in onCommonResult
            // once the edit succeeds.
            switch (type){
                case 0:
                    url = ApiUrls.getInstance().editOrderUrl;
                    break;
                case 1:
                    url = ApiUrls.getInstance().checkoutUrl;
                    break;
                case 2:
                    url = ApiUrls.getInstance().checkBackUrl;
                    break;
                case 3:
                    url = ApiUrls.getInstance().completeOrderUrl;
                    break;
                case 4:
                    url = ApiUrls.getInstance().finishOrderUrl;
                    break;
            }
            ApiRequest request = new ApiRequest(context, url, builder.buildMessage().toByteArray(), new EditOrderResponseHandler(this,tag,type));
            queue.add(request).setTag(tag);
        }
    }
    /**
     * params must hold fishtime, orderid and ismark as decimal ints. Unlike requestEditOrder, this
     * passes false as the ApiRequest flag that GoodsListRequest fills from hasLoading.
     */
    public void requestOrderMark(RequestQueue queue,HashMap<String, Object> params,final String tag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        } else {
            OrderMarkBuilder builder = ProtoOrderMark$OrderMark.newBuilder();
            builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
            builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
            builder.setOrderid(Integer.parseInt(params.get("orderid").toString()));
            builder.setIsmark(Integer.parseInt(params.get("ismark").toString()));
            String url = ApiUrls.getInstance().orderMarkUrl;
            ApiRequest request = new ApiRequest(context, false, url, builder.buildMessage().toByteArray(), new OrderMarkResponseHandler(this,tag));
            queue.add(request).setTag(tag);
        }
    }
}
