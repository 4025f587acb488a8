/*
 * Receives results for order actions: onCommonResult for edits (with their type),
 * onOrderMarkLoaded for marking, and onOrderMarkFailed for failures of either.
 */
package app.com.workspace.net;

import app.com.workspace.api.ProtoOrderMarkResp;
import app.com.workspace.api.ProtoOrderMarkResp$OrderMarkResp;

public interface OrderMarkCallback {
    public void onCommonResult(int errorCode, String errorMsg, int type);
    public void onOrderMarkLoaded(ProtoOrderMarkResp$OrderMarkResp resp);
    public void onOrderMarkFailed(String errorMsg, int errorCode);
}
