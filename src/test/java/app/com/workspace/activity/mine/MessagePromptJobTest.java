/*
 * Checks that the sound and vibration switches on MessagePromptActivity are stored and are read
 * when ChatMessageHandler receives a visitor's message. Each round reopens the switch screen from
 * the mine tab, taps some switches and closes it. The simulated visitor then speaks, and the test
 * inspects the handler's MediaPlayer and the shadow Vibrator. Switch state carries over from round
 * to round, so the order of taps in the test decides every expected outcome.
 */
package app.com.workspace.activity.mine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import app.com.workspace.AppContext;
import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.LoginSteps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.network.ChatMessageHandler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

import standin.StandInRule;

/** The sound and vibration switches are kept and read when a visitor's message arrives. */
@RunWith(RobolectricTestRunner.class)
public class MessagePromptJobTest {
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

    /** Mine → 消息提醒: taps the switches named, then goes back. */
    private void tapSwitches(MainActivity main, int... ids) {
        LoginSteps.openMine(host, main, R.id.item_message);
        MessagePromptActivity prompt = host.await(MessagePromptActivity.class, 3000);
        assertNotNull(prompt);
        for (int id : ids) {
            prompt.findViewById(id).performClick();
        }
        prompt.finish();
        host.await(MainActivity.class, 3000);
    }

    /** A visitor says something; waits until the app has stored it (and alerted). */
    private void visitorSays(String cusid, String text) {
        // The unread count read before speaking is the baseline. Once it has risen, the message is
        // stored, and the extra pump lets any alert posted after storing run.
        int before = AppContext.getDbManager().countUnread();
        server.sim().say(cusid, text);
        assertTrue(host.until(() -> AppContext.getDbManager().countUnread() > before, 10000));
        host.pump(200);
    }

    private static boolean beeped() throws Exception {
        // Reads the private player field of AppContext.mainHandler by reflection. A null player,
        // or one that was never started, counts as no beep. STARTED and PLAYBACK_COMPLETED both
        // count as a beep, because a short sound may already have finished.
        Field player = ChatMessageHandler.class.getDeclaredField("player");
        player.setAccessible(true);
        MediaPlayer beep = (MediaPlayer) player.get(AppContext.mainHandler);
        ShadowMediaPlayer.State state = beep == null ? null : shadowOf(beep).getState();
        return state == ShadowMediaPlayer.State.STARTED || state == ShadowMediaPlayer.State.PLAYBACK_COMPLETED;
    }

    @Test
    public void alertSwitchesAreKeptAndRead() throws Exception {
        MainActivity main = Steps.logIn(host);
        Vibrator vibrator = (Vibrator) RuntimeEnvironment.getApplication().getSystemService(Context.VIBRATOR_SERVICE);
        String cusid = server.sim().visitorEnter("王同学");

        // One tap on each switch turns both off, so the first message brings neither a sound nor a
        // vibration pattern.
        tapSwitches(main, R.id.sound_toggle, R.id.vibrate_toggle);
        visitorSays(cusid, "你好");
        assertFalse(beeped());
        assertNull(shadowOf(vibrator).getPattern());

        // the screen loads the kept values: one more tap turns vibration back on
        tapSwitches(main, R.id.vibrate_toggle);
        visitorSays(cusid, "在吗");
        assertFalse(beeped());
        assertNotNull(shadowOf(vibrator).getPattern());

        // Sound is turned back on while vibration stays on from the previous round, so this
        // message beeps.
        tapSwitches(main, R.id.sound_toggle);
        visitorSays(cusid, "想咨询课程");
        assertTrue(beeped());
    }
}
