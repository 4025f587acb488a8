/*
 * Checks what WelcomeActivity does on launch in three cases: a first run with the intro pages and
 * a storage permission request, a refused permission, and a later run with saved credentials. The
 * permission dialog is played by hand. The test reads the last request from the activity's shadow,
 * grants or denies it on the shadow application, and calls onRequestPermissionsResult itself. The
 * first-run test also checks what it leaves for later runs: the area database on external storage
 * and the cleared intro flag in IntroPreferences.
 */
package app.com.workspace.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.database.AreaDatabase;
import app.com.workspace.util.Md5Util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import standin.StandInRule;

/** Launch, first-run setup and the start: from the launcher to the login or main screen. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeJobTest {
    /**
     * Compared with the first permission of the request and granted on the shadow application, so
     * it must match the string the app asks for.
     */
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    @Rule public StandInRule server = new StandInRule();

    /**
     * The same Robolectric application the activities run in, so the preferences written here are
     * the ones they read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void firstLaunchShowsIntroAsksStorageAndReachesLogin() {
        AppHost host = new AppHost();
        WelcomeActivity welcome = host.launch(WelcomeActivity.class, new Intent(app, WelcomeActivity.class));
        ViewPager pager = (ViewPager) welcome.findViewById(R.id.welcome_pager);
        View next = welcome.findViewById(R.id.welcome_next);
        assertEquals(View.VISIBLE, pager.getVisibility());
        // Four intro pages; the next button stays hidden until the last one is reached.
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(View.GONE, next.getVisibility());

        // Index 3 is the last of the four pages, the one that shows the next button.
        pager.setCurrentItem(3);
        host.pump(100);
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        shadowOf(app).getNextStartedActivity(); // the system's permission screen

        // the system's permission dialog: the user allows storage
        ShadowActivity.PermissionsRequest asked = shadowOf(welcome).getLastRequestedPermission();
        assertNotNull(asked);
        assertEquals(STORAGE, asked.requestedPermissions[0]);
        // Granted on the shadow application first, so the permission also reads as granted
        // afterwards. The result callback is then called directly, since Robolectric shows no real
        // dialog.
        shadowOf(app).grantPermissions(STORAGE);
        welcome.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});

        assertNotNull(host.await(LoginActivity.class, 10000));
        // The database file lives under external storage, in the path built here from
        // getExternalStorageDirectory.
        File areaDb = new File(Environment.getExternalStorageDirectory() + "/ExampleApp/download/data/area.db");
        // The copy may go on after the login screen is up, so the test waits until the file passes
        // 350 * 1024 = 358,400 bytes; only then are provinces read from it.
        assertTrue(host.until(() -> areaDb.length() > 350 * 1024, 20000));
        assertFalse(new AreaDatabase().getProvinces().isEmpty());
        // The first run clears the intro flag, so the next launch skips the intro.
        assertFalse(new IntroPreferences(app).isFirstTimeLaunch());
    }

    @Test
    public void refusedStorageIsAskedAgain() {
        // With the intro marked as seen, setup alone makes the activity ask for storage, and the
        // request can be read straight away.
        new IntroPreferences(app).setFirstTimeLaunch(false);
        // the system's permission screen is not an app activity: no AppHost here
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ShadowActivity.PermissionsRequest asked = shadowOf(welcome).getLastRequestedPermission();
        // Denied without granting on the shadow application, so the app still lacks the
        // permission.
        welcome.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});

        // The refusal shows an AlertDialog, and its positive button asks for the permission again.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The new request is a different PermissionsRequest object; it appears only after the main
        // looper is idled.
        assertNotSame(asked, shadowOf(welcome).getLastRequestedPermission());
        // The welcome screen stays open after the refusal instead of finishing.
        assertFalse(welcome.isFinishing());
    }

    @Test
    public void launchWithSavedCredentialsReachesMainScreen() {
        new IntroPreferences(app).setFirstTimeLaunch(false);
        shadowOf(app).grantPermissions(STORAGE);
        app.getSharedPreferences("login", Context.MODE_PRIVATE).edit()
                .putString("username", "zhangsan&demo")
                .putString("password", Md5Util.md5("123456").toUpperCase())
                .commit();
        AppHost host = new AppHost();
        host.launch(WelcomeActivity.class, new Intent(app, WelcomeActivity.class));
        // The saved credentials let the app reach MainActivity without the login screen, within 20
        // s.
        MainActivity main = host.await(MainActivity.class, 20000);
        assertNotNull(main);
        assertTrue(host.screenText().contains("搜索访客"));
    }
}
