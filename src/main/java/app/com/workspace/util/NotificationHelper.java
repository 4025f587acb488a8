/*
 * Posts a status-bar notification built from a custom layout with fixed title and subtitle text.
 * Tapping it opens MainActivity with the extra fromNotification set to 1, reusing the top
 * instance. Each call on the same helper uses the next id, so notifications stack instead of
 * replacing one another.
 */
package app.com.workspace.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;

/**
 * 状态栏通知管理类
 */
public class NotificationHelper {

    /**
     * Counter kept per instance, starting at 0. A new helper starts again at id 0 and so replaces
     * notification 0.
     */
    int notificationId = 0;

    public void showNotification(Context context, NotificationManager notificationManager) {
        RemoteViews updateViews = new RemoteViews(
                context.getPackageName(), R.layout.status_bar_window_row_layout);
        updateViews.setImageViewResource(R.id.notification_small_icon_image, R.drawable.icon);

        updateViews.setTextViewText(R.id.notification_title_text,"晨光书院");
        updateViews.setTextViewText(R.id.notification_subtitle_text,"您收到一条新消息");

        long when = System.currentTimeMillis();

        NotificationCompat.Builder builder = new NotificationCompat.Builder(
                context);
        builder.setContent(updateViews).setWhen(when).setTicker("有新消息").setPriority(0).setOngoing(false).setAutoCancel(true).setSmallIcon(R.drawable.icon);

        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("fromNotification", 1);

        // Request code 0 with FLAG_UPDATE_CURRENT makes every call share one PendingIntent, whose
        // extras are updated each time.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(contentIntent);

        Notification notification = builder.build();
        // contentView is set again on the built notification. The flags assignment replaces every
        // flag the builder set with FLAG_AUTO_CANCEL alone.
        notification.contentView = updateViews;
        notification.flags = Notification.FLAG_AUTO_CANCEL;

        notificationManager.notify(notificationId, notification);
        // Ids run 0, 1, 2 and so on across calls to this helper.
        notificationId++;
    }
}
