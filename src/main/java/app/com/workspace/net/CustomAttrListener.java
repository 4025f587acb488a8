/*
 * Defines the results OrderApi reports: onSuccess receives a decoded attribute list, while
 * onMessage and onFailure receive a text and a numeric code.
 */
package app.com.workspace.net;

import app.com.workspace.api.ProtoCustomAttrListResp;
import app.com.workspace.api.ProtoCustomAttrListResp$CustomAttrListResp;

//网络请求回调接口
public interface CustomAttrListener {

    void  onSuccess(ProtoCustomAttrListResp$CustomAttrListResp response);

    void  onMessage(String msg, int msgType);

    void onFailure(String error, int msgType);
}
