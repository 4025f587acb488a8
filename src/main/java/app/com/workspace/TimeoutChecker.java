/*
 * Polls a login deadline. While AppContext.timerDeadline is positive, it re-posts itself every 2
 * s. Once the deadline is more than 10 s in the past, it resets it to 0 and broadcasts an intent
 * with flag=false.
 */
package app.com.workspace;

import android.content.Intent;
import android.util.Log;

/**
 * 定时器处理登录超时情况
 */
class TimeoutChecker implements Runnable {

    public void run() {
        // With a deadline of 0, nothing is re-posted, so the checker must be posted again to
        // resume.
        if(AppContext.timerDeadline > 0L) {
            // Example: with a deadline of 50000 and now 61000, 50000 < 51000, so it fires; at now
            // 59000, 50000 < 49000 is false, so it keeps polling.
            if(AppContext.timerDeadline < System.currentTimeMillis() - 10000L) {
                Log.e("全局计时器检测：", "C++登录超时");
                AppContext.setTimerDeadline(0L);
                Intent intent = new Intent("app.com.workspace.LoginMainModel.C");
                intent.putExtra("flag", false);
                AppContext.context.sendBroadcast(intent);
            } else {
                Log.i("计时器每隔2秒探测", String.valueOf(System.currentTimeMillis()));
                AppContext.timerHandler.postDelayed(AppContext.timerTask, 2000L);
            }
        }

    }
}
