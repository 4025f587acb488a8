/*
 * Walks the agent through a visitor's history from several screens. These are the service record
 * with its two paged lists, the history tab's search and swipe-delete, and the transcript opened
 * from a past conversation or from an order's consult-method row. They also include the search
 * screen, which filters while typing. Past data is seeded through server.sim() as WANG's sessions,
 * pushed orders, and visitors who speak and leave. It is read back from the screens' views, with
 * rows counted through Desk.rows and found by their text. The transcript tests count loaded
 * messages through ChatRecordActivity.messages and ask for older ones with Desk.pullDown.
 */
package app.com.workspace.activity.chat;

import static app.com.workspace.activity.chat.Desk.rows;
import static app.com.workspace.activity.chat.Desk.scrollToEnd;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.order.OrderInfoActivity;
import app.com.workspace.activity.order.OrderScreens;
import app.com.workspace.chat.ChatActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInRule;

/** A visitor's service record, past conversations, visitor search, server transcript. */
@RunWith(RobolectricTestRunner.class)
public class VisitorRecordsJobsTest {
    private static final String WANG = Desk.WANG;

    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

    @Test
    public void serviceRecordPagesConsultsAndRelatedOrders() {
        Desk.pastSessionsOfWang(server.sim());
        // Fifteen orders pushed for the same phone; together with the order seeded for the
        // visitor, that makes 16.
        for (int i = 0; i < 15; i++) {
            server.sim().pushOrder(1002, "王先生", "13800138000", 202);
        }
        MainActivity main = Steps.logIn(host);
        // Today's message adds the 17th consult and puts the visitor on the live list.
        server.sim().say(WANG, 0, "我又来了", 1001);
        ChatActivity chat = Desk.openChat(host, main, WANG);
        // Row 1 of the visitor menu opens the service record.
        Desk.visitorMenu(chat, R.id.chat_bar_back, 1);
        ServiceRecordActivity record = host.await(ServiceRecordActivity.class, 5000);
        assertNotNull(record);
        // 17 consults (16 past and today's): a page of 15, then the last 2 on scrolling down
        RecyclerView consults = (RecyclerView) record.findViewById(R.id.record_list);
        assertTrue(host.until(() -> rows(consults) == 15, 10000));
        scrollToEnd(host, consults);
        assertTrue(host.until(() -> rows(consults) == 17, 10000));
        // 16 related orders (seeded 5001 by cusid, 15 by phone): 15, then 1
        Steps.withText(record.getWindow().getDecorView(), "相关工单").performClick();
        RecyclerView orders = (RecyclerView) record.findViewById(R.id.related_order_lv);
        assertTrue(host.until(() -> rows(orders) == 15, 10000));
        scrollToEnd(host, orders);
        assertTrue(host.until(() -> rows(orders) == 16, 10000));
        // the oldest, seeded order comes last
        scrollToEnd(host, orders);
        // The second scroll lays out the last row; rowWithText sees only the children that are
        // attached at that moment.
        assertNotNull(Desk.rowWithText(orders, "5001"));
    }

    @Test
    public void pastConversationsSearchDeleteAndReadOlderPages() {
        MainActivity main = Steps.logIn(host);
        String zhang = server.sim().visitorEnter("张同学");
        // Seven messages from the first visitor and one from the second; both then leave, so both
        // conversations show under the history tab.
        for (int i = 1; i <= 7; i++) {
            server.sim().say(zhang, "雅思问题" + i);
        }
        String li = server.sim().visitorEnter("李同学");
        server.sim().say(li, "考研英语多少钱");
        server.sim().leave(zhang);
        server.sim().leave(li);
        main.findViewById(R.id.tab_history).performClick();
        host.pump(500);
        // The keyword box used below sits in this list's parent, so it is found through getParent
        // and not through the activity.
        ListView list = Desk.shownList(main);
        assertTrue(host.until(() -> Desk.rowWithText(list, "张同学") != null && Desk.rowWithText(list, "李同学") != null, 10000));
        // search by a word the visitor said
        Desk.enter((EditText) ((android.view.View) list.getParent()).findViewById(R.id.keyword), "雅思");
        host.pump(300);
        assertNotNull(Desk.rowWithText(list, "张同学"));
        assertNull(Desk.rowWithText(list, "李同学"));
        // delete 李同学's conversation (all of them shown again first)
        Desk.enter((EditText) ((android.view.View) list.getParent()).findViewById(R.id.keyword), "");
        // Clearing the keyword brings the full list back, so that the second visitor's row can be
        // found again.
        host.pump(300);
        // The child index serves as the adapter position, which holds while the first row is at
        // the top; menu item 0 of the swipe menu is the delete.
        int liRow = list.indexOfChild(Desk.rowWithText(list, "李同学"));
        ((com.baoyz.swipemenulistview.SwipeMenuListView) list).performMenuItemClick(liRow, 0);
        host.pump(300);
        // The visible list is looked up again after the delete instead of reusing the old
        // reference.
        ListView reloaded = Desk.shownList(main);
        assertNull(Desk.rowWithText(reloaded, "李同学"));
        // open 张同学's transcript: the last 5 messages, older ones on pulling down
        Desk.tapVisitor(host, main, zhang);
        ChatRecordActivity transcript = host.await(ChatRecordActivity.class, 5000);
        assertNotNull(transcript);
        ListView messages = (ListView) transcript.findViewById(R.id.listview);
        host.pump(300);
        // Of the seven messages only the newest five load at first: the seventh is shown, the
        // first is not.
        assertNotNull(Steps.withText(messages, "雅思问题7"));
        assertNull(Steps.withText(messages, "雅思问题1"));
        assertEquals(5, transcript.messages.size());
        // One pull loads the remaining two, 7 in all.
        Desk.pullDown(host, messages);
        host.pump(300);
        assertEquals(7, transcript.messages.size());
    }

