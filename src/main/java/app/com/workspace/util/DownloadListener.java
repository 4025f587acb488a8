package app.com.workspace.util;

/**
 * T is whatever the downloader passes. FileDownloader passes the saved File.
 */
public interface DownloadListener<T> {
    /**
     * 通知调用者下载成功
     *
     * @param file
     */
    void onSuccess(T file);

    /**
     * 通知调用者下载失败
     *
     * @param msg 错误信息
     */
    void onFailure(String msg);
}
