/*
 * Receives the outcome of the two ServiceHistoryModel requests. Each of service history and
 * related orders has its own pair of methods: one gets the parsed response on success, the other a
 * message and code on failure.
 */
package app.com.workspace.chat.message;

import app.com.workspace.api.ProtoRelatedOrderListResp$RelatedOrderListResp;
import app.com.workspace.api.ProtoServiceHistoryResp$ServiceHistoryResp;

public interface HistoryCallback {
    void onServiceHistoryLoaded(ProtoServiceHistoryResp$ServiceHistoryResp resp);

    void onServiceHistoryError(String errorMessage, int errorCode);

    void onRelatedOrderLoaded(ProtoRelatedOrderListResp$RelatedOrderListResp resp);

    void onRelatedOrderError(String errorMessage, int errorCode);
}
