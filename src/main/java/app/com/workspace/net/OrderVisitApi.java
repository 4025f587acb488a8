/*
 * Sends signed protobuf requests to list, add and edit order visits, each queued on a Volley
 * RequestQueue under the caller's tag. All three methods check connectivity first and show a toast
 * and return when offline. Each then parses integer fields from the params map, signs the whole
 * map with AppUtils.signParams and ScreenScale's label, and posts the bytes to a URL from ApiUrls.
 * Replies go to OrderVisitListCallback, OrderVisitAddCallback or OrderVisitEditCallback, which all
 * report through the VisitListCallback stored here.
 */
package app.com.workspace.net;

import android.content.Context;

import app.com.workspace.api.ProtoOrdVisitAdd;
import app.com.workspace.api.ProtoOrdVisitEdit;
import app.com.workspace.api.ProtoOrdVisitList;
import app.com.workspace.api.OrdVisitAddBuilder;
import app.com.workspace.api.OrdVisitEditBuilder;
import app.com.workspace.api.OrdVisitListBuilder;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoOrdVisitList$OrdVisitList;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.RequestQueue;

import java.util.HashMap;

/**
 *
 * 订单回访相关网络请求
 *
 */
public class OrderVisitApi {

    /**
     * Package-private so that the three callback classes can report through it directly.
     */
    VisitListCallback callback;
    /**
     * The code the callbacks send with null-body and transport failures; it starts at 0.
     */
    int pageIndexUnused=0;
    private Context context;

    public OrderVisitApi(Context context, VisitListCallback callback){

        this.context = context;
        this.callback = callback;
    }

    /**
     *
     * 回访列表
     * @param requestQueue
     * @param params
     * @param tag
     */
    public void listVisits(RequestQueue requestQueue, HashMap<String, Object> params, String tag){

        // When offline, a toast is shown and nothing is queued, so the callback is not called.
        if (!ApiRequest.isNetworkAvailable(context)){

            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }

        OrdVisitListBuilder builder = ProtoOrdVisitList$OrdVisitList.newBuilder();

        // A missing key throws NullPointerException and a non-numeric value throws
        // NumberFormatException, before any request is queued.
        builder.setFishtime( Integer.parseInt(params.get("fishtime").toString()) );
        builder.setOrderid( Integer.parseInt(params.get("orderid").toString()) );
        builder.setPage( Integer.parseInt(params.get("page").toString()) );
        builder.setPagesize(Integer.parseInt(params.get("pagesize").toString()) );

        // The signature covers every entry of params, including keys not copied into the builder.
        String sign = AppUtils.signParams(params, ScreenScale.getInstance().label);
        builder.setSign(sign);

        String customAttrUrl = ApiUrls.getInstance().ordVisitListUrl;
        // The list reply goes to OrderVisitListCallback, which calls onVisitListLoaded on code
        // 200.
        ApiRequest apiRequest = new ApiRequest(context, customAttrUrl, builder.build().toByteArray(), new OrderVisitListCallback(this, tag));

        requestQueue.add(apiRequest).setTag(tag);
    }

    /**
     * Requires fishtime, orderid and content in params, where fishtime and orderid must parse as
     * ints.
     */
    public void addVisit(RequestQueue requestQueue, HashMap<String, Object> params, String tag) {

        if (!ApiRequest.isNetworkAvailable(context)){

            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }

        OrdVisitAddBuilder builder = ProtoOrdVisitAdd.OrdVisitAdd.newBuilder();

        builder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        builder.setOrderid(Integer.parseInt(params.get("orderid").toString()));
        builder.setContent(params.get("content").toString());

        String sign = AppUtils.signParams(params, ScreenScale.getInstance().label);
        builder.setSign(sign);

        String customAttrUrl = ApiUrls.getInstance().ordVisitAddUrl;
        // OrderVisitAddCallback routes a 200 reply to onVisitListFailed and failures to
        // onVisitListError.
        ApiRequest apiRequest = new ApiRequest(context, customAttrUrl, builder.build().toByteArray(), new OrderVisitAddCallback(this,tag));

        requestQueue.add(apiRequest).setTag(tag);
    }

    /**
     *
     * 编辑回访内容
     * @param requestQueue
     * @param params
     * @param tag
     */

    public void editVisit(RequestQueue requestQueue, HashMap<String, Object> params, String tag) {

        if (!ApiRequest.isNetworkAvailable(context)) {

            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }

        OrdVisitEditBuilder ordVisitEditRespBuilder = ProtoOrdVisitEdit.OrdVisitEdit.newBuilder();

        ordVisitEditRespBuilder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        // Edit identifies the visit by ordvisitid, whereas list and add use the order's orderid.
        ordVisitEditRespBuilder.setOrdvisitid(Integer.parseInt(params.get("ordvisitid").toString()));
        ordVisitEditRespBuilder.setContent(params.get("content").toString());

        String sign = AppUtils.signParams(params, ScreenScale.getInstance().label);

        ordVisitEditRespBuilder.setSign(sign);

        String customAttrUrl = ApiUrls.getInstance().ordVisitEditUrl;
        // The tag is given both to the callback, for CrashHandler, and to the queued request, for
        // cancellation.
        ApiRequest apiRequest = new ApiRequest(context, customAttrUrl, ordVisitEditRespBuilder.build().toByteArray(), new OrderVisitEditCallback(this, tag));

        requestQueue.add(apiRequest).setTag(tag);
    }
}
