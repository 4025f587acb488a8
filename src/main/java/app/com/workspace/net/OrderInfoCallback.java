/*
 * Receives the result of an order details request: the parsed response, or a failure message and a
 * code.
 */
package app.com.workspace.net;

import app.com.workspace.api.ProtoOrderInfoResp;
import app.com.workspace.api.ProtoOrderInfoResp$OrderInfoResp;

public interface OrderInfoCallback {
    public void onOrderInfoLoaded(ProtoOrderInfoResp$OrderInfoResp resp);
    public void onOrderInfoFailed(String errorMsg, int errorCode);
}
