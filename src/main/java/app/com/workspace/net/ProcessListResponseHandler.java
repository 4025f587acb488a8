/*
 * Maps the outcome of a process list request onto ProcessListCallback. Code 200 in a parsed
 * response leads to onProcessListLoaded. Other outcomes lead to onProcessListFailed, unless the
 * error text is sent to CrashHandler. The progress indicator is dismissed in onError and just
 * before onProcessListLoaded.
 */
package app.com.workspace.net;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoOrdProcessListResp;
import app.com.workspace.api.ProtoOrdProcessListResp$OrdProcessListResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class ProcessListResponseHandler implements ByteArrayResponseListener {

    final String tag;
    final ProcessListRequest owner;

    ProcessListResponseHandler(ProcessListRequest owner,String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        // errors carrying a Java exception text go to the crash handler instead of the callback
        if(error != null && error.getMessage() != null && error.getMessage().contains("java")){
            CrashHandler.getInstance().showNetworkError(tag,"" + error.getMessage());
        }else {
            owner.callback.onProcessListFailed(error != null && error.getMessage() != null?error.getMessage():"网络不给力，请稍后再试！",owner.errorCode);
        }

    }

    @Override
    public void onResponse(byte[] bytes) {
        // With no bytes there is no server code, so owner.errorCode is reported.
        if (bytes == null) {
            owner.callback.onProcessListFailed("网络不可用，请稍后再试！",owner.errorCode);
            return;
        }

        ProtoOrdProcessListResp$OrdProcessListResp resp =  null;

        try {
            resp = ProtoOrdProcessListResp$OrdProcessListResp.parseFrom(bytes);
        }catch (Exception e){
            e.printStackTrace();
        }

        // Parsing failed, so an empty message is reported with the static ApiRequest.responseCode.
        if (resp == null) {
            owner.callback.onProcessListFailed("",ApiRequest.responseCode);
        } else {
            // Example: code 500 with msg "error" reports "error" with 500; code 500 with no msg
            // reports the fixed message.
            if(resp.getCode() != 200 && resp.getMsg().length() > 0){
                owner.callback.onProcessListFailed(resp.getMsg(), resp.getCode());
            }else if(resp.getCode() != 200){
                owner.callback.onProcessListFailed("数据获取失败",resp.getCode());
            }else {
                ApiRequest.dismissProgress();
                owner.callback.onProcessListLoaded(resp);
            }
        }
    }
}
