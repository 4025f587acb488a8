/*
 * Opens existing orders from the order tab and drives OrderInfoActivity. It covers the detail
 * sections, editing and saving, the mark, the action grid, the title-bar menu's pages and the
 * follow-up records. openOrderTab must run first: it sets main and list, which open, cardOf and
 * the tests use. Most actions leave the detail screen and return to MainActivity, whose reloaded
 * cards show who now handles each order. Whether an action is allowed is decided by the back-end;
 * a refusal shows a permission toast and leaves the detail screen on top.
 */
package app.com.workspace.activity.order;

import static app.com.workspace.activity.order.OrderScreens.allText;
import static app.com.workspace.activity.order.OrderScreens.rowText;
import static app.com.workspace.activity.order.OrderScreens.tapInDialog;
import static app.com.workspace.activity.order.OrderScreens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInRule;

/** An order's details, edit and save, mark, the actions, its flow, follow-ups and the visitor's pages. */
@RunWith(RobolectricTestRunner.class)
public class OrderInfoJobsTest {
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();
    private MainActivity main;
    private RecyclerView list;

    /** Logs in and opens the order tab: cards 陈同学 (5003, mine, marked), 王先生 (5001, mine, a visitor's), 刘女士 (5002, 李四's). */
    private void openOrderTab() {
        main = Steps.logIn(host);
        list = OrderScreens.orderList(host, main);
        // Waits for the three starting cards. The result is not asserted, so a slow list surfaces
        // later as a failed lookup in open.
        host.until(() -> OrderScreens.cards(list).size() == 3, 10000);
    }

    private OrderInfoActivity open(String customer) {
        for (int i = 0; i < OrderScreens.cards(list).size(); i++) {
            // Matches on the 姓名： prefix plus a trailing space, so a name that merely begins with
            // the customer's name does not match. The AssertionError lists the cards actually
            // shown.
            if (OrderScreens.cards(list).get(i).startsWith("姓名：" + customer + " ")) {
                return OrderScreens.openCard(host, list, i);
            }
        }
        throw new AssertionError("no card of " + customer + ": " + OrderScreens.cards(list));
    }

    private static ListView listOf(OrderInfoActivity order, int id) {
        return (ListView) order.findViewById(id);
    }

    /** Taps action position (0 保存, 1 签出, 2 驳回, 3 完成, 4 结束) of the grid. */
    private void action(OrderInfoActivity order, int position) {
        GridView grid = (GridView) order.findViewById(R.id.order_action_list);
        // Clicks through the grid's item listener with a fresh adapter view, then pumps so any
        // toast or new screen follows.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        host.pump(200);
    }

    /** Picks an entry of the title bar's menu. */
    private void menu(OrderInfoActivity order, String entry) {
        order.findViewById(R.id.title_right_image).performClick();
        host.pump(100);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView entries = (ListView) popup.getContentView().findViewById(R.id.popup_listView);
        // The menu's entries are found by their text, not their position.
        tapRow(host, entries, OrderScreens.rowWithText(entries, entry));
    }

