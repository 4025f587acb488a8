/*
 * Builds signed protobuf requests for creating orders, listing orders and looking up custom
 * attributes, and queues them on a Volley RequestQueue under the caller's tag. Each request method
 * checks connectivity, copies values from the params map into a builder, signs the whole map with
 * AppUtils.signParams and ScreenScale's label, then posts the serialized bytes to a URL from
 * ApiUrls. Replies go to callback classes that read this object's package-private listener fields.
 * Each constructor sets only one listener, so addOrder and queryCustomAttrs need the
 * CustomAttrListener constructor and listOrders needs the OrderListListener one. parseOrderBytes
 * separately decodes a framed order message and stores it in the local database.
 */
package app.com.workspace.net;

import android.content.Context;

import app.com.workspace.AppContext;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.AddOrderBuilder;
import app.com.workspace.api.CommonReqBuilder;
import app.com.workspace.api.OrderListBuilder;
import app.com.workspace.api.ProtoAddOrder;
import app.com.workspace.api.ProtoCommonReq;
import app.com.workspace.api.ProtoNewOrder;
import app.com.workspace.api.ProtoOrderList;
import app.com.workspace.api.ProtoAddOrder$AddOrder;
import app.com.workspace.api.ProtoCommonReq$CommonReq;
import app.com.workspace.api.ProtoNewOrder$NewOrder;
import app.com.workspace.api.ProtoOrderList$OrderList;
import app.com.workspace.bean.order.OrderDetail;
import app.com.workspace.database.MineDataSource;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ByteConverter;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ToastUtil;

import com.android.volley.RequestQueue;

import java.util.HashMap;

/**
 *
 * 订单相关网络请求
 *
 */
public class OrderApi {

    /**
     * The code AddOrderCallback and OrderListCallback report with null-body and transport
     * failures; it starts at 0.
     */
    int errorCode=0;
    /**
     * Package-private so that OrderListCallback can call it; it is null when the
     * CustomAttrListener constructor is used.
     */
    OrderListListener orderListListener;
    /**
     * Read directly by AddOrderCallback and CustomAttrCallback; it is null when the
     * OrderListListener constructor is used.
     */
    CustomAttrListener customAttrListener;
    private Context context;

    public OrderApi(Context context, CustomAttrListener customAttrListener){

        this.context = context;
        this.customAttrListener = customAttrListener;
    }

    public OrderApi(Context context, OrderListListener orderListListener){

        this.context = context;
        this.orderListListener = orderListListener;
    }

