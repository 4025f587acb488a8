package app.com.workspace.util;

import android.content.Context;
import android.os.Handler;

import java.io.File;

import okhttp3.al;
import okhttp3.at;

/**
 * Results are posted through a Handler on the main looper, so callbacks run on the main thread.
 */
public class MainThreadDownloader {
    private Handler handler;
    private al client = new al().x().a();

    public MainThreadDownloader(Context context) {
        handler = new Handler(context.getMainLooper());
    }

    /**
     * requestCode comes back with the result, so one callback can tell downloads apart.
     */
    final <T> void postSuccess(final T t, final ResultCallback<T> callback,final int requestCode) {
        handler.post(new ResultRunnable(this, callback, t, requestCode));
    }

    final <T> void postFailure(final String msg, final ResultCallback<T> callback) {
        handler.post(new ErrorRunnable(this, callback, msg));
    }

    public <T> void download(String url,  String saveDir,  String fileName, final ResultCallback<T> callback, final int requestCode) {
        al client2 = new al();
        final File file = new File(saveDir, fileName);
        // If the file already exists, nothing is requested and no callback is posted.
        if (!file.exists()) {
            //如果文件存在的话，就不下载了
            client2.a(new at().a(url).a()).a(new FileDownloadCallback(this, file, saveDir, fileName, callback, requestCode));
        }
    }

}
