/*
 * A started service. onStartCommand takes the url, clears finished, posts an ongoing custom
 * notification at 0% and runs DownloadStartTask on a new thread. downloadFile streams the response
 * into the file and reports progress through handler, a DownloadHandler built in onCreate, and
 * finishDownload opens the installer on apkPath. These package-private fields are shared with the
 * helper classes, so onCreate must have filled them before any start command.
 */
package app.com.workspace.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import app.com.workspace.AppConfig;
import app.com.workspace.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the APK given as extra "downloadUrl" into AppConfig.downloadDir, showing the progress
 * in notification 0 (DownloadHandler), then opens the installer.
 */
public class DownloadService extends Service {
    NotificationManager notificationManager;
    Notification notification;
    String appName;
    String apkPath;
    String downloadUrl;
    Context context;
    boolean finished;
    private DownloadHandler handler;
    private DownloadBinder binder;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        appName = getString(R.string.current_app_name);
        // downloadDir is joined without a separator, so it must already end with one.
        apkPath = AppConfig.downloadDir + "update.apk";
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        handler = new DownloadHandler(this);
        binder = new DownloadBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, or one without the extra, starts nothing.
        if (intent != null && intent.getStringExtra("downloadUrl") != null) {
            downloadUrl = intent.getStringExtra("downloadUrl");
            finished = false;
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.download_notification);
            contentView.setTextViewText(R.id.tvNotificationProgress, appName + "(0%)");
            // A determinate bar out of 100, so a percent in arg1 maps straight onto it.
            contentView.setProgressBar(R.id.pbNotification, 100, 0, false);
            notification = new NotificationCompat.Builder(this)
                    .setSmallIcon(getApplicationInfo().icon)
                    .setContent(contentView)
                    .setOngoing(true)
                    .build();
            // Id 0 is fixed, so any later notify with id 0 replaces this notification.
            notificationManager.notify(0, notification);
            new Thread(new DownloadStartTask(this)).start();
        }
        // If the process is killed, the service is not restarted with this intent.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Writes url into dest; sends what 1 with the percent in arg1 whenever it grows, and what 0
     * when the file is complete.
     */
    void downloadFile(String url, File dest) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        InputStream in = null;
        FileOutputStream out = null;
        try {
            // This is -1 when the server sends no length; then every rate is 0 and only one
            // progress message goes out.
            int total = connection.getContentLength();
            in = connection.getInputStream();
            out = new FileOutputStream(dest);
            byte[] buffer = new byte[4096];
            long done = 0;
            int lastRate = -1;
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
                done += len;
                // done is a long so done * 100 cannot overflow: 30,000 of 2,000,000 bytes gives
                // 1%; with an int, files over about 21 MB would wrap.
                int rate = total > 0 ? (int) (done * 100 / total) : 0;
                // Only increases are sent, so a known length gives at most 101 progress messages.
                if (rate > lastRate) {
                    lastRate = rate;
                    handler.sendMessage(Message.obtain(handler, 1, rate, 0));
                }
            }
        } finally {
            // Streams and connection close even when reading fails; the exception then skips the
            // completion message below.
            if (in != null) {
                in.close();
            }
            if (out != null) {
                out.close();
            }
            connection.disconnect();
        }
        handler.sendEmptyMessage(0);
    }

    /**
     * Opens the installer for the downloaded APK.
     */
    void finishDownload() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(apkPath)), "application/vnd.android.package-archive");
        // Needed because the activity is started from a Service context, which has no task of its
        // own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }
}
