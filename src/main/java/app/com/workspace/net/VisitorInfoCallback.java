/*
 * Receives the result of a visitor information request: the parsed response, or a failure message
 * and a code.
 */
package app.com.workspace.net;

import app.com.workspace.api.ProtoVisitorInfomationResp;
import app.com.workspace.api.ProtoVisitorInfomationResp$VisitorInfomationResp;

public interface VisitorInfoCallback {
    public void onVisitorInfoLoaded(ProtoVisitorInfomationResp$VisitorInfomationResp resp);
    public void onVisitorInfoFailed(String errorMsg, int errorCode);
}
