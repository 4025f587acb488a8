/*
 * Creates work orders through BuildOrderActivity, reached from the order tab's "+", and checks
 * what the form requires. openNewOrder logs in and sets main, build, info and attrs, which every
 * later step uses, so it must run first. Rows are tapped by position: info holds the order's fixed
 * fields 0–10, attrs the attributes 0–4. Each tap opens an editor, chooser or dialog, and the
 * local helpers wait for the form to be on top again before the next row. Results are checked
 * through the toast, the back-end's order count, the reloaded order list and the new order's
 * detail screen.
 */
package app.com.workspace.activity.order;

import static app.com.workspace.activity.order.OrderScreens.rowText;
import static app.com.workspace.activity.order.OrderScreens.tapInDialog;
import static app.com.workspace.activity.order.OrderScreens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.StandInRule;

/** A work order made from the order tab's "+", every field filled; and the fields it requires. */
@RunWith(RobolectricTestRunner.class)
public class OrderCreateJobsTest {
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();
    private MainActivity main;
    private BuildOrderActivity build;
    private ListView info;
    private ListView attrs;

    private void openNewOrder() {
        main = Steps.logIn(host);
        OrderScreens.orderList(host, main);
        build = OrderScreens.newOrder(host, main);
        info = (ListView) build.findViewById(R.id.build_order_info);
        attrs = (ListView) build.findViewById(R.id.build_order_attrs);
    }

    private void typeAndConfirm(String text) {
        // OrderScreens does the typing; the wait after it makes the next tapRow act on the form
        // rather than on the closing editor.
        OrderScreens.typeAndConfirm(host, text);
        host.await(BuildOrderActivity.class, 5000);
    }

    private void choose(String option) {
        OrderScreens.choose(host, option);
        host.await(BuildOrderActivity.class, 5000);
    }

    @Test
    public void createOrderWithEveryField() {
        openNewOrder();
        // As the detail check at the end shows, info rows run name, phone, gender, area, consult
        // method, status, the 有效/无效 choice, course, price, student remark and staff remark.
        tapRow(host, info, 0);
        typeAndConfirm("赵同学");
        tapRow(host, info, 1);
        typeAndConfirm("13712345678");
        tapRow(host, info, 2);
        tapInDialog(host, "男");
        tapRow(host, info, 3);
        OrderScreens.chooseArea(host, "广东省", "深圳市");
        host.await(BuildOrderActivity.class, 5000);
        tapRow(host, info, 4);
        choose("电话咨询");
        tapRow(host, info, 5);
        choose("跟进中");
        tapRow(host, info, 6);
        tapInDialog(host, "有效");
        tapRow(host, info, 7);
        OrderScreens.chooseFirstCourse(host);
        host.await(BuildOrderActivity.class, 5000);
        tapRow(host, info, 8);
        typeAndConfirm("5500");
        tapRow(host, info, 9);
        typeAndConfirm("想上晚班");
        tapRow(host, info, 10);
        typeAndConfirm("已电话沟通");

        tapRow(host, attrs, 0);
        choose("广告");
        tapRow(host, attrs, 1);
        choose("高中");
        tapRow(host, attrs, 2);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so (2010, 4, 20) is shown as 2010-05-20.
        picker.updateDate(2010, 4, 20);
        picker.getButton(Dialog.BUTTON_POSITIVE).performClick();
        host.pump(200);
        tapRow(host, attrs, 3);
        typeAndConfirm("实验中学");
        tapRow(host, attrs, 4);
        typeAndConfirm("9000");

        assertEquals("课程名称: 雅思冲刺班", rowText(info, 7));
        // Only the prefix is compared, because the row may show more text after the date.
        assertEquals("出生日期: 2010-05-20", rowText(attrs, 2).substring(0, "出生日期: 2010-05-20".length()));
        build.findViewById(R.id.build_order_submit).performClick();
        assertNotNull(host.await(MainActivity.class, 10000));
        assertEquals("工单创建成功", ShadowToast.getTextOfLatestToast());

        // the order tab reloads with the new order on top; its details show what was filled in
        RecyclerView list = (RecyclerView) main.getSupportFragmentManager().findFragmentByTag("order").getView().findViewById(R.id.list_orders);
        // Three orders exist before submitting (see the count check in the next test), so four
        // cards mean the list has reloaded. The result of this wait is not asserted; the card
        // check below fails instead if the reload never happens.
        host.until(() -> OrderScreens.cards(list).size() == 4, 10000);
        String card = OrderScreens.cards(list).get(0);
        // Cards begin with name, status, current handler and phone; the new order is first.
        assertTrue(card, card.startsWith("姓名：赵同学 跟进中 当前处理人：张三 电话：13712345678"));
        OrderInfoActivity order = OrderScreens.openCard(host, list, 0);
        String details = OrderScreens.allText(order);
        // Each string must appear somewhere in the detail screen's text; area shows only the city,
        // and the remarks carry two spaces after the colon.
        for (String shown : new String[] {"学员姓名: 赵同学", "学员号码: 13712345678", "学员性别: 男", "学员地区: 深圳市",
                "咨询方式: 电话咨询", "工单状态: 跟进中", "雅思冲刺班", "课程价格: ¥ 5500", "学员备注:  想上晚班", "客服备注:  已电话沟通",
                "了解渠道: 广告", "当前年级: 高中", "出生日期: 2010-05-20", "就读学校: 实验中学", "预算: ¥ 9000"}) {
            assertTrue(shown + " in " + details, details.contains(shown));
        }
    }