    /**
     * Returns null for short input, an out-of-range length or any exception. On success it also
     * inserts the new OrderDetail through MineDataSource before returning it.
     */
    public static OrderDetail parseOrderBytes(byte[] data) {

        OrderDetail orderDetail = null;

        // 包头：第24字节起为数据长度，第28字节起为订单数据
        if (data == null || data.length < 28) {
            // Fewer than 28 bytes cannot hold the header, so null is returned without touching the
            // database.
            return orderDetail;
        }

        byte[] status_buf = new byte[4];
        System.arraycopy(data, 16, status_buf, 0, 4);
        ByteConverter.toInt(status_buf);

        byte[] seqId_buf = new byte[4];
        System.arraycopy(data, 20, seqId_buf, 0, 4);
        ByteConverter.toInt(seqId_buf);

        byte[] len_buf = new byte[4];
        System.arraycopy(data, 24, len_buf, 0, 4);
        int dataLen = ByteConverter.toInt(len_buf);

        // The length must fit in the bytes after the header. For example, a 100-byte array allows
        // dataLen 0 to 72, while 73 or a negative value returns null.
        if (dataLen < 0 || dataLen > data.length - 28) {
            return orderDetail;
        }

        // Only dataLen bytes are copied, so any bytes after the body are ignored.
        byte[] result = new byte[dataLen];
        System.arraycopy(data, 28, result, 0, dataLen);

        try {

            ProtoNewOrder$NewOrder response = ProtoNewOrder$NewOrder.parseFrom(result);
            if (response != null) {

                OrderDetail newDetail = new OrderDetail();

                // Values reach OrderDetail under the setter names used on these lines; for
                // example, the decoded ordersn is stored through setReceiver.
                newDetail.setOrderId(response.getOrderid());
                newDetail.setReceiver(response.getOrdersn());
                newDetail.setPayStatus(response.getStatus());
                newDetail.setPayNo(response.getStatusname());
                newDetail.setTotalFee(response.getFromnumber());
                newDetail.setOrderNo(response.getCustomername());
                newDetail.setCustomerName(response.getCustomerphone());
                newDetail.setShipStatus(response.getOrdertime());
                newDetail.setRefundStatus(response.getIsmark());
                newDetail.setShipTime(response.getOperatename());
                newDetail.setTotalCount(response.getGoodid());
                newDetail.setPhone(response.getGoodname());

                // A work id that is not numeric or is null makes parseInt throw, and the catch
                // below reports it, so orderDetail stays null.
                int workId = Integer.parseInt(AppContext.requestManager.getWorkId());
                // Freight is set to 2 when the decoded workid equals the current work id, and to 1
                // otherwise.
                if (workId == response.getWorkid()) {

                    newDetail.setFreight(2);

                } else {

                    newDetail.setFreight(1);
                }

                // The order is written to the database before it is returned. If insertOrder
                // throws, the catch leaves the result null.
                MineDataSource dbConnection = new MineDataSource(AppContext.database);
                dbConnection.insertOrder(newDetail);

                orderDetail = newDetail;
            }

        } catch (Exception e) {
            // Failures are printed and shown to the user through AppContext.showMessage with the
            // exception text.
            e.printStackTrace();
            AppContext.showMessage("Error:" + e.getMessage());
        }

        return orderDetail;
    }

    /**
     *
     * 创建订单
     * @param requestQueue
     * @param params
     * @param tag
     */
    public void addOrder(RequestQueue requestQueue, HashMap<String, Object> params, String tag){

        // When offline, a toast is shown and nothing is queued, so no callback runs.
        if (!ApiRequest.isNetworkAvailable(context)){

            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }

        AddOrderBuilder addOrderBuilder = ProtoAddOrder$AddOrder.newBuilder();

        // Numbers are parsed from each value's toString. A missing key throws NullPointerException
        // and a non-numeric value throws NumberFormatException, both to the caller, before
        // anything is queued.
        addOrderBuilder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        addOrderBuilder.setFromnumber(Integer.parseInt(params.get("fromnumber").toString()));
        addOrderBuilder.setAreaid(Integer.parseInt(params.get("areaid").toString()));
        addOrderBuilder.setZixuntype(Integer.parseInt(params.get("zixuntype").toString()));
        addOrderBuilder.setCustomername(params.get("customername").toString());
        addOrderBuilder.setCustomerphone(params.get("customerphone").toString());
        addOrderBuilder.setGender(Integer.parseInt(params.get("gender").toString()));
        addOrderBuilder.setOrderprice(params.get("orderprice").toString());
        addOrderBuilder.setIsvalid(Integer.parseInt(params.get("isvalid").toString()));
        addOrderBuilder.setOrderstatus(Integer.parseInt(params.get("orderstatus").toString()));
        // When goodsid is an empty string, the builder field is left unset and the map entry
        // becomes "0", so the signature below is computed over "0".
        if (!params.get("goodsid").equals("")) {
            addOrderBuilder.setGoodsid(Integer.parseInt(params.get("goodsid").toString()));
        }
        else{
            params.put("goodsid","0");
        }
        addOrderBuilder.setCustomermemo(params.get("customermemo").toString());
        addOrderBuilder.setClientmemo(params.get("clientmemo").toString());

        // cusid is copied only when its value is not the empty string.
        if (!"".equals(params.get("cusid"))) {
            addOrderBuilder.setCusid(params.get("cusid").toString());
        }
        addOrderBuilder.setAttrsinfo(params.get("attrsinfo").toString());

        // The signature covers the whole params map after the goodsid substitution above, so that
        // substitution must stay before this line.
        String sign = AppUtils.signParams(params, ScreenScale.getInstance().label);
        addOrderBuilder.setSign(sign);

        String customAttrUrl = ApiUrls.getInstance().createOrderUrl;
        // AddOrderCallback receives this OrderApi and the tag, and reports back through
        // customAttrListener.onMessage.
        ApiRequest apiRequest = new ApiRequest(context, customAttrUrl, addOrderBuilder.build().toByteArray(), new AddOrderCallback(this, tag));

        // The tag on the queued request lets callers cancel it with RequestQueue.cancelAll(tag).
        requestQueue.add(apiRequest).setTag(tag);
    }

