/*
 * Builds a signed protobuf login request from a username and password and queues it.
 * LoginWebResponseHandler then reports a single code to LoginWebCallback. The password is run
 * through DesCrypto.encrypt before it is put in both the message and the signed map.
 */
package app.com.workspace.phrase;

import com.android.volley.RequestQueue;

import android.content.Context;
import android.util.Log;

import app.com.workspace.api.LoginWebBuilder;
import app.com.workspace.api.ProtoLoginWeb$LoginWeb;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.util.ApiUrls;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.DesCrypto;
import app.com.workspace.util.ScreenScale;

import java.util.HashMap;

public class LoginWebModel {
    /**
     * Serves only as the log tag. requestLogin's tag parameter shadows it, so that method and the
     * handler reach it as this.tag or model.tag.
     */
    String tag = "LoginWebModel";

    Context context;
    LoginWebCallback callback;

    public LoginWebModel(Context ctx, LoginWebCallback cbk) {
        this.context = ctx;
        this.callback = cbk;
    }

    /**
     * Unlike the other request models, this method makes no connectivity check and shows no toast
     * before queueing.
     */
    public void requestLogin(RequestQueue requestQueue, String tag, String user, String password) {
        LoginWebBuilder builder = ProtoLoginWeb$LoginWeb.newBuilder();
        builder.setUsername(user);
        try {
            // If encryption throws, the exception is only logged and execution continues.
            password = DesCrypto.encrypt(password, "YOUR_KEY");
        } catch (Exception e) {
            Log.e(this.tag, e.toString());
        }
        builder.setPassword(password);
        // fishtime comes from ScreenScale's flag, not from the caller. The same value is put in
        // the signed map below.
        builder.setFishtime(ScreenScale.getInstance().flag);
        HashMap<String, Object> params = new HashMap<>();
        params.put("username", user);
        // Uses the same password variable as the message, so the map and the body carry the same
        // value.
        params.put("password", password);
        params.put("fishtime", ScreenScale.getInstance().flag);
        String sign = AppUtils.signParams(params, ScreenScale.getInstance().label);
        builder.setSign(sign);
        String loginUrl = ApiUrls.getInstance().loginUrl;
        ApiRequest req = new ApiRequest(context, false, loginUrl,
                builder.build().toByteArray(), new LoginWebResponseHandler(this));
        // The request is tagged with the parameter, not the log tag field.
        requestQueue.add(req).setTag(tag);
    }
}
