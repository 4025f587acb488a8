/*
 * Handles the answer to an image upload on the OkHttp thread: a non-2xx status, or a body that
 * Gson cannot map to data, only prints a message. On success the url is kept in imageUrl and this
 * same object is posted to the UI thread. There run appends the url to chatActivity.pendingImages,
 * creating the list when it is null, then calls broadcastImageSend with the local file path.
 */
package app.com.workspace.chat;

import com.google.gson.Gson;

import java.io.IOException;

import app.com.workspace.bean.content.ResultList;
import app.com.workspace.chat.fragment.UploadResponse;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 图片上传回调：上传成功后在主线程把图片网址放进待发送图片，再广播发送这张图片
 */
class ImageUploadCallback implements Callback, Runnable {
	final ChatActivity chatActivity;
	final String localPath;
	String imageUrl;

	ImageUploadCallback(ChatActivity chatActivity, String localPath) {
		this.chatActivity = chatActivity;
		this.localPath = localPath;
	}

	@Override
	public void onFailure(Call call, IOException e) {
		System.out.println("图片上传失败:" + e.getLocalizedMessage());
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		if (!response.isSuccessful()) {
			System.out.println("图片上传失败:" + response.code());
			response.close();
			return;
		}
		String json = response.body().string();
		UploadResponse data = new Gson().fromJson(json, UploadResponse.class);
		if (data == null || data.data == null) {
			System.out.println("图片上传失败:" + json);
			return;
		}
		imageUrl = data.data.getUrl();
		// run reads imageUrl, so the field has to be set before this post.
		chatActivity.runOnUiThread(this);
	}

	@Override
	public void run() {
		if (chatActivity.pendingImages == null) {
			chatActivity.pendingImages = new ResultList();
		}
		chatActivity.pendingImages.items.add(new ResultList.Item(imageUrl));
		chatActivity.broadcastImageSend(localPath);
	}
}
