package app.com.workspace.chat;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Shared steps of the chat job tests: open a live chat, read the rows, count the sounds. */
public final class ChatJobs {
    private ChatJobs() {
    }

    /** The media players the app creates from now on (the beeps, a voice played), in order. */
    public static List<MediaPlayer> players() {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        return players;
    }

    /** Sounds played: how many of the players were started. */
    public static int started(List<MediaPlayer> players) {
        int n = 0;
        for (MediaPlayer p : players) {
            ShadowMediaPlayer.State state = shadowOf(p).getState();
            if (state == ShadowMediaPlayer.State.STARTED || state == ShadowMediaPlayer.State.PLAYBACK_COMPLETED) {
                n++;
            }
        }
        return n;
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
