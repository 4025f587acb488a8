/*
 * Exercises the app-wide DataSource from AppContext.getDbManager with rows written the way the app
 * writes them, not by direct inserts. Visitor messages go in through AppContext.messageStore and
 * MessageSender. They are then read back through getChats, queryMessages, search, countUnread and
 * getCustomerRecord. setUp fixes the work id and company id on the shared request manager before
 * every test. The order test writes rows with a MineDataSource over AppContext.database and reads
 * them with the static DataQuery, so both go through the same database.
 */
package app.com.workspace.database;

import app.com.workspace.AppContext;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.bean.order.OrderDetail;
import app.com.workspace.chat.message.MessageSender;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;

/**
 * The local store as the app drives it: visitor messages saved the way the socket handler
 * (LocalMessageSaver) and MessageSender save them, the visitor list with unread counts, search and
 * clearing; the offline order cache through MineDataSource and DataQuery.
 */
@RunWith(RobolectricTestRunner.class)
public class DataSourceTest {
    /**
     * Fetched again in setUp; the asserts rely on it seeing the rows that messageStore and
     * MessageSender write.
     */
    private DataSource db;

    @Before
    public void setUp() {
        db = AppContext.getDbManager();
        // Set before any save, so every write and query in a test runs with work id 7 and company
        // id 3.
        AppContext.requestManager.setWorkid("7");
        AppContext.requestManager.setCompanyid("3");
    }

    /** A pushed visitor message, keyed as MessageCodec.parseMessage keys it. */
    private static HashMap<String, String> incoming(String cusId, String text, int time) {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("cusid", cusId);
        map.put("cusmessage", text);
        // Times are whole seconds as strings; the three saves are 10 s apart, which fixes their
        // order in getChats.
        map.put("sendtime", time + "");
        map.put("msgtype", "0");
        map.put("fromtype", "1");
        map.put("cusname", "");
        // isSend 0 marks a received message, which queryMessages reports as getShares() 0, against
        // 1 for a reply sent through MessageSender.
        map.put("isSend", "0");
        map.put("wxofficialid", "");
        return map;
    }

    @Test
    public void visitorMessagesAreListedCountedSearchedAndCleared() {
        AppContext.messageStore.saveMessage(incoming("cus-a", "你好", 1700000000));
        AppContext.messageStore.saveMessage(incoming("cus-a", "想报名课程", 1700000010));
        AppContext.messageStore.saveMessage(incoming("cus-b", "hello", 1700000020));

        // getChats(1) lists visitors by their latest message time, newest first: cus-b (…20) comes
        // before cus-a (…10); with cusname empty, each visitor gets a 访客 number by first
        // appearance, cus-a 访客1 and cus-b 访客2.
        ArrayList<PageInfo> visitors = db.getChats(1);
        assertEquals(2, visitors.size());
        assertEquals("cus-b", visitors.get(0).getCustomerId());
        PageInfo a = visitors.get(1);
        assertEquals("cus-a", a.getCustomerId());
        assertEquals("访客1", a.getPageName());
        assertEquals("想报名课程", a.getPageUrl());
        // getViews carries the visitor's message count (2 for cus-a), and countUnread adds up all
        // three unread received messages.
        assertEquals(2, a.getViews());
        assertEquals("访客2", visitors.get(0).getPageName());
        assertEquals(3, db.countUnread());

        // Messages come back newest first, so index 0 is the later text; getPageUrl holds the text
        // in both visitor rows and message rows.
        ArrayList<PageInfo> messages = db.queryMessages("cus-a", 0, 20);
        assertEquals(2, messages.size());
        assertEquals("想报名课程", messages.get(0).getPageUrl());
        assertEquals(0, messages.get(0).getShares());

        // the seat answers: stored as sent and shown as the visitor's last message
        HashMap<String, String> reply = new HashMap<String, String>();
        reply.put("msg", "好的");
        reply.put("cusId", "cus-a");
        reply.put("msgType", "0");
        reply.put("wxId", "");
        reply.put("sendTime", "1700000030");
        // The reply is stored with the sent flag and becomes the visitor record's last text; at
        // time …30 it is the newest, so cus-a moves back to the top of getChats.
        MessageSender.sendMessage(reply);
        messages = db.queryMessages("cus-a", 0, 20);
        assertEquals(3, messages.size());
        assertEquals("好的", messages.get(0).getPageUrl());
        assertEquals(1, messages.get(0).getShares());
        assertEquals("好的", db.getCustomerRecord("cus-a").getPageUrl());
        assertEquals("cus-a", db.getChats(1).get(0).getCustomerId());

        // search matches both message text and the generated 访客 names and returns one row per
        // visitor: 报名 hits only cus-a, and 访客2 finds cus-b.
        assertEquals(1, db.search("报名", 0).size());
        assertEquals("cus-b", db.search("访客2", 0).get(0).getCustomerId());
        assertEquals(0, db.search("nothing", 0).size());

        // markRead clears cus-a's two unread and leaves cus-b's one; deleteRecord removes cus-b so
        // that neither the list nor search finds it.
        db.markRead("cus-a");
        assertEquals(1, db.countUnread());
        db.deleteRecord("cus-b");
        assertEquals(1, db.getChats(0).size());
        assertEquals(0, db.search("hello", 0).size());
    }

    /**
     * The fields come back under other getters after the round trip: orderNo as getLinkman,
     * customerName as getLinkPhone, payNo as getStatusName, freight as getIsOwn.
     */
    private static OrderDetail order(int id, int own) {
        OrderDetail order = new OrderDetail();
        order.setOrderId(id);
        order.setReceiver("SN" + id);
        order.setOrderTime(1700000000 + id);
        order.setPayStatus(5);
        order.setPayNo("待处理");
        order.setOrderNo("学员" + id);
        order.setCustomerName("1380000" + id);
        order.setShipTime("agent");
        order.setFreight(own);
        return order;
    }

    @Test
    public void offlineOrdersComeBackInPagesOfFifteen() {
        // Twenty rows with freight 1 (ids 1 to 20) and two with freight 2 (ids 101 and 102), each
        // with order time 1700000000 plus its id.
        MineDataSource store = new MineDataSource(AppContext.database);
        for (int id = 1; id <= 20; id++) {
            store.insertOrder(order(id, 1));
        }
        store.insertOrder(order(101, 2));
        store.insertOrder(order(102, 2));

        // Pages hold 15 rows, newest order time first, and the boolean selects by the freight
        // value: false pages through the twenty freight-1 rows (page 1 is ids 20 down to 6, page 2
        // ids 5 down to 1), while true yields only the two freight-2 rows.
        ArrayList<OrderDetail> first = DataQuery.getOrders(1, false);
        assertEquals(15, first.size());
        assertEquals(20, first.get(0).getOrderId());
        assertEquals("学员20", first.get(0).getLinkman());
        assertEquals("138000020", first.get(0).getLinkPhone());
        assertEquals(1700000020, first.get(0).getOrderTime());
        assertEquals("待处理", first.get(0).getStatusName());
        ArrayList<OrderDetail> second = DataQuery.getOrders(2, false);
        assertEquals(5, second.size());
        assertEquals(5, second.get(0).getOrderId());
        assertEquals(2, DataQuery.getOrders(1, true).size());
        assertEquals(2, DataQuery.getOrders(1, true).get(0).getIsOwn());

        // The unread count covers all 22 inserts whatever their freight; markOrderRead takes the
        // id as a string and lowers the count by one.
        assertEquals(22, DataQuery.countUnreadOrders());
        store.markOrderRead("20");
        assertEquals(21, DataQuery.countUnreadOrders());
    }
}