    /** The text of the dialog on screen (ConfirmDialog's message), then its button closes it. */
    private String dialogMessage() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(R.id.dialogMessage)).getText().toString();
        dialog.findViewById(R.id.positiveButton).performClick();
        host.pump(100);
        return message;
    }

    /** The form's required fields are asked for one by one, the required attributes too; the phone must be a mobile number. */
    @Test
    public void requiredFieldsAreChecked() {
        openNewOrder();
        View submit = build.findViewById(R.id.build_order_submit);
        // Submitting stops at the first missing field, so each submit shows the next message in
        // this fixed order.
        submit.performClick();
        assertEquals("请填写客户姓名", dialogMessage());
        tapRow(host, info, 0);
        typeAndConfirm("钱女士");
        submit.performClick();
        assertEquals("请填写联系电话", dialogMessage());
        tapRow(host, info, 1);
        Activity edit = host.await(OrderEditActivity.class, 5000);
        ((EditText) edit.findViewById(R.id.contentEdit)).setText("12345");
        edit.findViewById(R.id.okText).performClick();
        // The five-digit number is refused inside the editor, which stays open, so the next
        // typeAndConfirm replaces the text in that same editor.
        assertEquals("您输入的手机号码有误！", dialogMessage());
        typeAndConfirm("15912345678");
        submit.performClick();
        assertEquals("请选择客户性别", dialogMessage());
        tapRow(host, info, 2);
        tapInDialog(host, "女");
        submit.performClick();
        assertEquals("请选择咨询方式", dialogMessage());
        tapRow(host, info, 4);
        // The area row is never filled and the status keeps its default, so neither is required.
        choose("QQ咨询");
        // status keeps its default (新建); 了解渠道 is a required attribute
        submit.performClick();
        assertEquals("了解渠道为必填项", dialogMessage());
        // While the form is refused, the back-end still holds its three orders, so nothing was
        // sent.
        assertEquals(3, ((Number) server.sim().summary().get("orders")).intValue());
        tapRow(host, attrs, 0);
        choose("其他");
        submit.performClick();
        assertNotNull(host.await(MainActivity.class, 10000));
        assertEquals(4, ((Number) server.sim().summary().get("orders")).intValue());
    }
}
