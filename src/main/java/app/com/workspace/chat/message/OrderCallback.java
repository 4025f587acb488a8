/*
 * Listener for a related-order list load: the parsed response on success, or a message and code on
 * failure.
 */
package app.com.workspace.chat.message;

import app.com.workspace.api.ProtoRelatedOrderListResp$RelatedOrderListResp;

public interface OrderCallback {

    void onRelatedOrderLoaded(ProtoRelatedOrderListResp$RelatedOrderListResp resp);

    void onError(String errorMessage, int errorCode);
}
