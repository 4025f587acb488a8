/*
 * Downloads a URL into saveDir/fileName with OkHttp and reports the result on the main thread. The
 * constructor binds a Handler to the context's main looper. notifyDownloaded and notifyFailed post
 * runnables to that Handler, so whatever those runnables do with the callback happens on the main
 * thread. requestCode is passed through unchanged so a caller can tell its downloads apart.
 */
package app.com.workspace.util;

import android.content.Context;
import android.os.Handler;

import java.io.File;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public class MainThreadDownloader {
    private Handler handler;
    private OkHttpClient client = new OkHttpClient().newBuilder().build();

    public MainThreadDownloader(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    final <T> void notifyDownloaded(final T t, final ResultCallback<T> callback,final int requestCode) {
        handler.post(new ResultRunnable(this, callback, t, requestCode));
    }

    final <T> void notifyFailed(final String msg, final ResultCallback<T> callback) {
        handler.post(new ErrorRunnable(this, callback, msg));
    }

    public <T> void download(String url,  String saveDir,  String fileName, final ResultCallback<T> callback, final int requestCode) {
        OkHttpClient client2 = new OkHttpClient();
        final File file = new File(saveDir, fileName);
        // If the file already exists, nothing is requested and the file is reported at once.
        if (!file.exists()) {
            //如果文件存在的话，就不下载了
            client2.newCall(new Request.Builder().url(url).build()).enqueue(new FileDownloadCallback(this, file, saveDir, fileName, callback, requestCode));
        } else {
            notifyDownloaded(file, (ResultCallback) callback, requestCode);
        }
    }

}
