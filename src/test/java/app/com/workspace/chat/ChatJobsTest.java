package app.com.workspace.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.AppContext;
import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.chat.ChatReplyActivity;
import app.com.workspace.activity.chat.ImageMagnifyActivity;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.widget.chat.VoiceRecorder;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import me.nereo.multi_image_selector.MultiImageSelectorActivity;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import standin.StandInRule;

/** The jobs of the chat screen, through the real screens and the visitor side. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    @Rule public StandInRule server = new StandInRule();

    /** The visitor of the test's chat. */
    String cusid;

    /** Logs in, lets a visitor say hello and opens their chat from the live list. */
    ChatActivity chatWith(AppHost host, String name) {
        MainActivity main = Steps.logIn(host);
        cusid = server.sim().visitorEnter(name);
        server.sim().say(cusid, "您好");
        return ChatJobs.openChat(host, main, name);
    }

    /** What the seats sent to the visitor, as kind:msgtype:text lines. */
    String inbox() {
        StringBuilder out = new StringBuilder();
        for (Map<String, Object> m : server.sim().inbox(cusid)) {
            out.append(m.get("kind")).append(':').append(m.get("msgtype")).append(':').append(m.get("text")).append('\n');
        }
        return out.toString();
    }

    static PageInfo newest(String cusid) {
        return AppContext.getDbManager().queryMessages(cusid, 0, 1).get(0);
    }

    static ListView messages(ChatActivity chat) {
        return (ListView) chat.findViewById(R.id.message_list);
    }

    static int rows(ChatActivity chat) {
        ListView list = messages(chat);
        return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    /** A message row as the list builds it, newest first. */
    static View row(ChatActivity chat, int index) {
        ListView list = messages(chat);
        int position = list.getHeaderViewsCount() + rows(chat) - 1 - index;
        return list.getAdapter().getView(position, null, list);
    }

    /** The texts of the message rows, oldest first, one a line. */
    static String shown(ChatActivity chat) {
        StringBuilder out = new StringBuilder();
        for (int i = rows(chat) - 1; i >= 0; i--) {
            out.append(ChatJobs.textOf(row(chat, i)));
        }
        return out.toString();
    }

    /** The newest message row whose texts contain that, null when none. */
    static View row(ChatActivity chat, String text) {
        for (int i = 0; i < rows(chat); i++) {
            if (ChatJobs.textOf(row(chat, i)).contains(text)) {
                return row(chat, i);
            }
        }
        return null;
    }

    /** The newest row showing an image, null when none. */
    static View imageRow(ChatActivity chat) {
        for (int i = 0; i < rows(chat); i++) {
            TextView body = (TextView) row(chat, i).findViewById(R.id.chat_item_body);
            if (body.getVisibility() == View.VISIBLE && body.getText().toString().startsWith("/c[")) {
                return row(chat, i);
            }
        }
        return null;
    }

    /** The first view of that class under root, depth first. */
    static <T extends View> T find(View root, Class<T> cls) {
        if (cls.isInstance(root)) {
            return cls.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger, with the list scrolled to its top, drags down by dy px and lets go. */
    static void pullDown(AppHost host, ListView list, int dy) {
        list.setSelection(0);
        host.pump(200);
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        for (int y = 100; y <= 100 + dy; y += 20) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + dy + 200, MotionEvent.ACTION_UP, 100, 100 + dy, 0));
        host.pump(300);
    }

    @Test
    public void openChatShowsHistoryAndVisitedPage() {
        AppHost host = new AppHost();
        MainActivity main = Steps.logIn(host);
        cusid = server.sim().visitorEnter(null, "孙同学", 4, "", "http://www.school.example/course/7", "课程页");
        for (int i = 1; i <= 17; i++) {
            server.sim().say(cusid, "问题" + i + "号");
        }
        ChatJobs.awaitRow(host, main, "问题17号");
        ChatActivity chat = ChatJobs.openChat(host, main, "孙同学");
        assertEquals("one page of 15", 15, rows(chat));
        assertTrue(shown(chat).contains("问题3号"));
        assertFalse(shown(chat).contains("问题2号"));
        assertTrue(shown(chat), shown(chat).trim().endsWith("问题17号"));
        assertEquals("unread cleared", 0, AppContext.getDbManager().countUnread());

        pullDown(host, messages(chat), 600);
        assertEquals("older ones on pull", 17, rows(chat));
        assertTrue(shown(chat).contains("问题1号"));
        // a reply sent now stays when pulling again, and no older message comes twice
        EditText input = (EditText) chat.findViewById(R.id.input_message_et);
        input.setText("好的");
        chat.findViewById(R.id.input_send_btn).performClick();
        assertTrue(host.until(() -> rows(chat) == 18, 5000));
        pullDown(host, messages(chat), 600);
        assertEquals(18, rows(chat));
        assertTrue(shown(chat), shown(chat).trim().endsWith("好的"));

        TextView visited = (TextView) chat.findViewById(R.id.tv_user_info);
        host.until(() -> visited.getText().toString().contains("course/7"), 5000);
        assertEquals("访问页面:http://www.school.example/course/7", visited.getText().toString());
        assertEquals("profile fetched and kept", "http://www.school.example/course/7",
                AppContext.getDbManager().getDetailInfo(cusid).getUnit());
        visited.performClick();
        Intent browser = shadowOf(chat).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://www.school.example/course/7", browser.getDataString());
    }

    @Test
    public void sendTextAndEmojiReachesVisitor() {
        AppHost host = new AppHost();
        ChatActivity chat = chatWith(host, "周先生");
        EditText input = (EditText) chat.findViewById(R.id.input_message_et);
        input.setText("周末有课吗");
        input.setSelection(5);
        chat.findViewById(R.id.emotion_button).performClick();
        host.pump(100);
        GridView emojis = find(chat.findViewById(R.id.view_page), GridView.class);
        emojis.performItemClick(emojis.getAdapter().getView(0, null, emojis), 0, 0);
        String typed = input.getText().toString();
        assertTrue("emoji code typed: " + typed, typed.matches("周末有课吗\\[.+\\]"));
        chat.findViewById(R.id.input_send_btn).performClick();
        host.until(() -> inbox().contains(typed), 5000);
        assertTrue(inbox(), inbox().endsWith("message:0:" + typed + "\n"));
        assertEquals(typed, newest(cusid).getPageUrl());
        assertEquals(2, rows(chat));
        assertEquals("", input.getText().toString());
    }

    /** A 1x1 PNG, as a photo on the device. */
    static File photo(String name) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="));
        return file;
    }

    @Test
    public void sendImagesFromSelector() throws IOException {
        photo("a.png");
        photo("b.png");
        AppHost host = new AppHost();
        ChatActivity chat = chatWith(host, "吴女士");
        chat.findViewById(R.id.plus_btn).performClick();
        chat.findViewById(R.id.lay_from_my_picture).performClick();
        MultiImageSelectorActivity selector = host.await(MultiImageSelectorActivity.class, 5000);
        ListView photos = find(selector.getWindow().getDecorView(), ListView.class);
        assertEquals(2, photos.getAdapter().getCount());
        photos.performItemClick(photos.getAdapter().getView(0, null, photos), 0, 0);
        photos.performItemClick(photos.getAdapter().getView(1, null, photos), 1, 1);
        find(selector.getWindow().getDecorView(), Button.class).performClick();
        host.until(() -> inbox().split("/c\\[").length == 3, 10000);
        host.pump(300);
        String sent = "message:0:/c\\[\"http://files.example/filestore/file/o/0/\\w+\\.png\"\\]\n";
        assertTrue(inbox(), inbox().matches("(?s).*" + sent + sent));
        assertTrue(newest(cusid).getPageUrl().matches("/c\\[\"http://files.example/\\S+\\.png\"\\]"));
        assertEquals(3, rows(chat));
    }

    /** The device's microphone: what MediaRecorder writes for ms of silence (AMR-NB 12.2k, 20 ms frames). */
    static void recordInto(String path, int ms) throws IOException {
        byte[] amr = new byte[6 + ms / 20 * 32];
        System.arraycopy("#!AMR\n".getBytes("US-ASCII"), 0, amr, 0, 6);
        for (int i = 6; i < amr.length; i += 32) {
            amr[i] = 0x3C;
        }
        Files.write(new File(path).toPath(), amr);
    }

    @Test
    public void sendVoiceMessage() throws IOException {
        AppHost host = new AppHost();
        ChatActivity chat = chatWith(host, "郑先生");
        chat.findViewById(R.id.voice_icon).performClick();
        View button = chat.findViewById(R.id.xbutton_voice);
        assertEquals(View.VISIBLE, button.getVisibility());
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        host.pump(1000); // held: the long press starts the recorder
        String recording = VoiceRecorder.create("").getFilePath();
        assertTrue("recording", recording != null && recording.endsWith(".amr"));
        recordInto(recording, 2000);
        host.pump(2000);
        button.dispatchTouchEvent(MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        host.until(() -> inbox().contains(".amr"), 10000);
        host.pump(300);
        assertTrue(inbox(), inbox().matches("(?s).*message:3:http://files.example/\\S+\\.amr\n"));
        PageInfo voice = newest(cusid);
        assertEquals(recording, voice.getTagLine());
        assertTrue("length " + voice.getRatio(), voice.getRatio() > 1.5f && voice.getRatio() < 3.5f);
        assertEquals(2, rows(chat));
        assertEquals(Math.round(voice.getRatio()) + "''",
                ((TextView) row(chat, 0).findViewById(R.id.chat_item_voice_time)).getText().toString());
    }

    @Test
    public void replyWithQuickPhrase() {
        AppHost host = new AppHost();
        ChatActivity chat = chatWith(host, "钱同学");
        chat.findViewById(R.id.plus_btn).performClick();
        chat.findViewById(R.id.lay_from_useful_words).performClick();
        ChatReplyActivity replies = host.await(ChatReplyActivity.class, 5000);
        ExpandableListView groups = (ExpandableListView) replies.findViewById(R.id.expandable_list);
        int group = 0;
        while (!"课程咨询".equals(groups.getExpandableListAdapter().getGroup(group))) {
            group++;
        }
        View groupRow = groups.getExpandableListAdapter().getGroupView(group, false, null, groups);
        groups.performItemClick(groupRow, groups.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)), group);
        assertTrue(groups.isGroupExpanded(group));
        String filled = "详细课程介绍请看http://www.school.example，或致电400-800-1234。";
        View phrase = groups.getExpandableListAdapter().getChildView(group, 2, false, null, groups);
        assertTrue(ChatJobs.textOf(phrase).contains(filled));
        phrase.findViewById(R.id.root).performClick();
        host.until(() -> inbox().contains("详细课程介绍"), 5000);
        assertTrue("both wildcards filled: " + inbox(), inbox().endsWith("message:0:" + filled + "\n"));
        assertSame(chat, host.top());
        assertTrue(shown(chat).contains(filled));
    }

    @Test
    public void inviteRatingShowsConfirmation() {
        AppHost host = new AppHost();
        ChatActivity chat = chatWith(host, "冯女士");
        chat.findViewById(R.id.plus_btn).performClick();
        chat.findViewById(R.id.lay_from_ratting).performClick();
        host.until(() -> "邀请评价发送成功".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals("邀请评价发送成功", ShadowToast.getTextOfLatestToast());
        assertTrue(inbox(), inbox().contains("\nevaluate:1:"));
        assertEquals("the invite is not a stored message", 1, rows(chat));
        assertEquals("您好", newest(cusid).getPageUrl());
    }

    /** A visitor's web page uploads a file; returns its url. */
    static String uploadAsVisitor(String name, byte[] data) throws IOException {
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("upfile", name, RequestBody.create(MediaType.parse("application/pdf"), data)).build();
        try (Response response = new OkHttpClient().newCall(new Request.Builder()
                .url("http://ossfile.example/file/upload/file").post(body).build()).execute()) {
            return new JSONObject(response.body().string()).getJSONObject("a").getString("a");
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    @Test
    public void playVoiceEnlargeImageDownloadFile() throws IOException {
        AppHost host = new AppHost();
        ChatActivity chat = chatWith(host, "韩先生");
        List<MediaPlayer> players = ChatJobs.players();
        String voice = server.sim().sayVoice(cusid, 1);
        String voicePath = new File(Environment.getExternalStorageDirectory(), "ExampleApp/download/voice/"
                + voice.substring(voice.lastIndexOf('/') + 1)).getAbsolutePath();
        ChatJobs.voiceLength(voicePath, 1000);
        assertTrue("voice shown", host.until(() -> row(chat, "1''") != null, 10000));
        String image = server.sim().sayImage(cusid);
        assertTrue("image shown", host.until(() -> imageRow(chat) != null, 10000));
        String fileUrl = uploadAsVisitor("upload.pdf", "%PDF-1.4 课程表".getBytes("UTF-8"));
        server.sim().say(cusid, 4, URLEncoder.encode("课程表.pdf|" + fileUrl, "utf-8"), 0);
        assertTrue("file shown", host.until(() -> row(chat, "课程表.pdf") != null, 10000));

        // play the voice: its icon animates until the end
        View voiceBubble = row(chat, "1''").findViewById(R.id.chat_item_bubble);
        voiceBubble.performClick();
        MediaPlayer playing = players.get(players.size() - 1);
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(playing).getState());
        assertEquals(DataSource.toDataSource(voicePath), shadowOf(playing).getDataSource());
        host.until(() -> shadowOf(playing).getState() == ShadowMediaPlayer.State.PLAYBACK_COMPLETED, 5000);
        assertEquals(R.mipmap.circle_youke_aduio,
                shadowOf(voiceBubble.findViewById(R.id.left_layout).getBackground()).getCreatedFromResId());

        // enlarge the image, then a tap closes it
        TextView imageText = (TextView) imageRow(chat).findViewById(R.id.chat_item_body);
        Spanned spanned = (Spanned) imageText.getText();
        spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0].onClick(imageText);
        ImageMagnifyActivity magnify = host.await(ImageMagnifyActivity.class, 5000);
        assertNotNull(magnify);
        assertEquals(image, magnify.getIntent().getStringExtra("url"));
        magnify.findViewById(R.id.image).performClick();
        assertTrue(host.until(() -> host.top() == chat, 3000));
        server.sim().say(cusid, "看到图片了吗");
        assertTrue("the chat follows the visitor again", host.until(() -> row(chat, "看到图片了吗") != null, 5000));

        // download the file
        row(chat, "课程表.pdf").findViewById(R.id.chat_item_bubble).performClick();
        host.until(() -> "文件下载完成".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertEquals("文件下载完成", ShadowToast.getTextOfLatestToast());
        File saved = new File(Environment.getExternalStorageDirectory(), "ExampleApp/download/file/课程表.pdf");
        assertEquals("%PDF-1.4 课程表", new String(Files.readAllBytes(saved.toPath()), "UTF-8"));
    }

    /** Long-presses the shown bubble of the message with that text and taps the menu entry. */
    static void longPressMenu(AppHost host, ChatActivity chat, String text, String entry) {
        ListView list = messages(chat);
        host.pump(100);
        View bubble = null;
        for (int i = 0; i < list.getChildCount() && bubble == null; i++) {
            if (ChatJobs.textOf(list.getChildAt(i)).contains(text)) {
                bubble = list.getChildAt(i).findViewById(R.id.chat_item_bubble);
            }
        }
        assertNotNull("bubble shown: " + text, bubble);
        bubble.findViewById(R.id.chat_item_body).performLongClick();
        AlertDialog menu = ShadowAlertDialog.getLatestAlertDialog();
        ListView items = menu.getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (entry.equals(((MenuItem) items.getAdapter().getItem(i)).getTitle().toString())) {
                shadowOf(menu).clickOnItem(i);
            }
        }
        host.pump(100);
    }

    @Test
    public void copyAndDeleteFromLongPressMenu() {
        AppHost host = new AppHost();
        ChatActivity chat = chatWith(host, "卫女士");
        server.sim().say(cusid, "我的电话是13800001111");
        host.until(() -> shown(chat).contains("13800001111"), 5000);
        longPressMenu(host, chat, "13800001111", "复制");
        ClipboardManager clipboard = (ClipboardManager) chat.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("我的电话是13800001111", clipboard.getText().toString());

        longPressMenu(host, chat, "13800001111", "删除");
        assertEquals(1, rows(chat));
        assertFalse(shown(chat).contains("13800001111"));
        assertEquals(1, AppContext.getDbManager().queryMessages(cusid, 0, 15).size());
        assertEquals("the visitor's last message follows", "您好", AppContext.getDbManager().getCustomerRecord(cusid).getPageUrl());
    }
}
