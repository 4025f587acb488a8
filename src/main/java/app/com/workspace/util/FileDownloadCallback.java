/*
 * An OkHttp callback that copies a successful response body into the given file in 2048-byte
 * chunks and reports the outcome through MainThreadDownloader. On success it calls
 * notifyDownloaded with the file, the result callback and the id. It calls notifyFailed with a
 * message and the callback when the request fails, when the status is not successful, or when an
 * IOException occurs while copying. Both streams are closed in the finally block whatever the
 * outcome.
 */
package app.com.workspace.util;

import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {
    final ResultCallback callback;
    final File file;
    final String filePath;
    final String fileName;
    final MainThreadDownloader mainThreadDownloader;
    /**
     * Opaque id passed back unchanged to notifyDownloaded so the receiver can tell which download
     * finished.
     */
    final int mId;

    FileDownloadCallback(MainThreadDownloader mainThreadDownloader, File file, String filePath, String fileName, ResultCallback resultCallback, int id) {
        this.mainThreadDownloader = mainThreadDownloader;
        this.file = file;
        this.filePath = filePath;
        this.fileName = fileName;
        this.callback = resultCallback;
        this.mId = id;
    }

    @Override
    public void onFailure(Call call, IOException exception) {
        Log.e("1221321", "fail");
        this.mainThreadDownloader.notifyFailed("下载失败", this.callback);
    }

    @Override
    public void onResponse(Call call, Response response) {
        InputStream inputStream = null;
        byte[] buffer = new byte[2048];
        FileOutputStream fileOutputStream = null;
        try {
            // On a non-2xx status the body is closed without being read, which releases the
            // connection before failure is reported.
            if (!response.isSuccessful()) {
                Log.e("down", "code------>" + response.code());
                response.body().close();
                this.mainThreadDownloader.notifyFailed("下载失败", this.callback);
                return;
            }
            // contentLength is -1 when the server sends no length; it is only logged, so the copy
            // loop does not depend on it.
            long total = response.body().contentLength();
            Log.e("down", "total------>" + total);
            long current = 0L;
            inputStream = response.body().byteStream();
            // Opening the stream this way truncates any existing content of the file.
            fileOutputStream = new FileOutputStream(this.file);
            while (true) {
                int read = inputStream.read(buffer);
                // read returns -1 only at end of stream; a short read, e.g. 700 of 2048 bytes,
                // writes just those 700 bytes.
                if (read == -1) {
                    break;
                }
                current += (long) read;
                fileOutputStream.write(buffer, 0, read);
                Log.e("down", "current------>" + current);
            }
            fileOutputStream.flush();
            String fullPath = this.filePath + this.fileName;
            // Success is reported only after every byte is written and flushed, but before the
            // finally block closes the streams.
            this.mainThreadDownloader.notifyDownloaded(this.file, this.callback, this.mId);
        } catch (IOException e) {
            Log.e("down", e.toString());
            this.mainThreadDownloader.notifyFailed("下载失败", this.callback);
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException closeException) {
                Log.e("down", closeException.toString());
            }
        }
    }
}
