package app.com.workspace.fragment.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import app.com.workspace.AppContext;
import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.chat.ChatJobs;

import com.baoyz.swipemenulistview.SwipeMenuListView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.util.List;

import standin.StandInRule;
import viewbadger.BadgeView;

/** The live list's jobs against the stand-in's visitor side. */
@RunWith(RobolectricTestRunner.class)
public class LiveChatJobsTest {
    @Rule public StandInRule server = new StandInRule();

    /** The count a badge over that view shows, "" when hidden. */
    static String badgeOver(View target) {
        // The badge is a sibling of the target: it is searched among the children of the target's
        // parent, and the first visible BadgeView gives its text.
        ViewGroup box = (ViewGroup) target.getParent();
        for (int i = 0; i < box.getChildCount(); i++) {
            View child = box.getChildAt(i);
            if (child instanceof BadgeView && child.getVisibility() == View.VISIBLE) {
                return ((BadgeView) child).getText().toString();
            }
        }
        return "";
    }

    @Test
    public void visitorMessageShowsInLiveList() {
        AppHost host = new AppHost();
        MainActivity main = Steps.logIn(host);
        String cusid = server.sim().visitorEnter("王先生");
        server.sim().say(cusid, "你好，想问问课程");
        ChatJobs.awaitRow(host, main, "你好，想问问课程");
        server.sim().say(cusid, "在吗");
        int pos = ChatJobs.awaitRow(host, main, "在吗");
        assertTrue("row in the live list", pos >= 0);
        ListView list = ChatJobs.liveList(main);
        View row = list.getAdapter().getView(pos, null, list);
        assertTrue(ChatJobs.textOf(row).contains("王先生"));
        // Two unread messages from one visitor show as 2 on the row's avatar and 2 on the chat
        // tab, with two notifications posted.
        assertEquals("2", badgeOver(row.findViewById(R.id.cmuImageView)));
        assertEquals("2", badgeOver(main.findViewById(R.id.tab_chat_icon)));
        NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(2, shadowOf(nm).getAllNotifications().size());
        // two pictures in one message
        String first = server.sim().sayImage(cusid);
        String second = server.sim().sayImage(cusid);
        // One message carries two /c["url"] pieces, each naming a picture sent with sayImage; the
        // row's preview shows one [图片] for each piece.
        server.sim().say(cusid, 0, "/c[\"" + first + "\"]/c[\"" + second + "\"]", 0);
        assertTrue(ChatJobs.awaitRow(host, main, "[图片][图片]") >= 0);
        // a picture fetched before and one that can't be fetched still let the message through
        server.sim().say(cusid, 0, "又发/c[\"" + first + "\"]/c[\"http://files.example/filestore/file/o/0/gone.png\"]", 0);
        assertTrue(ChatJobs.awaitRow(host, main, "又发[图片][图片]") >= 0);
    }

    @Test
    public void pinAndHideFromSwipeMenu() {
        AppHost host = new AppHost();
        MainActivity main = Steps.logIn(host);
        server.sim().say(server.sim().visitorEnter("李女士"), "第一位");
        ChatJobs.awaitRow(host, main, "第一位");
        // The 1100 ms make the second message fall in a later second than the first, so the time
        // order puts 赵先生 at 0 and 李女士 at 1.
        host.pump(1100); // a later second: the list is ordered by the last message's time
        server.sim().say(server.sim().visitorEnter("赵先生"), "第二位");
        ChatJobs.awaitRow(host, main, "第二位");
        SwipeMenuListView list = (SwipeMenuListView) ChatJobs.liveList(main);
        // newest first: 赵先生 above 李女士; pin 李女士
        int older = ChatJobs.awaitRow(host, main, "李女士");
        assertEquals(1, older);
        // Swipe menu item 0 pins the row; item 1, used below, hides one.
        list.performMenuItemClick(older, 0);
        host.pump(300);
        assertEquals("pinned row on top", 0, ChatJobs.awaitRow(host, main, "李女士"));
        // hide 赵先生
        list.performMenuItemClick(ChatJobs.awaitRow(host, main, "赵先生"), 1);
        host.pump(300);
        // Hiding 赵先生 leaves only the pinned 李女士 row.
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(ChatJobs.textOf(list.getAdapter().getView(0, null, list)).contains("李女士"));
    }

    @Test
    public void backgroundAlertsForTextImageVoice() {
        AppHost host = new AppHost();
        MainActivity main = Steps.logIn(host);
        List<MediaPlayer> players = ChatJobs.players();
        Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
        String cusid = server.sim().visitorEnter("陈先生");
        server.sim().say(cusid, "你好");
        ChatJobs.awaitRow(host, main, "陈先生");
        // The first text starts one player, and the vibrator gets the pattern 200, 200, 300, 200
        // ms.
        assertEquals(1, ChatJobs.started(players));
        assertArrayEquals(new long[] {200, 200, 300, 200}, shadowOf(vibrator).getPattern());

        String image = server.sim().sayImage(cusid);
        // The file name is the URL's last path segment; the picture must land under
        // ExampleApp/download/image on external storage, and the newest stored message keeps that
        // local path as its tag line.
        String name = image.substring(image.lastIndexOf('/') + 1);
        File imageFile = new File(Environment.getExternalStorageDirectory(), "ExampleApp/download/image/" + name);
        ChatJobs.awaitRow(host, main, "[图片]");
        assertTrue("image downloaded", imageFile.length() > 0);
        assertEquals(imageFile.getAbsolutePath(), AppContext.getDbManager().queryMessages(cusid, 0, 1).get(0).getTagLine());

        String voiceUrl = "http://files.example/filestore/file/o/0/";
        File voiceDir = new File(Environment.getExternalStorageDirectory(), "ExampleApp/download/voice/");
        String voice = server.sim().sayVoice(cusid, 4);
        File voiceFile = new File(voiceDir, voice.substring(voice.lastIndexOf('/') + 1));
        // The voice file is given a length of 4000 ms before the message arrives; it must be
        // stored as a ratio of 4.0, its length in seconds.
        ChatJobs.voiceLength(voiceFile.getAbsolutePath(), 4000);
        assertTrue(voice.startsWith(voiceUrl));
        ChatJobs.awaitRow(host, main, "[语音]");
        assertTrue("voice downloaded", voiceFile.length() > 0);
        PageInfo stored = AppContext.getDbManager().queryMessages(cusid, 0, 1).get(0);
        assertEquals(voiceFile.getAbsolutePath(), stored.getTagLine());
        assertEquals(4.0f, stored.getRatio(), 0.01f);
        // The text, the picture and the voice each started a player, so 3 in all, and the tab
        // badge counts those three unread messages.
        assertEquals(3, ChatJobs.started(players));
        assertEquals("3", badgeOver(main.findViewById(R.id.tab_chat_icon)));
        // a voice the player can't open is still kept, with no length
        String unreadable = server.sim().sayVoice(cusid, 2);
        String unreadablePath = new File(voiceDir, unreadable.substring(unreadable.lastIndexOf('/') + 1)).getAbsolutePath();
        // addException makes the player throw IOException for that path, so no length can be read;
        // the message must still be stored with its path and a ratio of 0.
        ShadowMediaPlayer.addException(DataSource.toDataSource(main, Uri.parse(unreadablePath)), new IOException("unsupported"));
        assertTrue(host.until(() -> unreadablePath.equals(AppContext.getDbManager().queryMessages(cusid, 0, 1).get(0).getTagLine()), 10000));
        assertEquals(0f, AppContext.getDbManager().queryMessages(cusid, 0, 1).get(0).getRatio(), 0.01f);
    }
}
