package app.com.workspace.activity.chat;

import static app.com.workspace.activity.chat.Desk.rows;
import static app.com.workspace.activity.chat.Desk.scrollToEnd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.order.CourseActivity;
import app.com.workspace.chat.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInRule;

/** The rules the visitor-tool jobs rest on: where paging ends, the empty answer (811), a refused transfer. */
@RunWith(RobolectricTestRunner.class)
public class VisitorListRulesTest {
    private static final String WANG = Desk.WANG;

    /**
     * JUnit builds a new test object for each method, so each test gets its own rule instance; its
     * sim() seeds visitors, messages, orders and seats.
     */
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

    /**
     * Row 1 of the visitor menu behind the chat bar icon opens the service record; the test fails
     * if that screen is not up within 5 seconds.
     */
    private ServiceRecordActivity openServiceRecord(ChatActivity chat) {
        Desk.visitorMenu(chat, R.id.chat_bar_back, 1);
        ServiceRecordActivity record = host.await(ServiceRecordActivity.class, 5000);
        assertNotNull(record);
        return record;
    }

    /**
     * True only when the empty text is visible, reads exactly 暂无数据 and the list itself is GONE; a
     * list that is merely empty but still visible does not count.
     */
    private static boolean showsNoData(Activity screen, int emptyId, View list) {
        TextView empty = (TextView) screen.findViewById(emptyId);
        return empty.getVisibility() == View.VISIBLE && "暂无数据".contentEquals(empty.getText()) && list.getVisibility() == View.GONE;
    }

    @Test
    public void pagingStopsAtTheLastPageAndRestartsOnReopening() {
        // The 16 past sessions plus the visit started below give the 17 consult records counted
        // later.
        Desk.pastSessionsOfWang(server.sim());
        for (int i = 1; i <= 16; i++) {
            server.sim().pushOrder(1002, "王先生", "13800138000", 202);
        }
        MainActivity main = Steps.logIn(host);
        // A new visit, this time with seat 1001, puts Wang in the live list so his chat can be
        // opened.
        server.sim().say(WANG, 0, "我又来了", 1001);
        ChatActivity chat = Desk.openChat(host, main, WANG);
        ServiceRecordActivity record = openServiceRecord(chat);
        RecyclerView consults = (RecyclerView) record.findViewById(R.id.record_list);
        // The first page holds 15 records, and one scroll brings in the second page of 2, giving
        // 17.
        assertTrue(host.until(() -> rows(consults) == 15, 10000));
        scrollToEnd(host, consults);
        assertTrue(host.until(() -> rows(consults) == 17, 10000));
        // past the last (short) page nothing more is asked: the list stays as it is
        scrollToEnd(host, consults);
        // 2.5 seconds give any further request time to come back; the count must still be 17, and
        // the list must not have switched to its empty state.
        host.pump(2500);
        assertEquals(17, rows(consults));
        assertEquals(View.VISIBLE, consults.getVisibility());
        // related orders: 17 in two pages (the response's page count ends it)
        Steps.withText(record.getWindow().getDecorView(), "相关工单").performClick();
        RecyclerView orders = (RecyclerView) record.findViewById(R.id.related_order_lv);
        assertTrue(host.until(() -> rows(orders) == 15, 10000));
        scrollToEnd(host, orders);
        assertTrue(host.until(() -> rows(orders) == 17, 10000));
        scrollToEnd(host, orders);
        host.pump(2500);
        assertEquals(17, rows(orders));
        assertEquals(View.VISIBLE, orders.getVisibility());
        // the course list ends when a page is short (18 courses: 15 and 3)
        record.onBackPressed();
        assertTrue(host.until(() -> host.top() == chat, 5000));
        // Courses page the same way: 15 first, then 18 after a short page of 3, after which
        // scrolling asks for nothing more.
        CourseActivity course = Desk.plusTool(host, chat, R.id.lay_from_good_course, CourseActivity.class);
        RecyclerView courses = (RecyclerView) course.findViewById(R.id.recyclerView);
        assertTrue(host.until(() -> rows(courses) == 15, 10000));
        scrollToEnd(host, courses);
        assertTrue(host.until(() -> rows(courses) == 18, 10000));
        scrollToEnd(host, courses);
        host.pump(2500);
        assertEquals(18, rows(courses));
        assertEquals(View.VISIBLE, courses.getVisibility());
        course.onBackPressed();
        // opened again, the service record starts at the first page
        assertTrue(host.until(() -> host.top() == chat, 5000));
        ServiceRecordActivity again = openServiceRecord(chat);
        RecyclerView ordersAgain = (RecyclerView) again.findViewById(R.id.related_order_lv);
        // Waits for the first load, then pumps half a second more, so a second page fetched on
        // opening would show up as more than 15 rows.
        assertTrue(host.until(() -> rows(ordersAgain) > 0, 10000));
        host.pump(500);
        assertEquals(15, rows(ordersAgain));
    }

