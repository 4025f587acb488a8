/*
 * Logs in through Steps and toggles the seat's online state from the popup behind the chat tab's
 * R.id.search view. It checks both the online value the server records for seat 1001 and the
 * drawable the view shows. chooseFromMenu opens the popup, taps one row by its id and pumps 100 ms
 * so the click's work runs. host.until polls because the change reaches the server and the icon
 * asynchronously.
 */
package app.com.workspace.fragment.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.PopupWindow;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.LoginSteps;
import app.com.workspace.activity.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInRule;

/** Going offline and online again from the chat tab's menu; the menu icon follows. */
@RunWith(RobolectricTestRunner.class)
public class ChatStatusJobTest {
    @Rule public StandInRule server = new StandInRule();

    private final AppHost host = new AppHost();

    private String seatOnline() {
        // Reads the online field of seat 1001 as the server keeps it; String.valueOf turns a
        // missing value into "null", so the comparisons never throw.
        return String.valueOf(LoginSteps.seat(server.sim(), 1001).get("online"));
    }

    private void chooseFromMenu(ImageView menu, int rowId) {
        menu.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(rowId).performClick();
        host.pump(100);
    }

    private static int icon(ImageView view) {
        // Compares the resource id the drawable was created from, because each change of icon
        // yields a new drawable object.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void goOfflineAndOnlineFromChatMenu() {
        MainActivity main = Steps.logIn(host);
        ImageView menu = (ImageView) main.findViewById(R.id.search);
        assertTrue(host.until(() -> "app".equals(seatOnline()), 5000));

        // The middle row takes the seat offline (the _off icon, online "no"), and the top row
        // brings it back to "app".
        chooseFromMenu(menu, R.id.choice_popup_middle_layout);
        assertTrue(host.until(() -> icon(menu) == R.drawable.chat_titlebar_searchicon_off, 5000));
        assertEquals("no", seatOnline());

        chooseFromMenu(menu, R.id.choice_popup_top_layout);
        assertTrue(host.until(() -> icon(menu) == R.drawable.chat_titlebar_searchicon, 10000));
        assertEquals("app", seatOnline());
    }
}