    @Test
    public void orderDetailsShowEverySection() {
        openOrderTab();
        OrderInfoActivity order = open("王先生");
        String shown = allText(order);
        for (String text : new String[] {"工单编号: 5001", "工单状态: 跟进中", "咨询接待: 张三", "当前处理人: 张三", "下一步签出至: 李四",
                "分配方式: 其他", "学员姓名: 王先生", "学员号码: 13800138000", "学员性别: 男", "学员地区: 海淀区", "咨询方式: 离线留言",
                "雅思冲刺班", "课程价格: ¥ 6800.00", "学员备注:  想报周末班", "客服备注:  已发课程资料", "了解渠道: 搜索引擎",
                "就读学校: 北京大学", "预算: ¥ 7000", "保存", "签出", "驳回", "完成", "结束"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
        assertEquals(View.VISIBLE, order.findViewById(R.id.order_action_list).getVisibility());
        assertEquals(View.GONE, order.findViewById(R.id.order_action_advice).getVisibility());
    }

    @Test
    public void editedOrderIsSavedAndReloaded() {
        openOrderTab();
        OrderInfoActivity order = open("王先生");
        ListView base = listOf(order, R.id.order_base_info);
        ListView customer = listOf(order, R.id.order_device_info);
        ListView remarks = listOf(order, R.id.order_remark_list);
        ListView attrs = listOf(order, R.id.order_attr_list);

        // Row 1 of the base list is the order status.
        tapRow(host, base, 1);
        OrderScreens.choose(host, "已缴费");
        // opened and left unchanged, the editor closes without asking to save
        tapRow(host, customer, 0);
        host.await(OrderEditActivity.class, 5000).onBackPressed();
        assertNotNull(host.await(OrderInfoActivity.class, 5000));
        tapRow(host, customer, 0);
        OrderScreens.typeAndConfirm(host, "王大明");
        tapRow(host, customer, 1);
        OrderScreens.typeAndConfirm(host, "13811112222");
        tapRow(host, customer, 2);
        tapInDialog(host, "女");
        tapRow(host, customer, 3);
        OrderScreens.chooseArea(host, "浙江省", "杭州市");
        // The course button picks the course; order_course_edit below changes its price.
        order.findViewById(R.id.order_course_btn).performClick();
        OrderScreens.chooseFirstCourse(host);
        order.findViewById(R.id.order_course_edit).performClick();
        OrderScreens.typeAndConfirm(host, "6500");
        tapRow(host, remarks, 1);
        OrderScreens.typeAndConfirm(host, "已约试听");
        tapRow(host, attrs, 0);
        OrderScreens.choose(host, "朋友介绍");
        tapRow(host, attrs, 2);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Month 0 is January, so the attributes show 2008-01-09.
        picker.updateDate(2008, 0, 9);
        picker.getButton(Dialog.BUTTON_POSITIVE).performClick();
        host.pump(100);
        tapRow(host, attrs, 3);
        OrderScreens.typeAndConfirm(host, "清华附中");
        tapRow(host, attrs, 4);
        OrderScreens.typeAndConfirm(host, "8000");
        // Waits until the detail screen is back on top before saving with action 0.
        host.await(OrderInfoActivity.class, 5000);

        action(order, 0);
        assertTrue(host.until(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()), 10000));
        // The detail rows are refreshed from the back-end after saving. This wait is not asserted;
        // the reopened details below carry the check.
        host.until(() -> rowText(base, 1).equals("工单状态: 已缴费") && rowText(customer, 0).equals("学员姓名: 王大明"), 10000);
        // the details come back from the back-end with the changes; opened again they stay
        order.finish();
        host.await(MainActivity.class, 5000);
        // The list reloads under the new name, so the order is reopened as 王大明.
        host.until(() -> OrderScreens.cards(list).size() == 3 && OrderScreens.cards(list).toString().contains("王大明"), 10000);
        order = open("王大明");
        String shown = allText(order);
        for (String text : new String[] {"工单状态: 已缴费", "学员姓名: 王大明", "学员号码: 13811112222", "学员性别: 女", "学员地区: 杭州市",
                "雅思冲刺班", "课程价格: ¥ 6500", "客服备注:  已约试听", "了解渠道: 朋友介绍", "出生日期: 2008-01-09",
                "就读学校: 清华附中", "预算: ¥ 8000"}) {
            assertTrue(text + " in " + shown, shown.contains(text));
        }
    }

    private int markIcon(OrderInfoActivity order) {
        // Compares the drawable's resource id through its shadow. The unmarked icon is read from
        // the screen instead of being named.
        return shadowOf(((ImageView) order.findViewById(R.id.order_base_mark)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void markAndUnmark() {
        openOrderTab();
        OrderInfoActivity order = open("王先生");
        int unmarked = markIcon(order);
        order.findViewById(R.id.order_base_mark).performClick();
        assertTrue(host.until(() -> markIcon(order) == R.mipmap.icon_mark_on, 10000));
        order.finish();
        host.await(MainActivity.class, 5000);
        // the back-end keeps the mark: opened again the order is marked, and a tap unmarks it
        OrderInfoActivity again = open("王先生");
        assertEquals(R.mipmap.icon_mark_on, markIcon(again));
        again.findViewById(R.id.order_base_mark).performClick();
        // Unmarking returns the icon to the one seen before marking.
        assertTrue(host.until(() -> markIcon(again) == unmarked, 10000));
    }

    /** Types the remark OrderRemarksActivity asks for and confirms. */
    private void remark(String text) {
        // Waits for the remark screen that an action opens, fills in the text and submits, then
        // pumps for the back-end answer.
        OrderRemarksActivity remarks = host.await(OrderRemarksActivity.class, 5000);
        assertNotNull(remarks);
        ((EditText) remarks.findViewById(R.id.remarksEdit)).setText(text);
        remarks.findViewById(R.id.submitButton).performClick();
        host.pump(200);
    }

    private String cardOf(String customer) {
        for (String card : OrderScreens.cards(list)) {
            if (card.startsWith("姓名：" + customer + " ")) {
                return card;
            }
        }
        // Returns an empty string when no card matches, so a contains check fails instead of
        // throwing.
        return "";
    }

    @Test
    public void checkOutNeedsRemarkAndPassesTheOrder() {
        openOrderTab();
        OrderInfoActivity order = open("王先生");
        action(order, 1);
        OrderRemarksActivity remarks = host.await(OrderRemarksActivity.class, 5000);
        assertEquals("确定签出", ((android.widget.Button) remarks.findViewById(R.id.submitButton)).getText().toString());
        remarks.findViewById(R.id.submitButton).performClick();
        // An empty remark is refused on the spot; the next call types one into the same screen and
        // submits.
        assertEquals("请填写备注", ShadowToast.getTextOfLatestToast());
        remark("转给李四跟进");
        assertNotNull(host.await(MainActivity.class, 10000));
        assertEquals("签出成功", ShadowToast.getTextOfLatestToast());
        // After checking out, the card shows the next handler that the details named.
        assertTrue(host.until(() -> cardOf("王先生").contains("当前处理人：李四"), 10000));
    }

    /** Which actions an order offers: the back-end's answer per handler and state, a remark each time; others' orders none. */
    @Test
    public void actionsFollowTheBackEnd() {
        // Pushes a fourth order for seat 1001 before login, so it appears in the list along with
        // the other three.
        server.sim().pushOrder(1001, "推送学员", "13912345678", 203);
        openOrderTab();
        host.until(() -> OrderScreens.cards(list).size() == 4, 10000);
        // 王先生's order never changed hands: nothing to reject
        OrderInfoActivity order = open("王先生");
        // Action 2 is reject; this order never changed hands, so the back-end refuses and the
        // screen stays.
        action(order, 2);
        assertEquals("对不起，您没有操作权限", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof OrderInfoActivity);
        // 刘女士's order is 李四's
        order.finish();
        host.await(MainActivity.class, 5000);
        order = open("刘女士");
        action(order, 0);
        assertEquals("对不起，您没有操作权限", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof OrderInfoActivity);
        order.finish();
        host.await(MainActivity.class, 5000);
        // 陈同学's order came from 王五: rejected, it goes back to him
        action(open("陈同学"), 2);
        remark("请王五补充资料");
        assertNotNull(host.await(MainActivity.class, 10000));
        assertEquals("驳回成功", ShadowToast.getTextOfLatestToast());
        assertTrue(host.until(() -> cardOf("陈同学").contains("当前处理人：王五"), 10000));
        // completed, then nothing more can be done with it
        action(open("王先生"), 3);
        remark("已报名缴费");
        assertNotNull(host.await(MainActivity.class, 10000));
        assertEquals("已完成", ShadowToast.getTextOfLatestToast());
        order = open("王先生");
        // A completed order allows no further action, so ending it is refused.
        action(order, 4);
        assertEquals("对不起，您没有操作权限", ShadowToast.getTextOfLatestToast());
        order.finish();
        host.await(MainActivity.class, 5000);
        action(open("推送学员"), 4);
        remark("学员放弃");
        assertNotNull(host.await(MainActivity.class, 10000));
        assertEquals("已结束", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void flowHistoryIsListed() {
        openOrderTab();
        menu(open("陈同学"), "流转记录");
        CirculationRecordActivity flow = host.await(CirculationRecordActivity.class, 5000);
        assertNotNull(flow);
        ListView records = (ListView) flow.findViewById(R.id.circulation_listview);
        assertTrue(host.until(() -> records.getAdapter().getCount() == 2, 10000));
        // Records are listed oldest first. Timestamps vary from run to run, so only each row's
        // start and end are compared.
        assertTrue(rowText(records, 0), rowText(records, 0).startsWith("创建工单 【时间】") && rowText(records, 0).endsWith("由王五创建"));
        assertTrue(rowText(records, 1), rowText(records, 1).startsWith("签出 【时间】") && rowText(records, 1).endsWith("签出至张三"));
    }

    @Test
    public void followUpsAreListedAddedAndEdited() {
        openOrderTab();
        menu(open("王先生"), "回访记录");
        ReturnVisitRecordActivity visits = host.await(ReturnVisitRecordActivity.class, 5000);
        assertNotNull(visits);
        View empty = visits.findViewById(R.id.empty_visit_view);
        // The empty view shows because the order starts with no follow-ups.
        assertTrue(host.until(() -> empty.getVisibility() == View.VISIBLE, 10000));
        visits.findViewById(R.id.return_visit_add).performClick();
        RecordEditActivity add = host.await(RecordEditActivity.class, 5000);
        ((EditText) add.findViewById(R.id.recordContentEdit)).setText("电话回访，学员满意");
        add.findViewById(R.id.okText).performClick();
        assertNotNull(host.await(ReturnVisitRecordActivity.class, 10000));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        // Each follow-up row begins with the name of the staff member who wrote it.
        assertTrue(allText(visits), host.until(() -> allText(visits).contains("张三 电话回访，学员满意"), 10000));

        ListView rows = (ListView) visits.findViewById(R.id.return_visit_list);
        int row = OrderScreens.rowWithText(rows, "电话回访，学员满意");
        // The row's edit button opens RecordEditActivity already filled with the stored text.
        rows.getAdapter().getView(row, null, rows).findViewById(R.id.edit_button).performClick();
        RecordEditActivity edit = host.await(RecordEditActivity.class, 5000);
        EditText content = (EditText) edit.findViewById(R.id.recordContentEdit);
        assertEquals("电话回访，学员满意", content.getText().toString());
        content.setText("电话回访，学员满意，下周试听");
        edit.findViewById(R.id.okText).performClick();
        assertNotNull(host.await(ReturnVisitRecordActivity.class, 10000));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(host.until(() -> allText(visits).contains("张三 电话回访，学员满意，下周试听"), 10000));
    }

    @Test
    public void visitorPagesFromTheOrder() {
        openOrderTab();
        OrderInfoActivity order = open("王先生");
        menu(order, "客户信息");
        CustomerInfoActivity info = host.await(CustomerInfoActivity.class, 5000);
        assertNotNull(info);
        assertTrue(allText(info), host.until(() -> allText(info).contains("访客王先生"), 10000));
        info.finish();
        host.await(OrderInfoActivity.class, 5000);
        menu(order, "服务记录");
        // The fully qualified name is needed because ServiceRecordActivity lives in the chat
        // package.
        assertNotNull(host.await(app.com.workspace.activity.chat.ServiceRecordActivity.class, 5000));
        host.top().finish();
        host.await(OrderInfoActivity.class, 5000);
        menu(order, "访问轨迹");
        VisitTrailActivity trail = host.await(VisitTrailActivity.class, 5000);
        assertNotNull(trail);
        assertTrue(host.until(() -> allText(trail).contains("http://www.school.example/course/201.html"), 10000));
        trail.finish();
        host.await(OrderInfoActivity.class, 5000);
        // the consult-method row of an offline message opens the page it came from
        ListView customer = listOf(order, R.id.order_device_info);
        // Row 4 of the customer list is the consult method. For an offline message it opens an
        // ACTION_VIEW intent to the page it came from, taken from the shadow's queue of started
        // activities.
        customer.getAdapter().getView(4, null, customer).findViewById(R.id.item_list_notice_layout).performClick();
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://www.school.example/", browser.getDataString());

        // a hand-made order has no visitor
        order.finish();
        host.await(MainActivity.class, 5000);
        // This order was made by hand, so it has no visitor; the menu entry is refused and the
        // screen stays.
        menu(open("陈同学"), "客户信息");
        assertEquals("手动创建的工单不支持此功能", ShadowToast.getTextOfLatestToast());
        assertTrue(host.top() instanceof OrderInfoActivity);
    }

    /** An order made invalid offers no actions and no editing: the grid gives way to the notice. */
    @Test
    public void invalidOrderOffersNoActions() {
        // Fills only the required fields and chooses 无效 in row 6, so the new order is made invalid
        // from the start.
        openOrderTab();
        BuildOrderActivity build = OrderScreens.newOrder(host, main);
        ListView info = (ListView) build.findViewById(R.id.build_order_info);
        ListView attrs = (ListView) build.findViewById(R.id.build_order_attrs);
        tapRow(host, info, 0);
        OrderScreens.typeAndConfirm(host, "孙同学");
        tapRow(host, info, 1);
        OrderScreens.typeAndConfirm(host, "13522223333");
        tapRow(host, info, 2);
        tapInDialog(host, "男");
        tapRow(host, info, 4);
        OrderScreens.choose(host, "微博咨询");
        tapRow(host, info, 6);
        tapInDialog(host, "无效");
        tapRow(host, attrs, 0);
        OrderScreens.choose(host, "搜索引擎");
        host.await(BuildOrderActivity.class, 5000).findViewById(R.id.build_order_submit).performClick();
        assertNotNull(host.await(MainActivity.class, 10000));
        host.until(() -> OrderScreens.cards(list).size() == 4, 10000);

        OrderInfoActivity order = open("孙同学");
        assertEquals(View.GONE, order.findViewById(R.id.order_action_list).getVisibility());
        assertEquals(View.VISIBLE, order.findViewById(R.id.order_action_advice).getVisibility());
        tapRow(host, listOf(order, R.id.order_device_info), 0);
        // Tapping a customer row opens no editor, so the detail screen stays on top.
        assertTrue(host.top() instanceof OrderInfoActivity);
    }
}
