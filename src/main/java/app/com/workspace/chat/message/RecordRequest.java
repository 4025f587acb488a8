/*
 * Requests one page of chat records. After a network check, a Record protobuf is built from params
 * plus a signature and posted through ApiRequest to recordIndexUrl. RecordResponseHandler reads
 * the stored listener and errorCode to report the outcome.
 */
package app.com.workspace.chat.message;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoRecord$Record;
import app.com.workspace.api.RecordBuilder;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import java.util.HashMap;

public class RecordRequest {

    private Context context;
    RecordListener listener;
    /**
     * Stays 0. The handler passes it as the code for transport failures and null responses.
     */
    int errorCode = 0;

    public RecordRequest(Context context, RecordListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * params must hold fishtime, cusid, page and pagesize. A missing key throws
     * NullPointerException and a non-numeric value throws NumberFormatException. When offline only
     * a toast is shown and the listener is never called.
     */
    public void requestRecords(RequestQueue requestQueue, HashMap<String, Object> params, String requestTag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }
        RecordBuilder builder = ProtoRecord$Record.newBuilder();
        String responseLabel =  ScreenScale.getInstance().label;
        // The signature covers the whole params map, including keys the builder does not use.
        builder.setSign(AppUtils.signParams(params, responseLabel));
        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        builder.setCusid(params.get("cusid").toString());
        builder.setPage(Integer.parseInt(params.get("page").toString()));
        builder.setPagesize(Integer.parseInt(params.get("pagesize").toString()));
        String url = ApiUrls.getInstance().recordIndexUrl;
        Request request = requestQueue.add(new ApiRequest(context, url, builder.build()
                .toByteArray(), new RecordResponseHandler(this,requestTag)));
        // The tag lets the caller cancel pending requests with Volley's cancelAll(tag).
        request.setTag(requestTag);
    }
}
