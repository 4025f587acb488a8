/*
 * Shared test steps: logIn resets the app's leftover static state, prepares a returning user, then
 * drives WelcomeActivity to LoginActivity and on to MainActivity through an AppHost, waiting on
 * each screen and failing with the screen's texts when one never appears. It also waits for the
 * area database file before handing back the main screen. withText finds a view by its exact text
 * for tests to act on.
 */
package app.com.workspace;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.com.workspace.activity.LoginActivity;
import app.com.workspace.activity.LoginSteps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.WelcomeActivity;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.util.ScreenScale;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;

/** The steps all job tests share: start the app and log in; find a view by its text. */
public final class Steps {
    private Steps() {
    }

    /** Logs in as zhangsan (seat 1001); gives the main screen. */
    public static MainActivity logIn(AppHost host) {
        // The account string goes unchanged to the two-argument form, which types it with password
        // 123456.
        return logIn(host, "zhangsan&demo");
    }

    /**
     * Starts the app as its icon does (a returning user: intro seen, storage and the area picker's
     * permissions allowed): WelcomeActivity makes the app's folders, fetches the area database and
     * opens the login screen, where the account logs in with 123456; gives the main screen once the
     * area database is in place.
     */
    public static MainActivity logIn(AppHost host, String account) {
        Application app = RuntimeEnvironment.getApplication();
        // a fresh process: the order tab's one-shot reload flag set, no progress dialog of an earlier test's window,
        ScreenScale.getInstance().enabled = true;
        try {
            // Reflection by field name: a renamed or removed field makes this throw
            // IllegalStateException instead of quietly keeping old state.
            Field dialog = ApiRequest.class.getDeclaredField("progressDialog");
            dialog.setAccessible(true);
            dialog.set(null, null);
            Field showing = ApiRequest.class.getDeclaredField("dialogShowing");
            showing.setAccessible(true);
            showing.set(null, false);
            // nor the earlier test's screens on the app's activity stack (Robolectric keeps the app's statics)
            Field stack = ActivityStack.class.getDeclaredField("activityStack");
            stack.setAccessible(true);
            // Setting the stack to null leaves ActivityStack to start a new one for this test.
            stack.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // the pushes beep (R.raw.beep): Robolectric's MediaPlayer plays only sources it is told about
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // commit writes synchronously, so WelcomeActivity reads the flag as false when it starts
        // just below.
        app.getSharedPreferences("intro_slider", Context.MODE_PRIVATE).edit().putBoolean("IsFirstTimeLaunch", false).commit();
        // allowed earlier: storage (Welcome) and what the area picker asks (CheckPermissionsActivity)
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_PHONE_STATE");
        host.launch(WelcomeActivity.class, new Intent(app, WelcomeActivity.class));
        // The login screen must be on top within 10 seconds, or the test fails showing the
        // screen's texts.
        LoginActivity login = host.await(LoginActivity.class, 10000);
        if (login == null) {
            throw new AssertionError("no login screen: " + host.screenText());
        }
        LoginSteps.retype(login, account, "123456");
        // The main screen gets 20 seconds, as logging in goes through the network.
        MainActivity main = host.await(MainActivity.class, 20000);
        if (main == null) {
            throw new AssertionError("not logged in: " + host.screenText());
        }
        File areaDb = new File(Environment.getExternalStorageDirectory() + "/ExampleApp/download/data/area.db");
        // Waits up to 20 seconds for the file to pass 350 * 1024 = 358400 bytes; the result is
        // ignored, so after the timeout the steps go on regardless, then pump 300 ms more.
        host.until(() -> areaDb.length() > 350 * 1024, 20000);
        host.pump(300);
        return main;
    }

    /** The first view under root whose text is that text, or null. */
    public static View withText(View root, String text) {
        // Only an exact, whole match counts, compared on the text's toString.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Depth-first in child order without regard to visibility, so a hidden view
                // earlier in the tree wins over a visible one later.
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
