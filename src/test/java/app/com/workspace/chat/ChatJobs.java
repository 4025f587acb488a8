package app.com.workspace.chat;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.activity.LoginActivity;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.WelcomeActivity;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Shared steps of the chat job tests: log in through the real screen, open a live chat. */
public final class ChatJobs {
    private ChatJobs() {
    }

    /**
     * Starts the app as its icon does (a returning user: intro seen, storage allowed), which
     * makes the app's folders, then logs in as zhangsan (workid 1001) on the login screen;
     * returns the main screen.
     */
    public static MainActivity logIn(AppHost host) {
        freshProcess();
        playableMedia();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        RuntimeEnvironment.getApplication().getSharedPreferences("intro_slider", 0).edit()
                .putBoolean("IsFirstTimeLaunch", false).commit();
        host.launch(WelcomeActivity.class, new Intent(RuntimeEnvironment.getApplication(), WelcomeActivity.class));
        LoginActivity login = host.await(LoginActivity.class, 10000);
        assertNotNull("login screen", login);
        ((EditText) login.findViewById(R.id.et_name)).setText("zhangsan&demo");
        ((EditText) login.findViewById(R.id.et_psw)).setText("123456");
        login.findViewById(R.id.btn_logion).performClick();
        MainActivity main = host.await(MainActivity.class, 20000);
        assertNotNull("main screen after log in", main);
        return main;
    }

    /**
     * Robolectric keeps the app's statics between tests; a new process would start with an empty
     * activity stack, not with the last test's screens in it.
     */
    static void freshProcess() {
        try {
            Field stack = ActivityStack.class.getDeclaredField("activityStack");
            stack.setAccessible(true);
            stack.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The device's part that Robolectric lacks: any sound (the alert beep) can be played; a voice
     * file whose length a test knows is given with {@link #voiceLength}.
     */
    static void playableMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
    }

    /** A voice file of that length in ms, as the device's decoder would find it. */
    public static void voiceLength(String path, int ms) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.parse(path)),
                new ShadowMediaPlayer.MediaInfo(ms, 0));
    }

    /** The live list of the chat tab. */
    public static ListView liveList(MainActivity main) {
        return (ListView) main.findViewById(R.id.chat_list);
    }

    /** Waits for the visitor's row in the live list; returns its position, -1 when it never came. */
    public static int awaitRow(AppHost host, MainActivity main, String text) {
        int[] pos = {-1};
        host.until(() -> (pos[0] = rowOf(liveList(main), text)) >= 0, 15000);
        return pos[0];
    }

    static int rowOf(ListView list, String text) {
        if (list == null || list.getAdapter() == null) {
            return -1;
        }
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (textOf(list.getAdapter().getView(i, null, list)).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    /** All texts of a view tree, one a line. */
    public static String textOf(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Taps the visitor's row of the live list and waits for the chat screen. */
    public static ChatActivity openChat(AppHost host, MainActivity main, String visitorName) {
        ListView list = liveList(main);
        int pos = awaitRow(host, main, visitorName);
        list.performItemClick(list.getAdapter().getView(pos, null, list), pos, pos);
        ChatActivity chat = host.await(ChatActivity.class, 10000);
        assertNotNull("chat screen", chat);
        host.pump(500);
        return chat;
    }
}
