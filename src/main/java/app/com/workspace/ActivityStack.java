/*
 * Keeps a process-wide record of live activities in a static Stack so other code can find them,
 * finish them or exit the app. getInstance must run before any instance method, because it also
 * creates the stack. push adds to the top, currentActivity reads the top, and finishAll works from
 * the top down. findActivity is static and handles a null stack.
 */
package app.com.workspace;

import android.app.Activity;
import android.content.Context;
import android.os.Process;
import android.util.Log;

import java.util.Iterator;
import java.util.Stack;

public class ActivityStack {
    /**
     * Static and shared by every caller; it is null until the first getInstance call.
     */
    private static Stack<Activity> activityStack;
    private static ActivityStack instance = null;

    private ActivityStack() {
    }

    public static ActivityStack getInstance() {
        if(instance == null) {
            instance = new ActivityStack();
        }

        if(activityStack == null) {
            activityStack = new Stack<>();
        }

        return instance;
    }

    /**
     * Iterates from the bottom, so it returns the oldest activity of exactly that class.
     * Subclasses do not match, and the result is null when nothing matches or the stack is empty.
     */
    public static Activity findActivity(Class<?> activityClass) {
        Activity activity;
        if(activityStack != null && activityStack.size() > 0) {
            Iterator<Activity> iterator = activityStack.iterator();

            while(iterator.hasNext()) {
                activity = iterator.next();
                if(activity.getClass().equals(activityClass)) {
                    return activity;
                }
            }
        }

        activity = null;
        return activity;
    }

    public void push(Activity activity) {
        activityStack.add(activity);
    }

    public void exitApp(Context context) {
        try {
            Log.e("APPManager", "Activity的数量" + activityStack.size());
            this.finishAll();
            Log.e("APPManager", "Activity销毁所有之后的数量" + activityStack.size());
            // Runs after all activities are finished. System.exit is reached only if killProcess
            // returns, and any exception is swallowed.
            Process.killProcess(Process.myPid());
            System.exit(0);
        } catch (Exception ex) {
        }
    }

    public void finishActivityOfClass(Class<?> activityClass) {
        Iterator<Activity> iterator = activityStack.iterator();

        Activity activity;
        // Stops at the first, oldest match, so later activities of the same class are left alone.
        do {
            if(!iterator.hasNext()) {
                return;
            }

            activity = iterator.next();
        } while(!activity.getClass().equals(activityClass));

        this.finishActivity(activity);
    }

    public Activity currentActivity() {
        Activity activity = null;
        if(activityStack.size() > 0) {
            activity = activityStack.lastElement();
        }

        return activity;
    }

    /**
     * Removes the activity from the stack in both branches. finish() is called only when the
     * activity is not already finishing.
     */
    public void finishActivity(Activity activity) {
        if(activity != null) {
            if(!activity.isFinishing()) {
                Log.e("结束Activity", "activity:" + activity);
                Log.e("activityStack", "remove之前数量:" + activityStack.size());
                activityStack.remove(activity);
                Log.e("activityStack", "remove之前数量:" + activityStack.size());
                activity.finish();
            } else {
                // 已在结束中（如onDestroy里调用）：只移出栈
                activityStack.remove(activity);
                Log.e("activityStack", "数量:" + activityStack.size());
            }
        } else {
            Log.e("activityStack", "activity==null数量:" + activityStack.size());
        }

    }

    public void finishAll() {
        int size = activityStack.size();

        // The loop runs a fixed number of times, taken from the starting size. Each finishActivity
        // removes the current top, so the next pass sees a new last index: with 3 activities, the
        // passes finish indices 2, 1 and 0. A null top is skipped without removal, and clear()
        // drops whatever remains.
        for(int i = 0; i < size; ++i) {
            int last = activityStack.size() - 1;
            if(null != activityStack.get(last)) {
                this.finishActivity(activityStack.get(last));
            }
        }

        activityStack.clear();
    }
}