    /**
     *
     * 订单列表
     * @param requestQueue
     * @param params
     * @param tag
     */
    public void listOrders(RequestQueue requestQueue, boolean needProgress, HashMap<String, Object> params, final String tag){

        // When offline, this method calls orderListListener.onFailure with an empty text and code
        // 10 instead of showing a toast.
        if (!ApiRequest.isNetworkAvailable(context)){

            orderListListener.onFailure("", 10);
            return;
        }

        OrderListBuilder orderListBuilder = ProtoOrderList$OrderList.newBuilder();

        String sign = AppUtils.signParams(params, ScreenScale.getInstance().label);

        orderListBuilder.setSign(sign);
        orderListBuilder.setFishtime(Integer.parseInt(params.get("fishtime").toString()));
        orderListBuilder.setKeywords(params.get("keywords").toString());

        // orderstatus, ordermark and isvalid are optional, and an empty-string value leaves the
        // field unset. fishtime, keywords, page and pagesize must be present.
        if (!params.get("orderstatus").equals("")) {
            orderListBuilder.setOrderstatus( Integer.parseInt(params.get("orderstatus").toString()));
        }
        if (!params.get("ordermark").equals("")) {
            orderListBuilder.setOrdermark( Integer.parseInt(params.get("ordermark").toString()));
        }
        if (!params.get("isvalid").equals("")) {

            orderListBuilder.setIsvalid(Integer.parseInt(params.get("isvalid").toString()));
        }
        orderListBuilder.setPage(Integer.parseInt(params.get("page").toString()));
        orderListBuilder.setPagesize(Integer.parseInt(params.get("pagesize").toString()));

        String customAttrUrl = ApiUrls.getInstance().orderListUrl;
        // needProgress is passed on to ApiRequest. OrderListCallback gets no tag, so its errors
        // whose message contains "java" go to the listener instead of CrashHandler.
        ApiRequest apiRequest = new ApiRequest(context, needProgress, customAttrUrl, orderListBuilder.build().toByteArray(), new OrderListCallback(this));

        requestQueue.add(apiRequest).setTag(tag);
    }

    /**
     *
     * 获取自定义属性列表
     * @param requestQueue
     * @param params
     * @param tag
     */
    public void queryCustomAttrs(RequestQueue requestQueue,
                                 boolean needProgress,
                                 HashMap<String, Object> params,
                                 String tag){

        // When offline, a toast is shown and nothing is queued.
        if (!ApiRequest.isNetworkAvailable(context)){

            ToastUtil.show(context, "网络连接不可用，请稍后再试！");
            return;
        }

        CommonReqBuilder builder = ProtoCommonReq$CommonReq.newBuilder();

        String sign = AppUtils.signParams(params, ScreenScale.getInstance().label);

        // Only username and fishtime go into the request body, but the signature is computed over
        // the whole params map.
        builder.setUsername( params.get("username").toString() );
        builder.setFishtime( Integer.parseInt( params.get("fishtime").toString() ) );
        builder.setSign( sign );

        String customAttrUrl = ApiUrls.getInstance().customAttrUrl;
        // CustomAttrCallback reports to customAttrListener.onSuccess or onFailure, and only logs
        // null bodies and transport errors.
        ApiRequest apiRequest = new ApiRequest(context, needProgress, customAttrUrl, builder.build().toByteArray(), new CustomAttrCallback(this, tag));

        requestQueue.add(apiRequest).setTag(tag);
    }
}
