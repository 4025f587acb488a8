/*
 * Drives the chat screen's plus-panel tools in Robolectric against the simulator held by
 * StandInRule. Each test logs in, lets a new visitor enter and greet, opens that visitor's chat,
 * then works one tool: course recommendation, order creation, file sending, or transfer by keyword
 * or by area. Results are checked on two sides: the app's screens and toasts, and the simulator's
 * record of what the visitor or a seat received. The helpers share the cusid field, so
 * lastToVisitor and visitorGot read the inbox of the most recently entered visitor, and every wait
 * polls through host.until with a time limit.
 */
package app.com.workspace.activity.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.FileActivity;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.order.CityActivity;
import app.com.workspace.activity.order.CourseActivity;
import app.com.workspace.activity.order.OrderScreens;
import app.com.workspace.activity.order.ProvinceActivity;
import app.com.workspace.bean.RecordInfo;
import app.com.workspace.chat.ChatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInRule;

/** The tools of the chat screen's plus panel, against the stand-in back-end. */
@RunWith(RobolectricTestRunner.class)
public class VisitorToolsJobsTest {
    /**
     * Each test gets its own simulator through server.sim(); the transfer tests put their target
     * seat online before the chat is opened.
     */
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();
    /**
     * Set by chatWithNewVisitor and again for the second visitor of the keyword-transfer test; it
     * is null until then, so the inbox helpers need one of these first.
     */
    private String cusid;

    /**
     * Logs in first, then has the simulator create a visitor and send one line, and only then
     * opens that visitor's chat, keeping the visitor's id in cusid.
     */
    private ChatActivity chatWithNewVisitor() {
        MainActivity main = Steps.logIn(host);
        cusid = server.sim().visitorEnter("李同学");
        server.sim().say(cusid, "你好");
        return Desk.openChat(host, main, cusid);
    }

    private String lastToVisitor() {
        List<Map<String, Object>> inbox = server.sim().inbox(cusid);
        // Gives "" while nothing has arrived, so a caller's equals or matches check just fails and
        // the poll keeps waiting instead of throwing.
        return inbox.isEmpty() ? "" : (String) inbox.get(inbox.size() - 1).get("text");
    }

    private boolean visitorGot(String text) {
        // Only the newest message counts, and it must equal text exactly; the poll gives up after
        // 5000 ms.
        return host.until(() -> text.equals(lastToVisitor()), 5000);
    }

    @Test
    public void recommendCourseSendsNameAndUrl() {
        ChatActivity chat = chatWithNewVisitor();
        CourseActivity course = Desk.plusTool(host, chat, R.id.lay_from_good_course, CourseActivity.class);
        RecyclerView list = (RecyclerView) course.findViewById(R.id.recyclerView);
        // 18 courses: a page of 15, the other 3 when the list is scrolled to its end
        assertTrue(host.until(() -> list.getAdapter().getItemCount() == 15 + 2, 10000));
        assertNotNull(Desk.rowWithText(list, "雅思冲刺班"));
        // Scrolling far past the end makes the list load its next page.
        list.scrollBy(0, 100000);
        assertTrue(host.until(() -> list.getAdapter().getItemCount() == 18 + 2, 10000));
        // A second scroll after the last page arrives, plus the pump, brings the final rows into
        // place before the row is looked up.
        list.scrollBy(0, 100000);
        host.pump(200);
        assertNotNull(Desk.rowWithText(list, "新媒体运营"));
        Desk.enter((EditText) course.findViewById(R.id.input), "考研");
        // Both conditions sit in one wait, so the check passes only once the keyword filter has
        // removed an unmatched course and shown a matching one.
        assertTrue(host.until(() -> Desk.rowWithText(list, "雅思冲刺班") == null && Desk.rowWithText(list, "考研数学全程班") != null, 10000));
        Desk.rowWithText(list, "考研数学全程班").performClick();
        assertTrue(host.until(() -> host.top() == chat, 5000));
        // The visitor gets the course name and its link on two lines of one message.
        assertTrue(visitorGot("考研数学全程班\nhttp://www.school.example/course/204.html"));
    }

    @Test
    public void createOrderFromChatListsIt() {
        ChatActivity chat = chatWithNewVisitor();
        // The order is made with the visitor's name and a phone number, and the toast confirms
        // creation.
        Desk.createOrderFromChat(host, chat, "李同学", "13912345678");
        assertEquals("工单创建成功", ShadowToast.getTextOfLatestToast());
        // Two back presses leave the chat and reach the main screen, whose order list is then
        // read.
        chat.onBackPressed();
        chat.onBackPressed();
        MainActivity main = host.await(MainActivity.class, 5000);
        RecyclerView orders = OrderScreens.orderList(host, main);
        // The message shows the listed cards on failure; the space after the name keeps a longer
        // name that only starts with it from matching.
        assertTrue(OrderScreens.cards(orders).toString(), host.until(() -> OrderScreens.cards(orders).toString().contains("姓名：李同学 "), 10000));
    }

