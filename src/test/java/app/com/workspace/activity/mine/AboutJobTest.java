package app.com.workspace.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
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

import standin.StandInRule;

/** Job 8: check for an update on the about screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutJobTest {
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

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
        assertTrue(host.until(() -> "已是最新版本".equals(version.getText().toString()), 10000));
        Dialog before = ShadowDialog.getLatestDialog();
        about.findViewById(R.id.phone).performClick();
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void offeredVersionShowsUpdateDialog() {
        server.sim().offerVersion("1.0.1", 0);
        MainActivity main = Steps.logIn(host);
        AboutActivity about = openAbout(main);
        TextView version = (TextView) about.findViewById(R.id.version);
        assertTrue(host.until(() -> "1.0.1".equals(version.getText().toString()), 10000));

        Dialog before = ShadowDialog.getLatestDialog();
        about.findViewById(R.id.phone).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotSame(before, dialog);
        assertTrue(dialog.isShowing());
        assertEquals("发现新版本：1.0.1", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
        dialog.findViewById(R.id.cancelButton).performClick();
        assertFalse(dialog.isShowing());
    }
}
