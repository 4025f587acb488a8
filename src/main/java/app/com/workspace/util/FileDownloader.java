package app.com.workspace.util;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Listener callbacks are called directly and are not posted to the main thread.
 */
public class FileDownloader {

    /**
     * 通知调用者下载成功
     *
     * @param callback
     */
    <T> void notifySuccess(final T t, final DownloadListener<T> callback) {
        callback.onSuccess(t);
    }

    /**
     * 通知调用者下载失败
     *
     * @param callback
     */
    <T> void notifyFailure(final String msg, final DownloadListener<T> callback) {
        callback.onFailure(msg);
    }

    /**
     * 下载文件并回调
     *
     * @param url       文件的网络地址
     * @param savePath  文件保存地址
     * @param saveName  文件保存名称
     * @param callback  回调
     * @param <T>
     */
    public <T> void download(String url, final String savePath, String saveName, final DownloadListener<T> callback) {

        // Each call builds a new client.
        OkHttpClient client = new OkHttpClient();
        final File file = new File(savePath, saveName);
        // If the file already exists, no request is made and the callback is never called.
        if (!file.exists()) {
            //如果文件存在的话，就不下载了
            client.newCall(new Request.Builder().url(url).build()).enqueue(new DownloadCallback(this, file, callback));
        }
    }

}
