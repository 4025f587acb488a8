/*
 * Sends a signed protobuf request for one order's details. requestOrderInfo copies fishtime and
 * orderid from params into an OrderInfo message and signs the whole params map. It then queues the
 * bytes for orderInfoUrl, tagged by tag, with an OrderInfoResponseHandler.
 */
package app.com.workspace.net;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.OrderInfoBuilder;
import app.com.workspace.api.ProtoOrderInfo;
import app.com.workspace.api.ProtoOrderInfo$OrderInfo;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.RequestQueue;

import java.util.HashMap;

public class OrderInfoRequest {

    private Context context;
    OrderInfoCallback callback;
    int errorCode = 0;

    public OrderInfoRequest(Context context, OrderInfoCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * params must hold fishtime and orderid as values whose text is a decimal int; otherwise
     * toString or parseInt throws. Without a network, only a toast is shown and no callback fires.
     */
    public void requestOrderInfo(RequestQueue queue,HashMap<String, Object> params,final String tag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        } else {
            OrderInfoBuilder builder = ProtoOrderInfo$OrderInfo.newBuilder();
            builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
            builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
            builder.setOrderid(Integer.parseInt(params.get("orderid").toString()));
            String url = ApiUrls.getInstance().orderInfoUrl;
            ApiRequest request = new ApiRequest(context, url, builder.buildMessage().toByteArray(), new OrderInfoResponseHandler(this,tag));
            queue.add(request).setTag(tag);
        }
    }
}
