/*
 * Defines the results of order-list requests: onSuccess receives the decoded OrderListResp, and
 * onFailure receives a message and a numeric code.
 */
package app.com.workspace.net;

import app.com.workspace.api.ProtoOrderListResp;
import app.com.workspace.api.ProtoOrderListResp$OrderListResp;

//网络请求回调接口
public interface OrderListListener {

    void  onSuccess(ProtoOrderListResp$OrderListResp response);

    void onFailure(String error, int msgType);
}
