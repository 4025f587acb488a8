/*
 * Covers the account screen opened from the mine tab: going offline, going back online, and
 * logging out. Each change is checked in up to three places: the account screen's icons, the
 * status icon on the mine tab, and the "online" value the simulator keeps for seat 1001.
 */
package app.com.workspace.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.LoginActivity;
import app.com.workspace.activity.LoginSteps;
import app.com.workspace.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInRule;

/** Going offline / online from the account screen and logging out, from the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

    private String seatOnline() {
        // String.valueOf turns a missing value into "null" rather than throwing, so a failed check
        // shows what was stored.
        return String.valueOf(LoginSteps.seat(server.sim(), 1001).get("online"));
    }

    @Test
    public void goOfflineAndOnlineFromAccountScreen() {
        MainActivity main = Steps.logIn(host);
        // The returned mine view is kept to read its status icon after each switch.
        View mine = LoginSteps.openMine(host, main, R.id.item_login_accounts);
        AccountActivity account = host.await(AccountActivity.class, 3000);
        assertNotNull(account);
        View onlineIcon = account.findViewById(R.id.onlineIcon);
        View offlineIcon = account.findViewById(R.id.outlineIcon);
        assertEquals(View.VISIBLE, onlineIcon.getVisibility());

        account.findViewById(R.id.outlineBar).performClick();
        // Only the icon is waited for; the server value and mine icon are then read directly, so
        // they must already have changed.
        assertTrue(host.until(() -> offlineIcon.getVisibility() == View.VISIBLE, 5000));
        assertEquals(View.INVISIBLE, onlineIcon.getVisibility());
        assertEquals("no", seatOnline());
        ImageView status = (ImageView) mine.findViewById(R.id.status);
        // The drawable is compared by the resource id it was made from.
        assertEquals(R.mipmap.icon_logout, shadowOf(status.getDrawable()).getCreatedFromResId());

        account.findViewById(R.id.onlineBar).performClick();
        // Going online gets a longer wait, since it performs a login.
        assertTrue(host.until(() -> onlineIcon.getVisibility() == View.VISIBLE, 10000));
        assertEquals(View.INVISIBLE, offlineIcon.getVisibility());
        assertEquals("app", seatOnline());
        assertEquals(R.mipmap.icon_login, shadowOf(status.getDrawable()).getCreatedFromResId());
        // the login opens no second main screen over the account screen
        host.pump(500);
        assertSame(account, host.top());
        assertEquals(1, host.count(MainActivity.class));
    }

    @Test
    public void logOutClosesAllScreensAndShowsLogin() {
        MainActivity main = Steps.logIn(host);
        LoginSteps.openMine(host, main, R.id.item_login_accounts);
        AccountActivity account = host.await(AccountActivity.class, 3000);
        account.findViewById(R.id.logoutLabel).performClick();
        assertNotNull(host.await(LoginActivity.class, 3000));
        // Logging out finishes both the main and the account screen.
        assertTrue(main.isFinishing() && account.isFinishing());
        // The simulator's seat turns offline after the login screen appears, so it is polled.
        assertTrue(host.until(() -> "no".equals(seatOnline()), 5000));
    }
}
