package app.com.workspace.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.service.KeepliveService;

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
        LoginActivity login = host.launch(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        retype(login, name, password);
        return login;
    }

    /** Types the account and password again on the login screen and taps 登录. */
    public static void retype(LoginActivity login, String name, String password) {
        ((EditText) login.findViewById(R.id.et_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_psw)).setText(password);
        login.findViewById(R.id.btn_logion).performClick();
    }

    /** Logs in as zhangsan (seat 1001) through the login screen; gives the main screen. */
    public static MainActivity logIn(AppHost host) {
        connectService(host);
        typeAndTap(host, "zhangsan&demo", "123456");
        MainActivity main = host.await(MainActivity.class, 20000);
        if (main == null) {
            throw new AssertionError("not logged in: " + host.screenText());
        }
        return main;
    }

    /**
     * AppContext binds KeepliveService when the app is created, before AppHost runs the service and
     * gives Robolectric its binder, so the app got no binder (KeepliveUtils.remoteService stays null
     * and the app falls back to broadcasts). Hands the app's connection the service's binder, as
     * Android does once the service runs.
     */
    public static void connectService(AppHost host) {
        host.pump(50);
        final Application app = RuntimeEnvironment.getApplication();
        app.bindService(new Intent(app, KeepliveService.class), new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                for (ServiceConnection bound : shadowOf(app).getBoundServiceConnections()) {
                    if (bound != this) {
                        bound.onServiceConnected(name, binder);
                    }
                }
                app.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, 0);
        // Robolectric counts a bind as a start too: the service already runs, start it no second time
        shadowOf(app).getNextStartedService();
        host.pump(50);
    }

    /** Taps the 我的 tab and then the row rowId of the mine page (0: none); gives the view of the mine page. */
    public static View openMine(AppHost host, MainActivity main, int rowId) {
        main.findViewById(R.id.tab_mine).performClick();
        host.pump(200);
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
        return error.getVisibility() == View.VISIBLE ? error.getText().toString() : "";
    }

    /** The seat as the back-end sees it: workid, login, nickname, online ("app", "simulated" or "no"). */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> seat(Sim sim, int workid) {
        for (Map<String, Object> seat : (List<Map<String, Object>>) sim.summary().get("seats")) {
            if (((Number) seat.get("workid")).intValue() == workid) {
                return seat;
            }
        }
        throw new AssertionError("no seat " + workid);
    }
}
