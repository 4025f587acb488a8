/*
 * Keeps the running Application in a static field so that code without a Context can reach the
 * private "settings" preferences file, show toasts and log. Every static helper goes through that
 * field, so it works only after onCreate has run.
 */
package app.com.workspace.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.com.workspace.widget.ToastUtil;

/**
 * Application base: the application context for code without one, the settings store
 * (session values u_*, KEY_NOTIFICATION_* switches) and toasts.
 */
public class BaseApplication extends Application {
    private static final String PREFS_NAME = "settings";
    private static BaseApplication app;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set once per process when the Application starts. Until then getContext returns null,
        // and the preference and toast helpers would dereference null.
        app = this;
    }

    public static Context getContext() {
        return app;
    }

    private static SharedPreferences prefs() {
        return app.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String readString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        // apply() updates the in-memory values at once and writes to disk in the background
        // without reporting errors, so a readString right after this sees the new value.
        prefs().edit().putString(key, value).apply();
    }

    public static boolean readBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void showToast(String text) {
        ToastUtil.show(app, text);
    }

    public static void showToast(int resId) {
        // Resolves the string resource through the application context, so the text follows the
        // app's current resources.
        ToastUtil.show(app, app.getString(resId));
    }

    public static void showShortToast(String text) {
        ToastUtil.showShortToast(app, text);
    }

    public static void showMessage(String text) {
        ToastUtil.showLong(app, text);
    }

    public static void log(String text) {
        // Logs at error level under the fixed tag "AppContext", whatever the message is.
        Log.e("AppContext", text);
    }
}
