/*
 * Builds and sends two signed protobuf requests for one customer, service history and related
 * orders, and routes each reply to its own handler, which reports through the shared
 * HistoryCallback. Both methods read the same params keys: fishtime, cusid, phone, page and
 * pagesize. Each first checks the network, then signs the params map with AppUtils.signParams and
 * queues the request under the caller's tag, which Volley can use to cancel it. The handlers read
 * errorCode and callback back from this object, which is why both fields are package-private.
 */
package app.com.workspace.chat.message;

import com.android.volley.RequestQueue;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoRelatedOrderList;
import app.com.workspace.api.ProtoServiceHistory$ServiceHistory;
import app.com.workspace.api.RelatedOrderListBuilder;
import app.com.workspace.api.ServiceHistoryBuilder;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import java.util.HashMap;

public class ServiceHistoryModel {
    private Context context;
    /**
     * Starts at 0 and is handed to the callback for transport failures and null responses.
     */
    int errorCode = 0;
    HistoryCallback callback;

    public ServiceHistoryModel(Context ctx, HistoryCallback resultReceiver) {
        this.context = ctx;
        this.callback = resultReceiver;
    }

    public void requestServiceHistory(RequestQueue requestQueue, HashMap<String, Object> params, String tag) {
        // With no network the user only sees a toast. No request is sent and no callback method
        // runs, so the caller gets no error report in this case.
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }
        ServiceHistoryBuilder builder = ProtoServiceHistory$ServiceHistory.newBuilder();
        // Values go through toString and parseInt, so every key must be present, and fishtime,
        // page and pagesize must be numeric. A missing key throws NullPointerException and a
        // non-numeric value throws NumberFormatException, both before anything is queued.
        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        builder.setCusid(params.get("cusid").toString());
        // An empty-string phone is left unset in the message. The equals call is made on the raw
        // map value, so phone must still be present.
        if (!params.get("phone").equals(""))
            builder.setPhone(params.get("phone").toString());
        builder.setPage(Integer.parseInt(params.get("page").toString()));
        builder.setPagesize(Integer.parseInt(params.get("pagesize").toString()));
        // The sign is computed from the params map passed in, not from the built message.
        String sign = AppUtils.signParams(params, ScreenScale.getInstance().label);
        builder.setSign(sign);
        ProtoServiceHistory$ServiceHistory request = builder.build();
        String serviceListUrl = ApiUrls.getInstance().serviceListUrl;
        // The handler is bound to this model and tag, so its reports use this model's callback and
        // its CrashHandler calls carry the same tag.
        ApiRequest req = new ApiRequest(context, false, serviceListUrl, request.toByteArray(), new ServiceHistoryResponseHandler(this, tag));
        // add returns the request itself, which lets the tag be set in the same statement.
        requestQueue.add(req).setTag(tag);
    }

    public void requestRelatedOrderList(RequestQueue requestQueue, HashMap<String, Object> params, String tag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }
        RelatedOrderListBuilder builder = ProtoRelatedOrderList.RelatedOrderList.newBuilder();
        // Unlike requestServiceHistory, phone is always set here, even when it is empty.
        builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        builder.setCusid(params.get("cusid").toString());
        builder.setPhone(params.get("phone").toString());
        builder.setPage(Integer.parseInt(params.get("page").toString()));
        builder.setPagesize(Integer.parseInt(params.get("pagesize").toString()));
        String serviceListUrl = ApiUrls.getInstance().relatedOrderUrl;
        // RelatedOrderResponseHandler2 reports through the onRelatedOrder methods of the same
        // callback that service history uses.
        ApiRequest req = new ApiRequest(context, false, serviceListUrl, builder.build().toByteArray(), new RelatedOrderResponseHandler2(this, tag));
        requestQueue.add(req).setTag(tag);
    }
}
