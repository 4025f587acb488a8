/*
 * Handles the OkHttp reply for FileDownloader. It streams a successful body into the target file
 * in 2 KB chunks, then reports success or failure through the downloader's notify methods. Those
 * methods call the listener directly, so the listener runs on OkHttp's callback thread, not the
 * main thread.
 */
package app.com.workspace.util;

import okhttp3.Call;
import okhttp3.Callback;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;

class DownloadCallback implements Callback {
    final FileDownloader downloader;
    final DownloadListener callback;
    final File file;

    DownloadCallback(FileDownloader filedownloader, File file1, DownloadListener downloadlistener) {
        downloader = filedownloader;
        file = file1;
        callback = downloadlistener;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        downloader.notifyFailure("下载失败", callback);
    }

    @Override
    public void onResponse(Call call, Response response) {
        byte buffer[] = new byte[2048];
        InputStream inputstream = null;
        FileOutputStream fileoutputstream = null;
        long downloaded = 0L;
        try {
            // For a non-2xx status the response is closed and failure is reported before any file
            // is created.
            if (!response.isSuccessful()) {
                response.close();
                downloader.notifyFailure("下载失败", callback);
                return;
            }
            // contentLength is -1 when the server sends no length; the value is only logged.
            long total = response.body().contentLength();
            Log.e("down", "total------>" + total);
            inputstream = response.body().byteStream();
            fileoutputstream = new FileOutputStream(file);
            do {
                int count = inputstream.read(buffer);
                // read returns -1 at the end of the stream, which ends the copy loop.
                if (count == -1) {
                    break;
                }
                downloaded += count;
                fileoutputstream.write(buffer, 0, count);
            } while (true);
            fileoutputstream.flush();
            // The listener runs while the stream is flushed but still open. Both streams close
            // afterwards in finally.
            downloader.notifySuccess(file, callback);
        } catch (IOException e) {
            Log.e("down", e.toString());
            downloader.notifyFailure("下载失败", callback);
        } finally {
            // Close failures are only logged; they cannot change the result already reported.
            try {
                if (inputstream != null) {
                    inputstream.close();
                }
                if (fileoutputstream != null) {
                    fileoutputstream.close();
                }
            } catch (IOException closeError) {
                Log.e("down", closeError.toString());
            }
        }
    }
}
