/*
 * Receives the result of a visit list request through three methods: the parsed response, or a
 * message and a code through onVisitListFailed or onVisitListError.
 */
package app.com.workspace.net;

import app.com.workspace.api.ProtoOrdVisitListResp;
import app.com.workspace.api.ProtoOrdVisitListResp$OrdVisitListResp;

public interface VisitListCallback {
    public void onVisitListLoaded(ProtoOrdVisitListResp$OrdVisitListResp resp);
    public void onVisitListFailed(String errorMsg, int errorCode);
    public void onVisitListError(String errorMsg, int errorCode);
}
