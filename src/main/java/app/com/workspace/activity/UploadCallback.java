/*
 * OkHttp calls both callback methods off the main thread. onResponse therefore only parses the url
 * and then posts this object to the main looper, where run shows the toast, sets RESULT_OK and
 * finishes FileActivity.
 */
package app.com.workspace.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import app.com.workspace.widget.ToastUtil;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Upload result of FileActivity. The response is the same JSON as the voice upload
 * ({"a":{"a":"<url>"}}). On success the url is handed back to the caller under "url" and the file
 * list closes; this runs on the main thread.
 */
class UploadCallback implements Callback, Runnable {
    final FileActivity activity;
    /**
     * Written on the network thread before the post and read later in run.
     */
    String url;

    UploadCallback(FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failed upload is only logged.
        Log.e("上传文件", "上传失败:" + e.getLocalizedMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // 响应体只能读取一次
        String json = response.body().string();
        try {
            // A body without the nested "a" objects throws JSONException, which is logged and
            // leaves the activity open with no result.
            url = new JSONObject(json).getJSONObject("a").getString("a");
        } catch (JSONException e) {
            Log.e("上传文件", "上传失败:" + json);
            return;
        }
        new Handler(Looper.getMainLooper()).post(this);
    }

    @Override
    public void run() {
        ToastUtil.show(activity.context, "上传成功");
        Intent intent = new Intent();
        intent.putExtra("url", url);
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