    @Test
    public void emptyAnswerShowsNoData() {
        MainActivity main = Steps.logIn(host);
        String cusid = server.sim().visitorEnter("周同学");
        server.sim().say(cusid, "你好");
        ChatActivity chat = Desk.openChat(host, main, cusid);
        // a new visitor has no related orders
        ServiceRecordActivity record = openServiceRecord(chat);
        // A visitor who just entered has no orders, so the related-order list must give way to the
        // empty text.
        assertTrue(host.until(() -> showsNoData(record, R.id.empty_view, record.findViewById(R.id.related_order_lv)), 10000));
        record.onBackPressed();
        assertTrue(host.until(() -> host.top() == chat, 5000));
        // no course matches
        CourseActivity course = Desk.plusTool(host, chat, R.id.lay_from_good_course, CourseActivity.class);
        RecyclerView courses = (RecyclerView) course.findViewById(R.id.recyclerView);
        // The unfiltered course list first shows a full page of 15; the search for 法语, sent with
        // Enter, then matches nothing.
        assertTrue(host.until(() -> rows(courses) == 15, 10000));
        Desk.enter((EditText) course.findViewById(R.id.input), "法语");
        assertTrue(host.until(() -> showsNoData(course, R.id.course_empty_text, courses), 10000));
        course.onBackPressed();
        assertTrue(host.until(() -> host.top() == chat, 5000));
        // no seat matches
        CCTransferActivity transfer = Desk.plusTool(host, chat, R.id.lay_from_transfer, CCTransferActivity.class);
        RecyclerView seats = (RecyclerView) transfer.findViewById(R.id.search_recycler_view);
        assertTrue(host.until(() -> rows(seats) == 4, 10000));
        Desk.enter((EditText) transfer.findViewById(R.id.keyword), "不存在的客服");
        assertTrue(host.until(() -> showsNoData(transfer, R.id.empty, seats), 10000));
        // cleared, the box lists every seat again, and pulling the list down keeps them all
        ((EditText) transfer.findViewById(R.id.keyword)).setText("");
        assertTrue(host.until(() -> rows(seats) == 4 && seats.getVisibility() == View.VISIBLE, 10000));
        Desk.drag(seats);
        host.pump(2500);
        // until returns false only if the empty state never shows within 3 seconds, so the
        // pull-down refresh must keep the four seats.
        assertFalse(host.until(() -> showsNoData(transfer, R.id.empty, seats), 3000));
        assertEquals(4, rows(seats));
    }

    @Test
    public void refusedTransferKeepsTheVisitorAndTheScreen() {
        MainActivity main = Steps.logIn(host);
        String cusid = server.sim().visitorEnter("吴同学");
        server.sim().say(cusid, "你好");
        ChatActivity chat = Desk.openChat(host, main, cusid);
        CCTransferActivity transfer = Desk.plusTool(host, chat, R.id.lay_from_transfer, CCTransferActivity.class);
        RecyclerView seats = (RecyclerView) transfer.findViewById(R.id.search_recycler_view);
        // 王五 is not online
        assertTrue(host.until(() -> Desk.rowWithText(seats, "王五") != null, 10000));
        Desk.rowWithText(seats, "王五").performClick();
        assertTrue(host.until(() -> "转接失败".equals(ShadowToast.getTextOfLatestToast()), 10000));
        host.pump(500);
        assertSame(transfer, host.top());
        assertEquals(1001, server.sim().seatOf(cusid));
    }
}
