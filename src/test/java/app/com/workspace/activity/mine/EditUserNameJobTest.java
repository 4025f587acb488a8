/*
 * Drives the display-name change end to end under Robolectric. The flow logs in through Steps,
 * opens the mine tab with LoginSteps, reaches EditUserNameActivity, types a name and confirms it
 * with the title button. Each test then checks the name in three places: the mine tab's text view,
 * the latest toast, and the back-end's record for seat 1001, read through the server rule. The
 * host field waits for activities to reach the top and pumps the main looper between steps.
 */
package app.com.workspace.activity.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.LoginSteps;
import app.com.workspace.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInRule;

/** Changing the display name from the mine tab. */
@RunWith(RobolectricTestRunner.class)
public class EditUserNameJobTest {
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

    /**
     * Clears the field and then appends one character at a time, so any input filter or watcher on
     * the field sees each keystroke separately. A single setText would hand over the whole string
     * at once.
     */
    private static void type(EditText field, String text) {
        field.setText("");
        for (char c : text.toCharArray()) {
            field.append(String.valueOf(c));
        }
    }

    @Test
    public void changedNameIsStoredAndShownOnMineTab() {
        MainActivity main = Steps.logIn(host);
        // Row 0 is passed here and the personal-info row is clicked by hand below, so the name
        // view can be captured first; the second test passes the row id instead.
        View mine = LoginSteps.openMine(host, main, 0);
        TextView shownName = (TextView) mine.findViewById(R.id.name);
        assertEquals("张三", shownName.getText().toString());
        mine.findViewById(R.id.item_persional_info).performClick();
        EditUserNameActivity edit = host.await(EditUserNameActivity.class, 3000);
        assertNotNull(edit);
        EditText field = (EditText) edit.findViewById(R.id.name_input);
        assertEquals("张三", field.getText().toString());

        type(field, "小张");
        edit.findViewById(R.id.rightBtn).performClick();
        assertSame(main, host.await(MainActivity.class, 10000));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("小张", LoginSteps.seat(server.sim(), 1001).get("nickname"));
        // The TextView captured before the edit now shows the new name, so the already-shown mine
        // tab was updated in place.
        assertEquals("小张", shownName.getText().toString());
    }

    @Test
    public void emptyOrOverlongNameIsRefused() {
        MainActivity main = Steps.logIn(host);
        LoginSteps.openMine(host, main, R.id.item_persional_info);
        EditUserNameActivity edit = host.await(EditUserNameActivity.class, 3000);
        EditText field = (EditText) edit.findViewById(R.id.name_input);

        type(field, "");
        edit.findViewById(R.id.rightBtn).performClick();
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        // Nine characters are typed one by one; only the first eight are kept, and the toast
        // reports the 8-character limit.
        type(field, "一二三四五六七八九");
        assertEquals("一二三四五六七八", field.getText().toString());
        assertEquals("用户名最长为8位！", ShadowToast.getTextOfLatestToast());
        // After a short pump the edit screen is still on top and seat 1001's nickname is
        // unchanged, so neither refusal saved anything.
        host.pump(300);
        assertSame(edit, host.top());
        assertEquals("张三", LoginSteps.seat(server.sim(), 1001).get("nickname"));
    }
}
