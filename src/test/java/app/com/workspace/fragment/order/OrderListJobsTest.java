/*
 * Drives the order tab of a logged-in MainActivity; the server starts with orders for 陈同学, 王先生 and
 * 刘女士. Each test acts as an agent would: searching, tapping filter choices, scrolling, losing the
 * network or receiving a pushed order. It then calls waitNames until the cards show exactly the
 * expected customers in order. names() cuts each customer name out of the card text from
 * OrderScreens.cards, so every check depends on that text layout. main and list are set by
 * openOrderTab, or by the test itself before the helpers run.
 */
package app.com.workspace.fragment.order;

import static app.com.workspace.activity.order.OrderScreens.cards;
import static app.com.workspace.activity.order.OrderScreens.waitClock;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.order.OrderScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.StandInRule;
import viewbadger.BadgeView;

/** The order tab lists, searches and filters the orders, pages on, keeps a cache and takes pushed orders. */
@RunWith(RobolectricTestRunner.class)
public class OrderListJobsTest {
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();
    private MainActivity main;
    private RecyclerView list;

    private void openOrderTab() {
        main = Steps.logIn(host);
        list = OrderScreens.orderList(host, main);
        waitNames("陈同学", "王先生", "刘女士");
    }

    /** The order tab's own views (other tabs have views of the same ids). */
    private View orderTab() {
        // Searching within this fragment's view keeps an id such as R.id.search from matching
        // another tab's view.
        return main.getSupportFragmentManager().findFragmentByTag("order").getView();
    }

    /** The customer names on the cards, top to bottom. */
    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (String card : cards(list)) {
            // Each card begins with 姓名： and the name runs up to the first space, so "姓名：陈同学 …"
            // gives 陈同学.
            names.add(card.substring("姓名：".length(), card.indexOf(' ')));
        }
        return names;
    }

    /** Waits until the cards show exactly these customers. */
    private void waitNames(String... expected) {
        // Polls for up to 10 s and then asserts again, so a timeout fails with the expected and
        // the actual list.
        host.until(() -> list.getAdapter() != null && names().equals(Arrays.asList(expected)), 10000);
        assertEquals(Arrays.asList(expected), names());
    }

    private void search(String keyword) {
        EditText search = (EditText) orderTab().findViewById(R.id.search);
        search.setText(keyword);
        // The search runs on the keyboard's send action; setText alone is used only to clear the
        // box.
        search.onEditorAction(EditorInfo.IME_ACTION_SEND);
    }

    /** Taps the choices of the filter panel (by their labels), then 确定. */
    private void filter(String... labels) {
        orderTab().findViewById(R.id.btn_filter).performClick();
        host.pump(200);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        View panel = popup.getContentView();
        for (String label : labels) {
            // Each label is found by its text inside the panel and tapped with a short pump in
            // between; commit then applies the choices together.
            OrderScreens.tap(Steps.withText(panel, label));
            host.pump(50);
        }
        panel.findViewById(R.id.commit).performClick();
        host.pump(200);
    }

    @Test
    public void myOrdersAndOthersAreListedAndLoadMore() {
        // Sixteen orders for handler 1002 on top of the initial three. Own orders come first, then
        // a page of 15 others, 网报15 down to 网报1, which leaves 网报0 and 刘女士 for the next page.
        for (int i = 0; i < 16; i++) {
            server.sim().pushOrder(1002, "网报" + i, "1390000" + (1000 + i), 202);
        }
        main = Steps.logIn(host);
        list = OrderScreens.orderList(host, main);
        // own orders (handler 张三) first, then a page of 15 of the others', newest first
        waitNames("陈同学", "王先生", "网报15", "网报14", "网报13", "网报12", "网报11", "网报10", "网报9", "网报8",
                "网报7", "网报6", "网报5", "网报4", "网报3", "网报2", "网报1");
        List<String> cards = cards(list);
        assertTrue(cards.get(0), cards.get(0).contains("已报名") && cards.get(0).contains("当前处理人：张三") && cards.get(0).contains("电话：13600136000"));
        assertTrue(cards.get(2), cards.get(2).contains("新建") && cards.get(2).contains("当前处理人：李四"));

        // the agent scrolls to the end of the list: after a moment the next page is added
        for (int i = 0; i < 20; i++) {
            list.scrollBy(0, 300);
        }
        waitClock(host, 2000);
        host.until(() -> cards(list).size() == 19, 10000);
        List<String> names = names();
        assertEquals(Arrays.asList("网报1", "网报0", "刘女士"), names.subList(16, 19));
    }

    @Test
    public void searchByKeywordThenClearIt() {
        openOrderTab();
        search("刘女士");
        waitNames("刘女士");
        // Phone digits match as well: 1360013 finds 陈同学, whose phone is 13600136000.
        search("1360013");
        waitNames("陈同学");
        // clearing the box lists all again
        ((EditText) orderTab().findViewById(R.id.search)).setText("");
        waitNames("陈同学", "王先生", "刘女士");
        // and stays cleared: a pushed order reloads the full list
        server.sim().pushOrder(1001, "推送学员", "13912345678", 203);
        waitNames("推送学员", "陈同学", "王先生", "刘女士");
    }

    /** The filter panel's choices, as OrderFragment sends them: status (全部 = -1), source (own, marked), validity; 重置 clears them. */
    @Test
    @Config(qualifiers = "xxhdpi") // a phone's screen: the panel's rows are sized from the login button
    public void filterByStatusMarkAndValidity() {
        // Traced results: 已报名 leaves 陈同学; 全部 with 标记的工单 still only 陈同学; 自己的工单 with 有效单 gives both
        // own orders; 无效单 gives none and shows the empty text; 重置 brings back all three.
        openOrderTab();
        filter("已报名");
        waitNames("陈同学");
        filter("全部", "标记的工单");
        waitNames("陈同学");
        filter("自己的工单", "有效单");
        waitNames("陈同学", "王先生");
        filter("无效单");
        View empty = orderTab().findViewById(R.id.empty_text);
        assertTrue(host.until(() -> empty.getVisibility() == View.VISIBLE, 10000));
        assertEquals(0, cards(list).size());
        filter("重置");
        waitNames("陈同学", "王先生", "刘女士");
    }

    @Test
    public void cachedListWhenOffline() {
        openOrderTab();
        search("王先生");
        waitNames("王先生");
        // the network goes away: the tab shows the orders it keeps
        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network plus the connectivity broadcast make the tab drop the 王先生 search and
        // list all three kept orders.
        shadowOf(cm).setActiveNetworkInfo(null);
        main.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        waitNames("陈同学", "王先生", "刘女士");
    }

    @Test
    public void pushedOrderIsListedWithBadge() {
        openOrderTab();
        // An order pushed for handler 1001 goes above the existing three, unlike the 1002 orders
        // in the first test, which follow the own ones.
        server.sim().pushOrder(1001, "推送学员", "13912345678", 203);
        waitNames("推送学员", "陈同学", "王先生", "刘女士");
        BadgeView badge = OrderScreens.badgeOf(main.findViewById(R.id.tab_order));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
    }
}
