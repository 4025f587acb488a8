/*
 * Finds the calling process's name by matching its pid against the running processes
 * ActivityManager reports.
 */
package app.com.workspace.util;

import android.app.ActivityManager;
import android.content.Context;

public class ProcessUtils {
    public static String getCurrentProcessName(final Context context) {
        String result = null;
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : activityManager.getRunningAppProcesses()) {
            // The first matching entry wins; with no match the result stays null.
            if (processInfo.pid == pid) {
                result = processInfo.processName;
                break;
            }
        }
        return result;
    }
}
