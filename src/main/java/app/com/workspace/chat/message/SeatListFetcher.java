/*
 * Requests a page of seats matching keywords and an optional city, posting a signed SeatList
 * protobuf to kefuListUrl through ApiRequest. The context, listener and errorCode are static, so
 * each constructor call replaces them for every instance and for SeatListFetchHandler, which reads
 * them when the response arrives.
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

public class SeatListFetcher {
	/**
	 * Static, so it holds the context from the latest construction.
	 */
	private static Context context;
    /**
     * Read by SeatListFetchHandler, so only the latest listener is called back.
     */
    static SeatListFetcherListener listener;
	static int errorCode = 0;

	public SeatListFetcher(Context context, SeatListFetcherListener listener) {
		this.context = context;
		this.listener = listener;
	}

	public void requestSeatList(RequestQueue requestQueue,
			HashMap<String, Object> params, String requestTag) {
		// When offline only a toast is shown and no callback fires.
		if (!ApiRequest.isNetworkAvailable(context)) {
			ToastUtil.show(context, "网络连接不可用，请稍后再试！");
			return;
		}
		SeatListRequestBuilder builder = ProtoSeatList$SeatList.newBuilder();
		// fishtime, keywords, page and pagesize are required. A missing key throws, and a
		// non-numeric number field throws NumberFormatException.
		builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        builder.setKeywords(params.get("keywords").toString());
		// A null or empty cityid leaves the city unset. Any other value must parse as an integer.
		if (params.get("cityid")!=null && !params.get("cityid").equals("")) {
            builder.setCityid(Integer.parseInt(params.get("cityid").toString()));
        }
		builder.setPage(Integer.parseInt(params.get("page").toString()));
		builder.setPagesize(Integer.parseInt(params.get("pagesize").toString()));
		// The signature covers the whole params map, including cityid even when it was skipped.
		builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
		String url = ApiUrls.getInstance().kefuListUrl;
		Request request = requestQueue.add(new ApiRequest(context, url, builder
				.build().toByteArray(), new SeatListFetchHandler(this,requestTag)));
		request.setTag(requestTag);
	}


}
