/*
 * Follows activity starts and stops to track whether the app is in the foreground, kept in the
 * static AppContext.inForeground flag. On the first start after a return from background, it sends
 * a sign request through FirstModel, but only if ScreenScale holds a non-empty tag. The flag
 * starts true, so the first launch never triggers that request.
 */
package app.com.workspace;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import app.com.workspace.login.FirstModel;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.ScreenScale;

/**
 * Activity生命周期跟踪器
 */
class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    final AppContext appContext;

    ActivityLifecycleTracker(AppContext appContext) {
        this.appContext = appContext;
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    public void onActivityStarted(Activity activity) {
        // Both tests are needed. The flag stops each further activity start from repeating the
        // request while the app is already in the foreground.
        if(!AppUtils.isAppInBackground(this.appContext.getApplicationContext()) && !AppContext.inForeground) {
            AppContext.inForeground = true;
            String tag = ScreenScale.getInstance().tag;
            // The request is skipped when the tag is null or empty.
            if(tag != null && !"".equals(tag)) {
                (new FirstModel(activity, this.appContext)).requestSign(AppContext.requestQueue, ScreenScale.getInstance().tag, "LoginActivity");
            }
        }

    }

    public void onActivityResumed(Activity activity) {
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
        // The flag is reset only when AppUtils reports background; any other stop changes nothing.
        if(AppUtils.isAppInBackground(this.appContext.getApplicationContext())) {
            Log.e("tag", ">>>>>>>>>>>>>>>>>>>切到后台");
            AppContext.inForeground = false;
        }

    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onActivityDestroyed(Activity activity) {
    }
}
