/*
 * Helpers the session tests share: they drive the login screen and the mine tab as a user's taps
 * would, and read the back-end's view of a seat from the simulator's summary. typeAndTap launches
 * a new login screen and then uses retype, so later attempts on the same screen skip the launch.
 * None of them waits for an outcome; callers poll with host.until or host.await.
 */
package app.com.workspace.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.com.workspace.AppHost;
import app.com.workspace.R;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;
import java.util.Map;

import standin.Sim;

/** The steps of the session jobs' tests: the login screen as the user fills it, and the seat as the back-end sees it. */
public final class LoginSteps {
    private LoginSteps() {
    }

    /** Opens the login screen, types the account and password and taps 登录. */
    public static LoginActivity typeAndTap(AppHost host, String name, String password) {
        // the beep of an incoming message: Robolectric's player knows no media unless told
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // The provider is set again on every call and returns an empty MediaInfo for any source.
        LoginActivity login = host.launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        retype(login, name, password);
        return login;
    }

    /** Types the account and password again on the login screen and taps 登录. */
    public static void retype(LoginActivity login, String name, String password) {
        ((EditText) login.findViewById(R.id.et_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_psw)).setText(password);
        // Only the tap happens here; the result of the login arrives later and must be awaited by
        // the caller.
        login.findViewById(R.id.btn_logion).performClick();
    }

    /** Taps the 我的 tab and then the row rowId of the mine page (0: none); gives the view of the mine page. */
    public static View openMine(AppHost host, MainActivity main, int rowId) {
        main.findViewById(R.id.tab_mine).performClick();
        // Gives the tab switch time to attach the fragment tagged mine before it is looked up.
        host.pump(200);
        // If no fragment has that tag yet, getView is called on null and throws
        // NullPointerException.
        View mine = main.getSupportFragmentManager().findFragmentByTag("mine").getView();
        if (rowId != 0) {
            mine.findViewById(rowId).performClick();
            host.pump(200);
        }
        return mine;
    }

    /** The error line of the login screen, when shown. */
    public static String error(LoginActivity login) {
        TextView error = (TextView) login.findViewById(R.id.error_text);
        // Returns an empty string while the line is hidden, so a stale hidden text never counts
        // and callers need no null check.
        return error.getVisibility() == View.VISIBLE ? error.getText().toString() : "";
    }

    /** The seat as the back-end sees it: workid, login, nickname, online ("app", "simulated" or "no"). */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> seat(Sim sim, int workid) {
        // summary() holds the seats under the key seats as a list of maps; the cast is unchecked,
        // hence the annotation.
        for (Map<String, Object> seat : (List<Map<String, Object>>) sim.summary().get("seats")) {
            // Compared through Number.intValue, so the match works whatever numeric type the
            // summary stores for workid.
            if (((Number) seat.get("workid")).intValue() == workid) {
                return seat;
            }
        }
        // An unknown workid fails the test instead of returning null.
        throw new AssertionError("no seat " + workid);
    }
}
