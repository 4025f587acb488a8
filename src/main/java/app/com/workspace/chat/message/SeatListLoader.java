/*
 * Requests a page of seats filtered by keywords and an optional city, posting a signed SeatList
 * protobuf to kefuListUrl through ApiRequest. The context, listener and errorCode are static, so a
 * new SeatListLoader replaces them for all earlier instances. SeatListLoadHandler reads them when
 * the response arrives.
 */
package app.com.workspace.chat.message;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoSeatList$SeatList;
import app.com.workspace.api.SeatListRequestBuilder;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import java.util.HashMap;

public class SeatListLoader {
    /**
     * Static, so it holds the context passed to the latest constructor.
     */
    private static Context context;
    /**
     * Read by SeatListLoadHandler, so only the latest constructed loader's listener receives
     * results.
     */
    static SeatListLoaderListener listener;
    static int errorCode = 0;

    public SeatListLoader(Context context, SeatListLoaderListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * When offline only a toast is shown and no callback fires. Otherwise fishtime, keywords, page
     * and pagesize must be present and the numeric ones must parse, or building throws.
     */
    public void request(RequestQueue requestQueue,
                                HashMap<String, Object> params, String requestTag) {
        if (!ApiRequest.isNetworkAvailable(context)) {
            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
        } else {
            SeatListRequestBuilder builder = ProtoSeatList$SeatList.newBuilder();
            builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
            builder.setKeywords(params.get("keywords").toString());
            // A null or empty cityid leaves the city unset. Any other value must parse as an
            // integer.
            if (params.get("cityid")!=null && !params.get("cityid").equals("")) {
                builder.setCityid(Integer.parseInt(params.get("cityid").toString()));
            }
            builder.setPage(Integer.parseInt(params.get("page").toString()));
            builder.setPagesize(Integer.parseInt(params.get("pagesize").toString()));
            // The signature is computed over the whole params map with the current label.
            builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
            String url = ApiUrls.getInstance().kefuListUrl;
            Request request = requestQueue.add(new ApiRequest(context, url, builder
                    .build().toByteArray(), new SeatListLoadHandler(this, requestTag)));
            // The tag lets pending requests be cancelled by tag.
            request.setTag(requestTag);
        }
    }


}
