/*
 * Checks the enroll tab against the rule's server. openLeads switches to that tab, has the server
 * post one consult lead and waits until the tab's list shows one row. One test reads the lead's
 * text and the tab badge. The other taps the lead, fills in BuildOrderActivity through
 * OrderScreens helpers and submits it. It then checks the server's order count and that both the
 * lead and the badge are gone.
 */
package app.com.workspace.fragment.enroll;

import static app.com.workspace.activity.order.OrderScreens.rowText;
import static app.com.workspace.activity.order.OrderScreens.tapInDialog;
import static app.com.workspace.activity.order.OrderScreens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.order.BuildOrderActivity;
import app.com.workspace.activity.order.OrderScreens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInRule;
import viewbadger.BadgeView;

/** Consult leads on the enroll tab, and a lead turned into a work order. */
@RunWith(RobolectricTestRunner.class)
public class EnrollJobsTest {
    @Rule public StandInRule server = new StandInRule();

    private ListView openLeads(AppHost host, MainActivity main) {
        main.findViewById(R.id.tab_enroll).performClick();
        host.pump(300);
        server.sim().consult("林同学", "13511112222", 201, 110108, "想了解周末班", 0);
        ListView list = (ListView) main.findViewById(R.id.listview);
        // The wait result is not asserted here; callers fail later on the row count or the screen
        // text if the lead never shows up.
        host.until(() -> list.getAdapter().getCount() == 1, 10000);
        return list;
    }

    @Test
    public void newConsultLeadsAreListed() {
        AppHost host = new AppHost();
        MainActivity main = Steps.logIn(host);
        openLeads(host, main);
        String screen = host.screenText();
        assertTrue(screen, screen.contains("学员姓名:林同学"));
        assertTrue(screen, screen.contains("城市:北京市-海淀区"));
        BadgeView badge = OrderScreens.badgeOf(main.findViewById(R.id.tab_enroll));
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("1", badge.getText().toString());
    }

    @Test
    public void leadBecomesWorkOrder() {
        AppHost host = new AppHost();
        MainActivity main = Steps.logIn(host);
        ListView leads = openLeads(host, main);
        tapRow(host, leads, 0);
        BuildOrderActivity build = host.await(BuildOrderActivity.class, 5000);
        assertNotNull(build);
        ListView attrs = (ListView) build.findViewById(R.id.build_order_attrs);
        // The attribute list fills asynchronously; waiting for its 5 rows makes sure the form is
        // loaded before the info rows are read.
        host.until(() -> attrs.getAdapter().getCount() == 5, 5000);
        ListView info = (ListView) build.findViewById(R.id.build_order_info);
        // Info rows are read by position (0, 1, 3, 7, 9), so adding or reordering rows in the form
        // shifts these checks.
        assertEquals("客户姓名: 林同学", rowText(info, 0));
        assertEquals("联系电话: 13511112222", rowText(info, 1));
        assertEquals("客户地区: 北京市-海淀区", rowText(info, 3));
        assertEquals("课程名称: 雅思冲刺班", rowText(info, 7));
        assertEquals("学员备注: 想了解周末班", rowText(info, 9));
        // Info row 2 opens a dialog in which 女 is tapped; attribute row 0 opens a chooser in which
        // 朋友介绍 is picked, after which the test waits to be back on BuildOrderActivity.
        tapRow(host, info, 2);
        tapInDialog(host, "女");
        tapRow(host, attrs, 0);
        OrderScreens.choose(host, "朋友介绍");
        host.await(BuildOrderActivity.class, 5000);
        build.findViewById(R.id.build_order_submit).performClick();

        // A successful submit returns to MainActivity with the success toast, and the server then
        // holds 4 orders.
        assertNotNull(host.await(MainActivity.class, 10000));
        assertEquals("工单创建成功", ShadowToast.getTextOfLatestToast());
        assertEquals(4, ((Number) server.sim().summary().get("orders")).intValue());
        host.pump(300);
        // After a short pump the converted lead has left the list and the enroll tab badge is
        // hidden.
        assertEquals(0, leads.getAdapter().getCount());
        assertEquals(View.GONE, OrderScreens.badgeOf(main.findViewById(R.id.tab_enroll)).getVisibility());
    }
}