    @Test
    public void sendFileUploadsAndSendsItsUrl() throws IOException {
        ChatActivity chat = chatWithNewVisitor();
        // a file in the app's download folder (made at the start by the welcome screen)
        try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), "ExampleApp/download/file/课程表.pdf"))) {
            // 3000 zero bytes are 2.93 KB, shown below as 2KB, so the size label drops the
            // fraction.
            out.write(new byte[3000]);
        }
        FileActivity files = Desk.plusTool(host, chat, R.id.lay_from_my_file, FileActivity.class);
        ListView list = (ListView) files.findViewById(R.id.file_list);
        assertEquals(1, list.getAdapter().getCount());
        // The row view is built through getView, and the click goes to its container view, which
        // marks the file as selected.
        list.getAdapter().getView(0, null, list).findViewById(R.id.file_llt_container).performClick();
        assertEquals("已选2KB", ((TextView) files.findViewById(R.id.selected_file)).getText().toString());
        files.findViewById(R.id.upload_file).performClick();
        assertTrue(host.until(() -> host.top() == chat, 10000));
        // under its own name and type
        assertTrue(host.until(() -> lastToVisitor().matches("http://files\\.example/filestore/file/o/0/[0-9a-f]{32}\\.pdf"), 5000));
        // Opening the link reads the served content type, which must match the extension.
        assertEquals("application/pdf", new URL(lastToVisitor()).openConnection().getContentType());
    }

    @Test
    public void fileListWithoutItsFolderIsEmpty() {
        ChatActivity chat = chatWithNewVisitor();
        // File.delete removes only an empty directory, so this also asserts the folder exists and
        // holds no file.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "ExampleApp/download/file").delete());
        FileActivity files = Desk.plusTool(host, chat, R.id.lay_from_my_file, FileActivity.class);
        // Without the folder the list opens with no rows rather than failing.
        assertEquals(0, ((ListView) files.findViewById(R.id.file_list)).getAdapter().getCount());
    }

    @Test
    public void transferByKeywordHandsVisitorToThatSeat() {
        // Seat 1002 is the one the keyword search should find and receive the visitor.
        server.sim().seatOnline(1002);
        ChatActivity chat = chatWithNewVisitor();
        transferByKeyword(chat);
        // and a second visitor in the same run
        chat.onBackPressed();
        chat.onBackPressed();
        MainActivity main = host.await(MainActivity.class, 5000);
        // Reassigning cusid points transferByKeyword's checks at the second visitor.
        cusid = server.sim().visitorEnter("周同学");
        server.sim().say(cusid, "你好");
        transferByKeyword(Desk.openChat(host, main, cusid));
    }

    /**
     * Searches seats by keyword, waits until only the matching seat is listed, picks it, and
     * checks the toast plus both simulator records: the visitor's seat and that seat's inbox.
     */
    private void transferByKeyword(ChatActivity chat) {
        CCTransferActivity transfer = Desk.plusTool(host, chat, R.id.lay_from_transfer, CCTransferActivity.class);
        Desk.enter((EditText) transfer.findViewById(R.id.keyword), "李四");
        RecyclerView list = (RecyclerView) transfer.findViewById(R.id.search_recycler_view);
        assertTrue(host.until(() -> Desk.rowWithText(list, "李四") != null && Desk.rowWithText(list, "王五") == null, 10000));
        Desk.rowWithText(list, "李四").performClick();
        assertTrue(host.until(() -> host.top() == chat, 10000));
        assertEquals("转接成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1002, server.sim().seatOf(cusid));
        assertTrue(server.sim().seatInbox(1002).stream().anyMatch(m -> cusid.equals(m.get("cusid"))));
    }

    @Test
    public void transferByAreaHandsVisitorToThatSeat() {
        // Seat 1005 is the one the area search should list and receive the visitor.
        server.sim().seatOnline(1005);
        ChatActivity chat = chatWithNewVisitor();
        CCTransferActivity transfer = Desk.plusTool(host, chat, R.id.lay_from_transfer, CCTransferActivity.class);
        // the welcome screen fetched the area database (420 KB) at the start
        File areaDb = new File(Environment.getExternalStorageDirectory(), "ExampleApp/download/data/area.db");
        // 350 KB is 358400 bytes, under the 420 KB the full file has, so the province list is
        // opened only after most of the file has been written.
        assertTrue(host.until(() -> areaDb.length() > 350 * 1024, 10000));
        Steps.withText(transfer.getWindow().getDecorView(), "按区域").performClick();
        // The pump lets the area tab show before its button is clicked.
        host.pump(300);
        transfer.findViewById(R.id.area_button).performClick();
        ProvinceActivity provinces = host.await(ProvinceActivity.class, 5000);
        tapRow(provinces, R.id.provinceList, "广东省");
        CityActivity cities = host.await(CityActivity.class, 5000);
        tapRow(cities, R.id.listview, "深圳市");
        // Choosing a city closes both pickers and returns to the transfer screen.
        assertTrue(host.until(() -> host.top() == transfer, 5000));
        RecyclerView list = (RecyclerView) transfer.findViewById(R.id.recycler_view);
        // The area result lists the seat of that area and not the keyword seat.
        assertTrue(host.until(() -> Desk.rowWithText(list, "孙七") != null && Desk.rowWithText(list, "李四") == null, 10000));
        Desk.rowWithText(list, "孙七").performClick();
        assertTrue(host.until(() -> host.top() == chat, 10000));
        assertEquals(1005, server.sim().seatOf(cusid));
        assertTrue(server.sim().seatInbox(1005).stream().anyMatch(m -> cusid.equals(m.get("cusid"))));
    }

    /**
     * Waits for the named row, then clicks it through performItemClick with the position as both
     * position and id.
     */
    private void tapRow(Activity screen, int listId, String name) {
        ListView list = (ListView) screen.findViewById(listId);
        assertTrue(host.until(() -> rowNamed(list.getAdapter(), name) >= 0, 10000));
        // The position is looked up again, since the wait only reports whether the row is there.
        int position = rowNamed(list.getAdapter(), name);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    /**
     * Scans in order and gives the first row whose title matches, or -1; a null adapter counts as
     * empty, and every item must be a RecordInfo or the cast throws.
     */
    private static int rowNamed(ListAdapter adapter, String name) {
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            if (name.equals(((RecordInfo) adapter.getItem(i)).getTitle())) {
                return i;
            }
        }
        return -1;
    }
}
