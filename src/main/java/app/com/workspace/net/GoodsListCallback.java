/*
 * Receives the result of a goods list request: the parsed response on success, or a message and a
 * code on failure.
 */
package app.com.workspace.net;

import app.com.workspace.api.ProtoGoodsListResp;
import app.com.workspace.api.ProtoGoodsListResp$GoodsListResp;

public interface GoodsListCallback {
    public void onGoodsListLoaded(ProtoGoodsListResp$GoodsListResp Resp);

    public void onGoodsListFailed(String errorMsg, int errorCode);
}
