/*
 * Checks the about screen's update check against the simulator. With no newer version the screen
 * says it is up to date; with no network nothing is sent; in both, tapping the row opens nothing.
 * With an offered version the tap opens a dialog that cancel closes and confirm turns into a
 * DownloadManager request. Whether a tap opened a dialog is found by comparing
 * ShadowDialog.getLatestDialog before and after it, since a tap that opens nothing leaves the
 * latest dialog unchanged.
 */
package app.com.workspace.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.widget.TextView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.LoginSteps;
import app.com.workspace.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;

import standin.StandInRule;

/** Checking for an update on the about screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobTest {
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

    /**
     * Fails the test at once if the about screen is not up within 3 seconds, so later view lookups
     * never start from null.
     */
    private AboutActivity openAbout(MainActivity main) {
        LoginSteps.openMine(host, main, R.id.item_about);
        AboutActivity about = host.await(AboutActivity.class, 3000);
        assertNotNull(about);
        return about;
    }

    @Test
    public void noNewVersionIsShown() {
        MainActivity main = Steps.logIn(host);
        AboutActivity about = openAbout(main);
        TextView version = (TextView) about.findViewById(R.id.version);
        // The up-to-date text appears only once the check has been answered, hence the wait.
        assertTrue(host.until(() -> "已是最新版本".equals(version.getText().toString()), 10000));
        Dialog before = ShadowDialog.getLatestDialog();
        about.findViewById(R.id.phone).performClick();
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void tapWithoutAnAnswerDoesNothing() {
        MainActivity main = Steps.logIn(host);
        ConnectivityManager network = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(network).setActiveNetworkInfo(null); // no network: the check is not sent
        AboutActivity about = openAbout(main);
        Dialog before = ShadowDialog.getLatestDialog();
        about.findViewById(R.id.phone).performClick();
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void offeredVersionShowsUpdateDialog() throws IOException {
        // The offer is set before login, so the check made on opening the about screen already
        // sees it.
        server.sim().offerVersion("1.0.1", 0);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // a phone's storage, where the update goes
        MainActivity main = Steps.logIn(host);
        AboutActivity about = openAbout(main);
        TextView version = (TextView) about.findViewById(R.id.version);
        // The version row shows the offered version once the answer is in.
        assertTrue(host.until(() -> "1.0.1".equals(version.getText().toString()), 10000));

        Dialog before = ShadowDialog.getLatestDialog();
        about.findViewById(R.id.phone).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotSame(before, dialog);
        assertTrue(dialog.isShowing());
        // The dialog title names the offered version.
        assertEquals("发现新版本：1.0.1", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        dialog.findViewById(R.id.cancelButton).performClick();
        // Cancel closes the dialog without starting a download.
        assertFalse(dialog.isShowing());

        // 立即更新: the package arrives where the app reads it, and its signature check (not this app's build) rejects it
        about.findViewById(R.id.phone).performClick();
        // Confirm queues the download; request 0 is the first one the shadow DownloadManager
        // recorded.
        ShadowDialog.getLatestDialog().findViewById(R.id.submitButton).performClick();
        DownloadManager downloads = (DownloadManager) about.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(downloads).getRequest(0));
        assertTrue(host.until(() -> request.getStatus() == DownloadManager.STATUS_SUCCESSFUL, 10000));
        // The bytes received must equal the size of the package file served for the update.
        assertEquals(new File("target/app.ap_").length(), request.getBytesSoFar());
        File apk = new File(request.getDestination().getPath());
        // The canonical path is compared, so the request's destination may be written in any
        // equivalent form.
        assertEquals(new File(Environment.getExternalStorageDirectory(), "houxuetang/update.apk"), apk.getCanonicalFile());
        // The rejected package is deleted, so the wait passes only once it is gone.
        assertTrue(host.until(() -> !apk.exists(), 5000));
    }
}
