/*
 * OkHttp callback for the voice upload. On success it parses the JSON reply with Gson, stores the
 * returned URL in the shared one-element array and asks the fragment to broadcast the voice
 * message; failures are only printed.
 */
package app.com.workspace.chat.fragment;

import com.google.gson.Gson;

import java.io.IOException;

import app.com.workspace.bean.content.RatingItem;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class UploadCallback implements Callback {
    final EmotionMainFragment fragment;
    final String[] result;
    final RatingItem voiceFile;

    UploadCallback(EmotionMainFragment fragment, String[] result, RatingItem voiceFile) {
        this.fragment = fragment;
        this.result = result;
        this.voiceFile = voiceFile;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        System.out.println("上传失败:e.getLocalizedMessage() = " +e.getLocalizedMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // 响应体只能读取一次
        String json = response.body().string();
        Gson gson = new Gson();
        UploadResponse data = gson.fromJson(json, UploadResponse.class);
        // A reply missing either the outer or the inner object stops here, so no message is sent.
        if (data == null || data.data == null) {
            System.out.println("上传失败:response = " + json);
            return;
        }
        result[0] = data.data.getUrl();
        System.out.println("上传成功：response = " + json);
        // Runs on OkHttp's background thread, not the UI thread.
        fragment.sendVoiceMessage(result[0], voiceFile);

    }
}
