/*
 * Builds a signed protobuf request for one page of goods and queues it. The search can be filtered
 * by search word, area and category. requestGoodsList copies values from params into a GoodsList
 * message, signs the whole map and posts the bytes to courseListUrl. A GoodsListResponseHandler
 * reports back through this object's callback.
 */
package app.com.workspace.net;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.GoodsListBuilder;
import app.com.workspace.api.ProtoGoodsList;
import app.com.workspace.api.ProtoGoodsList$GoodsList;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.RequestQueue;

import java.util.HashMap;

public class GoodsListRequest {
    private Context context;
    GoodsListCallback callback;
    /**
     * Code passed to the callback for failures that carry no server or HTTP code; it starts at 0.
     */
    int errorCode = 0;

    public GoodsListRequest(Context context, GoodsListCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * params must hold fishtime, searchword, areaid, categoryid, page and pagesize. A missing key
     * throws NullPointerException, and a non-numeric value for an int field throws
     * NumberFormatException. With no network, only a toast is shown and the callback is not
     * called.
     */
    public void requestGoodsList(RequestQueue queue,boolean hasLoading, HashMap<String, Object> params,final String tag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        } else {
            GoodsListBuilder builder = ProtoGoodsList$GoodsList.newBuilder();
            builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
            builder.setSearchword(params.get("searchword").toString());
            // An areaid equal to the empty string leaves the field unset. An Integer 12, for
            // example, is not equal to "", so it is parsed and set as 12.
            if(!params.get("areaid").equals("")){
                builder.setAreaid(Integer.parseInt(params.get("areaid").toString()));
            }
            if(!params.get("categoryid").equals("")){
                builder.setCategoryid(Integer.parseInt(params.get("categoryid").toString()));
            }
            builder.setPage(Integer.parseInt(params.get("page").toString()));
            builder.setPagesize(Integer.parseInt(params.get("pagesize").toString()));
            builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
            String url = ApiUrls.getInstance().courseListUrl;
            ApiRequest request = new ApiRequest(context, hasLoading, url, builder.buildMessage().toByteArray(), new GoodsListResponseHandler(this,tag));
            // Tagging lets queue.cancelAll(tag) cancel this request; the handler uses the same tag
            // when it reports errors.
            queue.add(request).setTag(tag);
        }
    }
}
