/*
 * Receives the result of an order process list request: the parsed response, or a failure message
 * and a code.
 */
package app.com.workspace.net;

import app.com.workspace.api.ProtoOrdProcessListResp;
import app.com.workspace.api.ProtoOrdProcessListResp$OrdProcessListResp;

public interface ProcessListCallback {
    public void onProcessListLoaded(ProtoOrdProcessListResp$OrdProcessListResp resp);
    public void onProcessListFailed(String errorMsg, int errorCode);
}