    @Test
    public void orderTranscriptPagesServerMessages() {
        Desk.pastSessionsOfWang(server.sim());
        MainActivity main = Steps.logIn(host);
        server.sim().say(WANG, 0, "我想报名", 1001);
        ChatActivity chat = Desk.openChat(host, main, WANG);
        // The order comes from this chat, so its consult-method row marks it as a chat consult.
        Desk.createOrderFromChat(host, chat, "王同学", "13800138000");
        // Two back presses on the chat are needed before MainActivity is on top again.
        chat.onBackPressed();
        chat.onBackPressed();
        assertTrue(host.until(() -> host.top() == main, 5000));
        RecyclerView orders = OrderScreens.orderList(host, main);
        assertTrue(host.until(() -> Desk.rowContaining(orders, "王同学") != null, 10000));
        Desk.rowContaining(orders, "王同学").performClick();
        OrderInfoActivity order = host.await(OrderInfoActivity.class, 5000);
        assertNotNull(order);
        // the consult method row (坐席咨询: the order came from a chat) opens the visitor's transcript
        ListView customer = (ListView) order.findViewById(R.id.order_device_info);
        assertTrue(host.until(() -> Desk.rowContaining(customer, "坐席咨询") != null, 10000));
        // The tap goes to the row's notice layout and not to the row itself.
        Desk.rowContaining(customer, "坐席咨询").findViewById(R.id.item_list_notice_layout).performClick();
        ChatRecordActivity transcript = host.await(ChatRecordActivity.class, 5000);
        assertNotNull(transcript);
        // 18 messages on the server (16 past, today's, the greeting): the newest 15, then 3 older on pulling down
        ListView messages = (ListView) transcript.findViewById(R.id.listview);
        // The newest 15 messages load first; the title check that follows confirms whose
        // transcript this is.
        assertTrue(host.until(() -> transcript.messages.size() == 15, 10000));
        assertNotNull(Steps.withText(transcript.getWindow().getDecorView(), "访客王先生的聊天记录"));
        Desk.pullDown(host, messages);
        assertTrue(host.until(() -> transcript.messages.size() == 18, 10000));
        // After the pull, the list is moved to its first row, so that the oldest message is laid
        // out and can be found by its text.
        messages.setSelection(0);
        host.pump(300);
        assertNotNull(Desk.rowContaining(messages, "第1次咨询"));
    }

    @Test
    public void searchVisitorsWhileTyping() {
        MainActivity main = Steps.logIn(host);
        String zhang = server.sim().visitorEnter("张同学");
        server.sim().say(zhang, "我想学雅思");
        String li = server.sim().visitorEnter("李同学");
        server.sim().say(li, "考研英语多少钱");
        // The keyword box in the live list's parent only opens SearchActivity; the filtering
        // happens there.
        ListView live = Desk.shownList(main);
        assertTrue(host.until(() -> Desk.rowWithText(live, "张同学") != null && Desk.rowWithText(live, "李同学") != null, 10000));
        ((android.view.View) live.getParent()).findViewById(R.id.keyword).performClick();
        SearchActivity search = host.await(SearchActivity.class, 5000);
        assertNotNull(search);
        EditText input = (EditText) search.findViewById(R.id.et_search);
        ListView results = (ListView) search.findViewById(R.id.lv_search);
        // a word the visitor said
        input.setText("雅思");
        // Setting the text is enough to filter the results, with no Enter key, unlike the history
        // tab's search.
        host.pump(300);
        assertNotNull(Desk.rowWithText(results, "张同学"));
        assertNull(Desk.rowWithText(results, "李同学"));
        // part of the visitor's name
        input.setText("李");
        host.pump(300);
        // Part of a name matches too, and the other visitor drops out of the results.
        assertNotNull(Desk.rowWithText(results, "李同学"));
        assertNull(Desk.rowWithText(results, "张同学"));
    }
}
