/*
 * Requests one page of orders related to a customer. After a network check, a RelatedOrderList
 * protobuf is built from params and signed, then posted through ApiRequest to relatedOrderUrl.
 * RelatedOrderResponseHandler reports back through the stored OrderCallback.
 */
package app.com.workspace.chat.message;

import android.content.Context;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoRelatedOrderList;
import app.com.workspace.api.RelatedOrderListBuilder;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import java.util.HashMap;

public class RelatedOrderRequest {

	private Context context;
	OrderCallback listener;
	/**
	 * Stays 0 and is used by the handler as the code for transport failures.
	 */
	int errorCode = 0;

	public RelatedOrderRequest(Context context, OrderCallback listener) {
		this.context = context;
		this.listener = listener;
	}

	/**
	 * params must hold fishtime, cusid, phone, page and pagesize, or building throws. When offline
	 * only a toast is shown and no callback fires.
	 */
	public void requestRelatedOrders(RequestQueue requestQueue,
			HashMap<String, Object> params, String requestTag) {
		if (!ApiRequest.isNetworkAvailable(context)) {
			ToastUtil.show(context, "网络连接不可用，请稍后再试！");
			return;
		}
		RelatedOrderListBuilder builder = ProtoRelatedOrderList.RelatedOrderList.newBuilder();
        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        builder.setCusid(params.get("cusid").toString());
        builder.setPhone(params.get("phone").toString());
        // The signature is computed over the entire params map with the current label.
        builder.setSign(AppUtils.signParams(params, ScreenScale.getInstance().label));
        builder.setPage(Integer.parseInt(params.get("page").toString()));
        builder.setPagesize(Integer.parseInt(params.get("pagesize").toString()));
        String url = ApiUrls.getInstance().relatedOrderUrl;
		Request request = requestQueue.add(new ApiRequest(context, url, builder
				.build().toByteArray(), new RelatedOrderResponseHandler(this,requestTag)));
		// Tagging allows pending requests to be cancelled by tag.
		request.setTag(requestTag);
	}


}
