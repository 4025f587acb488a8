package app.com.workspace.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.Vibrator;

import app.com.workspace.AppContext;
import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.content.PageInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import standin.StandInRule;

/** The rules the chat jobs rest on: unread counts, the kinds of visitor messages, control messages, alert settings. */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {
    @Rule public StandInRule server = new StandInRule();

    static List<PageInfo> stored(String cusid) {
        return AppContext.getDbManager().queryMessages(cusid, 0, 50);
    }

    static int unread(String cusid) {
        return AppContext.getDbManager().getCustomerRecord(cusid).getViews();
    }

    @Test
    public void unreadCountsFollowWhatIsRead() {
        AppHost host = new AppHost();
        MainActivity main = Steps.logIn(host);
        String a = server.sim().visitorEnter("甲");
        String b = server.sim().visitorEnter("乙");
        server.sim().say(a, "一");
        server.sim().say(a, "二");
        server.sim().say(b, "三");
        ChatJobs.awaitRow(host, main, "三");
        ChatJobs.awaitRow(host, main, "二");
        assertEquals(2, unread(a));
        assertEquals(1, unread(b));
        assertEquals(3, AppContext.getDbManager().countUnread());

        ChatActivity chat = ChatJobs.openChat(host, main, "甲");
        assertEquals("opening a chat reads it", 0, unread(a));
        server.sim().say(a, "四");
        host.until(() -> ChatJobsTest.shown(chat).contains("四"), 5000);
        assertEquals("a message to the open chat is read at once", 0, unread(a));
        server.sim().say(b, "五");
        host.until(() -> unread(b) == 2, 5000);
        assertEquals(2, unread(b));
        host.until(() -> ChatJobs.textOf(chat.findViewById(R.id.title_bar)).contains("新消息(2)"), 5000);
        assertTrue("others' unread count on the chat's title", ChatJobs.textOf(chat.findViewById(R.id.title_bar)).contains("新消息(2)"));
    }

    @Test
    public void visitorMessageKindsAreToldApart() throws Exception {
        AppHost host = new AppHost();
        MainActivity main = Steps.logIn(host);
        List<MediaPlayer> players = ChatJobs.players();
        String web = server.sim().visitorEnter("网页访客");
        server.sim().say(web, 1, "{^01}访客已填写联系方式", 0);
        host.until(() -> stored(web).size() == 1, 5000);
        PageInfo special = stored(web).get(0);
        assertEquals("a special control message is stored as the seat's", 1, special.getShares());
        assertEquals(1, special.getComments());
        assertEquals("no sound for a control message", 0, ChatJobs.started(players));

        server.sim().say(web, 4, URLEncoder.encode("报名表.doc|http://files.example/filestore/file/o/0/a.doc", "utf-8"), 0);
        ChatJobs.awaitRow(host, main, "[文件]");
        PageInfo file = stored(web).get(0);
        assertEquals("报名表.doc", file.getPageUrl());
        assertEquals("http://files.example/filestore/file/o/0/a.doc", file.getTagLine());
        assertEquals(1, ChatJobs.started(players));

        String wx = server.sim().visitorEnter(null, "微信访客", 1, "gh_demo", "", "");
        server.sim().say(wx, "微信里问一下");
        ChatJobs.awaitRow(host, main, "微信里问一下");
        assertEquals(2, stored(wx).get(0).getComments());
        ChatActivity chat = ChatJobs.openChat(host, main, "微信访客");
        ((android.widget.EditText) chat.findViewById(R.id.input_message_et)).setText("您好");
        chat.findViewById(R.id.input_send_btn).performClick();
        host.until(() -> !server.sim().inbox(wx).isEmpty() && "您好".equals(last(server.sim().inbox(wx)).get("text")), 5000);
        assertEquals("a WeChat visitor is answered with msgtype 2", 2, ((Number) last(server.sim().inbox(wx)).get("msgtype")).intValue());
        // a rating invite to them is sent, and not stored as a message
        chat.findViewById(R.id.plus_btn).performClick();
        chat.findViewById(R.id.lay_from_ratting).performClick();
        assertTrue(host.until(() -> "evaluate".equals(last(server.sim().inbox(wx)).get("kind")), 5000));
        host.pump(300);
        assertEquals("您好", stored(wx).get(0).getPageUrl());
    }

    @Test
    public void controlMessageIsNotStored() {
        AppHost host = new AppHost();
        MainActivity main = Steps.logIn(host);
        List<MediaPlayer> players = ChatJobs.players();
        String cusid = server.sim().visitorEnter("丙");
        server.sim().say(cusid, "在吗");
        ChatJobs.awaitRow(host, main, "在吗");
        NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
        int notified = shadowOf(nm).getAllNotifications().size();
        server.sim().say(cusid, 1, "{^03}", 0);
        server.sim().say(cusid, "还在吗");
        ChatJobs.awaitRow(host, main, "还在吗");
        assertEquals(2, stored(cusid).size());
        assertEquals("还在吗", stored(cusid).get(0).getPageUrl());
        assertEquals("在吗", stored(cusid).get(1).getPageUrl());
        assertEquals("only the two texts sounded", 2, ChatJobs.started(players));
        assertEquals(2, unread(cusid));
        assertTrue(shadowOf(nm).getAllNotifications().size() > notified);
    }

    @Test
    public void alertsFollowTheSettings() {
        AppHost host = new AppHost();
        MainActivity main = Steps.logIn(host);
        List<MediaPlayer> players = ChatJobs.players();
        Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
        String cusid = server.sim().visitorEnter("丁");
        AppContext.putBoolean("KEY_NOTIFICATION_VIBRATION", false); // as the settings' toggles write them
        server.sim().say(cusid, "只响铃");
        ChatJobs.awaitRow(host, main, "只响铃");
        assertEquals(1, ChatJobs.started(players));
        assertNull(shadowOf(vibrator).getPattern());

        AppContext.putBoolean("KEY_NOTIFICATION_VIBRATION", true);
        AppContext.putBoolean("KEY_NOTIFICATION_SOUND", false);
        server.sim().say(cusid, "只振动");
        ChatJobs.awaitRow(host, main, "只振动");
        assertEquals(1, ChatJobs.started(players));
        assertArrayEquals(new long[] {200, 200, 300, 200}, shadowOf(vibrator).getPattern());
    }

    static Map<String, Object> last(List<Map<String, Object>> inbox) {
        return inbox.get(inbox.size() - 1);
    }
}
