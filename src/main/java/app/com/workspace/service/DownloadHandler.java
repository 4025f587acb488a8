/*
 * Turns download messages into notification updates on its DownloadService. A what of 0 cancels
 * notification 0 and finishes the download, 1 reports progress in arg1, and 2 only cancels the
 * notification. Any other value has no effect.
 */
package app.com.workspace.service;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.RemoteViews;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;

class DownloadHandler extends Handler {

    final DownloadService service;

    DownloadHandler(DownloadService service) {
        this.service = service;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            case 0:
                service.notificationManager.cancel(0);
                service.finishDownload();
                break;
            case 1:
                // rate is a percentage; below 100 the custom view shows for example "App(42%)" and
                // the bar is at 42 of 100.
                int rate = msg.arg1;
                if (rate < 100) {
                    RemoteViews contentView = service.notification.contentView;
                    contentView.setTextViewText(R.id.tvNotificationProgress,
                            service.appName
                                    + "(" + rate + "%)");
                    contentView.setProgressBar(R.id.pbNotification, 100, rate,
                            false);
                } else {
                    // At 100 the progress view is dropped and the notification becomes a tap that
                    // opens MainActivity with completed=yes, auto-cancelled on tap; finished is
                    // set before stopSelf ends the service.
                    service.notification.flags = Notification.FLAG_AUTO_CANCEL;
                    service.notification.contentView = null;
                    Intent notificationIntent = new Intent(service.context,
                            MainActivity.class);
                    notificationIntent.putExtra("completed", "yes");
                    service.notification.contentIntent = PendingIntent.getActivity(service.context,
                            0, notificationIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT);
                    service.finished = true;
                    service.stopSelf();
                }
                // Runs after both branches, so this notify also publishes the completed form.
                service.notificationManager.notify(0, service.notification);
                break;
            case 2:
                service.notificationManager.cancel(0);
                break;
        }
    }
}
