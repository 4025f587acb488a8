/*
 * Drives the login screen through AppHost against the back-end behind server. It checks both the
 * screen the app ends on and what the back-end reports for seat 1001 through LoginSteps.seat.
 * Waits go through host.until and host.await with millisecond limits rather than fixed sleeps, so
 * a silent socket answer or the keep-alive's retries have room to play out. The login and
 * reconnect tests also check state kept outside the screens: the saved password, and an order
 * pushed after reconnecting.
 */
package app.com.workspace.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.order.OrderScreens;
import app.com.workspace.util.Md5Util;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInRule;

/** Logging in and staying connected, from the login screen against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {
    /**
     * JUnit builds a new test object for each test method, so every test gets a fresh rule and its
     * own back-end state. Tests reach that state through server.sim() to silence the chat side,
     * drop the connection or push orders.
     */
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

    /**
     * Reads the text from the Robolectric application's resources, so the expected error messages
     * follow the app's strings instead of being copied into the tests.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void logInReachesMainScreen() {
        MainActivity main = Steps.logIn(host);
        assertTrue(host.screenText().contains("当前会话"));
        // The seat's online state is polled for up to 5 s rather than read once, since it need not
        // be set yet when the main screen appears.
        assertTrue(host.until(() -> "app".equals(LoginSteps.seat(server.sim(), 1001).get("online")), 5000));
        // kept for the next launch: the account and the password's MD5 (as the auto-login sends it)
        assertEquals(Md5Util.md5("123456").toUpperCase(),
                main.getSharedPreferences("login", Context.MODE_PRIVATE).getString("password", ""));
    }

    @Test
    public void emptyFieldsAreReported() {
        LoginActivity login = LoginSteps.typeAndTap(host, "", "123456");
        // An empty account is reported even though the password is filled, so the account check
        // comes first.
        assertEquals("请输入账户名&企业简称", LoginSteps.error(login));
        // A password of a single space is expected to be reported as empty.
        LoginSteps.retype(login, "zhangsan&demo", " ");
        assertEquals(text(R.string.login_password_empty), LoginSteps.error(login));
        // Half a second of pumping shows that neither error started another screen.
        host.pump(500);
        assertSame(login, host.top());
    }

    @Test
    public void wrongPasswordOrUnknownAccountIsReported() {
        LoginActivity login = LoginSteps.typeAndTap(host, "zhangsan&demo", "654321");
        assertTrue(host.until(() -> text(R.string.login_password_failure).equals(LoginSteps.error(login)), 10000));
        LoginSteps.retype(login, "nobody&demo", "123456");
        // An unknown account gets a different message, login_php_failure, than the wrong password.
        assertTrue(host.until(() -> text(R.string.login_php_failure).equals(LoginSteps.error(login)), 10000));
        assertSame(login, host.top());
        // Neither failed attempt puts seat 1001 online.
        assertEquals("no", LoginSteps.seat(server.sim(), 1001).get("online"));
    }

    @Test
    public void noAnswerFromChatServerIsReported() {
        // With the chat side silent, the socket part of the login never gets its answer.
        server.sim().chatSilent(true);
        LoginActivity login = LoginSteps.typeAndTap(host, "zhangsan&demo", "123456");
        // the socket login waits 10 s for its answer
        assertTrue(host.until(() -> text(R.string.login_php_failure).equals(LoginSteps.error(login)), 20000));
        assertSame(login, host.top());
    }

    @Test
    public void droppedConnectionLogsInAgainSilently() {
        MainActivity main = Steps.logIn(host);
        // Taken before the connection drops, so the later push is checked on the very list that
        // was already showing.
        RecyclerView orders = OrderScreens.orderList(host, main);
        assertTrue(host.until(() -> "app".equals(LoginSteps.seat(server.sim(), 1001).get("online")), 5000));
        server.sim().dropChat();
        // The result is not asserted: the reconnect may bring the seat back before any poll sees
        // it offline.
        host.until(() -> "no".equals(LoginSteps.seat(server.sim(), 1001).get("online")), 3000);
        assertTrue(host.until(() -> "app".equals(LoginSteps.seat(server.sim(), 1001).get("online")), 20000));
        host.pump(500);
        // The login runs again in the background: the same MainActivity stays on top and no second
        // one is started.
        assertSame(main, host.top());
        assertEquals(1, host.count(MainActivity.class));
        // the order tab still loads its list (the database kept open across the login)
        server.sim().pushOrder(1001, "推送学员", "13912345678", 203);
        assertTrue(host.until(() -> OrderScreens.cards(orders).toString().contains("推送学员"), 10000));
    }

    @Test
    public void threeFailedReloginsShowLoginScreen() {
        Steps.logIn(host);
        // Silent first, then dropped, so every reconnect attempt goes unanswered until the app
        // gives up and opens the login screen; the 30 s wait covers all the attempts.
        server.sim().chatSilent(true);
        server.sim().dropChat();
        LoginActivity login = host.await(LoginActivity.class, 30000);
        assertNotNull(login);
        assertEquals(text(R.string.relogin_failure), LoginSteps.error(login));
        // the keep-alive stops trying: the login screen stays as it is
        host.pump(4000);
        // Still the same login screen after 4 s, so no further attempt replaced it.
        assertSame(login, host.top());
        // and the user logs in again from it
        server.sim().chatSilent(false);
        // Answers are back on, so this attempt from the same screen reaches MainActivity.
        LoginSteps.retype(login, "zhangsan&demo", "123456");
        assertNotNull(host.await(MainActivity.class, 20000));
    }
}
