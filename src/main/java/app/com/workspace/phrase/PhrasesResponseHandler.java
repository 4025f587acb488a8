/*
 * Decodes the reply to a phrases request as PhrasesGetResp and reports it through
 * UserRequestModel's ListResultHandler. Code 200 passes the whole response to onPhrasesList. Every
 * failure calls onListError(0), and the reason goes only to the log, except errors whose message
 * contains "java", which go to CrashHandler instead.
 */
package app.com.workspace.phrase;

import android.util.Log;

import app.com.workspace.api.ApiRequest;
import app.com.workspace.api.ProtoPhrasesGetResp$PhrasesGetResp;
import app.com.workspace.util.ByteArrayResponseListener;
import app.com.workspace.util.CrashHandler;

import com.android.volley.VolleyError;

class PhrasesResponseHandler implements ByteArrayResponseListener {
    final UserRequestModel model;
    final String tag;

    PhrasesResponseHandler(UserRequestModel model, String tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public void onError(VolleyError error) {
        ApiRequest.dismissProgress();
        // Needs a non-null error and message. Otherwise the fallback text is logged and the
        // callback still gets 0.
        if (error != null && error.getMessage() != null && error.getMessage().contains("java")) {
            CrashHandler.getInstance().showNetworkError(tag, error.getMessage() + "");
        } else {
            String errorMsg = "网络不给力，请稍后再试！";
            if (error != null && error.getMessage() != null) {
                errorMsg = error.getMessage();
            }
            Log.e("常用语", errorMsg);
            // The callback never sees the error text or a real code. It always gets 0.
            this.model.callback.onListError(0);
        }
    }

    @Override
    public void onResponse(byte[] response) {
        if (response == null) {
            Log.e("常用语", "网络不可用，请稍后再试！");
            model.callback.onListError(0);
            return;
        }

        // Stays null when parseFrom throws, which leads to the first failure branch below.
        ProtoPhrasesGetResp$PhrasesGetResp abc = null;
        try {
            abc = ProtoPhrasesGetResp$PhrasesGetResp.parseFrom(response);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // responseCode is only logged here and is not passed on.
        if (abc == null) {
            Log.e("常用语", "code:" + ApiRequest.responseCode);
            model.callback.onListError(0);
        } else if (abc.getCode() != 200 && abc.getMsg().length() > 0) {
            Log.e("常用语", abc.getMsg() + ",code:" + abc.getCode());
            model.callback.onListError(0);
        } else if (abc.getCode() != 200) {
            Log.e("常用语", "数据获取失败,code:" + abc.getCode());
            model.callback.onListError(0);
        } else {
            model.callback.onPhrasesList(abc);
            // Logged after the callback, so a callback that throws skips this line.
            Log.e("常用语", "数量:" + abc.getPhrasesdataList().size());
        }
    }
}
