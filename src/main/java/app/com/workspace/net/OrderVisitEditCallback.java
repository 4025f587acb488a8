/*
 * Handles the reply to OrderVisitApi.editVisit by decoding a CommonResp and reporting through the
 * owning OrderVisitApi's VisitListCallback. A null body, a parse failure and every non-200 code go
 * to onVisitListError; a parse failure carries a fixed 'modify failed' text. A code of 200 goes to
 * onVisitListFailed with the server's msg and code. Transport errors hide progress, then go to
 * CrashHandler when the message contains "java", and otherwise to onVisitListError with
 * pageIndexUnused.
 */
package app.com.workspace.net;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoCommonResp;
import app.com.workspace.api.ProtoCommonResp$CommonResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class OrderVisitEditCallback implements ByteArrayResponseListener {

    final String tag;
    final OrderVisitApi orderVisitApi;

    OrderVisitEditCallback(OrderVisitApi orderVisitApi, String str) {

        this.orderVisitApi = orderVisitApi;
        this.tag = str;
    }

    @Override
    public void onResponse(byte[] response) {

        // A null body is reported as a 'network unavailable' text with pageIndexUnused, which
        // starts at 0.
        if (response == null) {

            this.orderVisitApi.callback.onVisitListError("网络不可用，请稍后再试！", this.orderVisitApi.pageIndexUnused);
            return;
        }

        ProtoCommonResp$CommonResp commonResp = null;
        try {

            commonResp = ProtoCommonResp$CommonResp.parseFrom(response);

        } catch (Exception e) {
            // A parse failure is only printed, so commonResp stays null for the first branch
            // below.
            e.printStackTrace();
        }

        if (commonResp == null) {

            // No decoded code exists here, so the shared ApiRequest.responseCode accompanies the
            // fixed 'modify failed' text.
            this.orderVisitApi.callback.onVisitListError("修改失败", ApiRequest.responseCode);

        } else if (commonResp.getCode() != 200 && commonResp.getMsg().length() > 0) {

            this.orderVisitApi.callback.onVisitListError(commonResp.getMsg(), commonResp.getCode());

        } else if (commonResp.getCode() != 200) {

            // A non-200 reply with an empty msg gets a fixed 'data fetch failed' text along with
            // the server's code.
            this.orderVisitApi.callback.onVisitListError("数据获取失败", commonResp.getCode());
        } else {

            // Code 200 is the only case routed to onVisitListFailed.
            this.orderVisitApi.callback.onVisitListFailed(commonResp.getMsg(), commonResp.getCode());
        }
    }

    @Override
    public void onError(VolleyError error) {

        // Progress is dismissed before either error path runs.
        ApiRequest.dismissProgress();

        if (error != null && error.getMessage() != null) {

            // Messages containing "java" go to CrashHandler with the tag and skip the callback.
            if (error.getMessage().contains("java")) {

                CrashHandler.getInstance().showNetworkError(this.tag, error.getMessage() + "");
                return;
            }
        }

        // A null error or null message falls back to a generic 'network is weak, try later' text.
        String errorMsg = (error != null && error.getMessage() != null) ? error.getMessage() : "网络不给力，请稍后再试！";
        this.orderVisitApi.callback.onVisitListError(errorMsg, this.orderVisitApi.pageIndexUnused);
    }
}
