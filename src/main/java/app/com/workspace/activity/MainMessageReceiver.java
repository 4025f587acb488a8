/*
 * Handles new-message broadcasts for the main screen. For its action, it recounts the unread items
 * of the type named in the extras and refreshes that tab's badge. For a chat it may also open
 * ScreenActivity. Every such broadcast then shows a notification and acquires the main wake lock,
 * which a MainWakeLockReleaser frees ten seconds later.
 */
package app.com.workspace.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.database.DataQuery;
import app.com.workspace.util.NotificationHelper;

/**
 * 消息接收Receiver
 */
class MainMessageReceiver extends BroadcastReceiver {

    final MainActivity mainActivity;
    /**
     * One helper for the receiver's life, so each notification gets its own id.
     */
    final NotificationHelper notificationHelper = new NotificationHelper();

    MainMessageReceiver(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Bundle bundle = intent.getExtras();
        // 接收未读消息
        if (action.equals("app.com.workspace.MainActivity") && bundle != null) {
            // 判断消息类型
            switch (bundle.get("type").toString()) {
                case "chat":
                    int unreadChatCount = AppContext.getDbManager().countUnread();
                    mainActivity.refreshBadgeCount(mainActivity.chatBadge, unreadChatCount);
                    // 锁屏时(notice 1)弹出新消息界面；已打开时由它自己的Receiver更新
                    Activity screenActivity = ActivityStack.findActivity(ScreenActivity.class);
                    if (bundle.getInt("notice") == 1 && (screenActivity == null || screenActivity.isFinishing())) {
                        Intent screenIntent = new Intent(mainActivity, ScreenActivity.class);
                        // Every extra from the broadcast is copied onto screenIntent, so the new
                        // screen sees the same message data.
                        screenIntent.putExtras(bundle);
                        mainActivity.startActivity(screenIntent);
                    }
                    break;
                case "consult":
                    int unreadEnrollCount = AppContext.getDbManager().getUnreadConsultCount();
                    mainActivity.refreshBadgeCount(mainActivity.enrollBadge, unreadEnrollCount);
                    break;
                case "order":
                    int unreadOrderCount_1 = DataQuery.countUnreadOrders();
                    mainActivity.refreshBadgeCount(mainActivity.orderBadge, unreadOrderCount_1);
                    break;
                // order and newOrder do the same recount of unread orders and refresh the same
                // badge.
                case "newOrder":
                    int unreadOrderCount_2 = DataQuery.countUnreadOrders();
                    mainActivity.refreshBadgeCount(mainActivity.orderBadge, unreadOrderCount_2);
                    break;
                default:
                    break;
            }
            notificationHelper.showNotification(mainActivity.context, mainActivity.notificationManager);
            mainActivity.wakeLock.acquire();
            // The Handler is bound to the thread running onReceive, and the lock is released after
            // 10,000 ms.
            new Handler().postDelayed(new MainWakeLockReleaser(this), 10000);
        }
    }
}
