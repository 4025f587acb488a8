package app.com.workspace.activity.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.order.BuildOrderActivity;
import app.com.workspace.activity.order.OrderScreens;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.chat.ChatActivity;
import app.com.workspace.chat.ChatJobs;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.Sim;

/** The agent's way to a visitor for the visitor-tool jobs, once logged in (Steps.logIn): tap the visitor's row, then the chat's tools. */
public final class Desk {
    /** The seeded web visitor 王先生. */
    public static final String WANG = "3f2a9c1e5b7d48a09e6c1d2b3a4f5e60";

    private Desk() {
    }

    /** 王先生 chatted 16 times before, with 李四 (1002): 16 service records, 16 messages kept by the server. */
    public static void pastSessionsOfWang(Sim sim) {
        for (int i = 1; i <= 16; i++) {
            sim.say(WANG, 0, "第" + i + "次咨询", 1002);
            sim.leave(WANG);
        }
    }

    /** Opens a tool of the chat screen's plus panel (e.g. R.id.lay_from_good_course); gives its screen. */
    public static <T extends Activity> T plusTool(AppHost host, ChatActivity chat, int tool, Class<T> screen) {
        chat.findViewById(R.id.plus_btn).performClick();
        chat.findViewById(tool).performClick();
        T opened = host.await(screen, 5000);
        if (opened == null) {
            throw new AssertionError(screen.getSimpleName() + " not opened: " + host.screenText());
        }
        return opened;
    }

    /**
     * From the chat: plus panel, 新建工单; fills the customer's name, phone, gender and the required
     * 了解渠道 (朋友介绍), submits, and waits for the chat screen to be back.
     */
    public static void createOrderFromChat(AppHost host, ChatActivity chat, String name, String phone) {
        BuildOrderActivity build = plusTool(host, chat, R.id.lay_from_create_order, BuildOrderActivity.class);
        ListView info = (ListView) build.findViewById(R.id.build_order_info);
        ListView attrs = (ListView) build.findViewById(R.id.build_order_attrs);
        host.until(() -> attrs.getAdapter().getCount() > 0, 10000);
        OrderScreens.tapRow(host, info, 0);
        OrderScreens.typeAndConfirm(host, name);
        OrderScreens.tapRow(host, info, 1);
        OrderScreens.typeAndConfirm(host, phone);
        OrderScreens.tapRow(host, info, 2);
        OrderScreens.tapInDialog(host, "男");
        OrderScreens.tapRow(host, attrs, 0);
        OrderScreens.choose(host, "朋友介绍");
        host.until(() -> host.top() == build, 5000);
        build.findViewById(R.id.build_order_submit).performClick();
        if (!host.until(() -> host.top() == chat, 10000)) {
            throw new AssertionError("order not created: " + ShadowToast.getTextOfLatestToast() + "\n" + host.screenText());
        }
    }

    /** Waits for the visitor's row in the list shown under the main screen, and taps it. */
    public static void tapVisitor(AppHost host, MainActivity main, String cusid) {
        int[] position = {-1};
        ListView[] list = {null};
        host.until(() -> {
            list[0] = shownList(main.getWindow().getDecorView());
            position[0] = list[0] == null ? -1 : rowOf(list[0].getAdapter(), cusid);
            return position[0] >= 0;
        }, 10000);
        if (position[0] < 0) {
            throw new AssertionError("visitor " + cusid + " not listed: " + host.screenText());
        }
        ListView shown = list[0];
        shown.performItemClick(shown.getAdapter().getView(position[0], null, shown), position[0], position[0]);
        host.pump(300);
    }

    /** The agent opens the visitor's chat from the live list. */
    public static ChatActivity openChat(AppHost host, MainActivity main, String cusid) {
        tapVisitor(host, main, cusid);
        ChatActivity chat = host.await(ChatActivity.class, 5000);
        if (chat == null) {
            throw new AssertionError("chat not opened: " + host.screenText());
        }
        return chat;
    }

    /** The visitor menu of the chat or transcript screen (its icon): 0 profile, 1 service record, 2 visit trail. */
    public static void visitorMenu(Activity screen, int icon, int row) {
        screen.findViewById(icon).performClick();
        PopupWindow menu = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        int[] rows = {R.id.choice_popup_top_layout, R.id.choice_popup_middle_layout, R.id.choice_popup_bottom_layout};
        menu.getContentView().findViewById(rows[row]).performClick();
    }

    /** Types a text and presses Enter. */
    public static void enter(EditText input, String text) {
        input.setText(text);
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    /** The child of the list (a row) that shows the text, or null. */
    public static View rowWithText(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (Steps.withText(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The child of the list (a row) that shows a text containing part, or null. */
    public static View rowContaining(ViewGroup list, String part) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (ChatJobs.textOf(list.getChildAt(i)).contains(part)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The rows of a paged card list (its pull header and load-more footer left out). */
    public static int rows(RecyclerView list) {
        int n = list.getAdapter().getItemCount();
        return n <= 1 ? 0 : n - 2;
    }

    /** Scrolls the list to its end, as a finger does, so it asks for the next page. */
    public static void scrollToEnd(AppHost host, RecyclerView list) {
        list.scrollBy(0, 100000);
        host.pump(300);
    }

    /** The finger scrolls the list to its top and pulls it down further (the list asks for older entries). */
    public static void pullDown(AppHost host, ListView list) {
        list.setSelection(0);
        host.pump(100);
        drag(list);
    }

    /** A finger drags down across the list, from its top edge, and lets go. */
    public static void drag(View list) {
        long t = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 60; y <= 760; y += 50) {
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_UP, 100, 760, 0));
    }

    /** The visible conversation list (live or history) under the main screen. */
    public static ListView shownList(MainActivity main) {
        return shownList(main.getWindow().getDecorView());
    }

    private static ListView shownList(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ListView && view.getId() == R.id.chat_list) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ListView found = shownList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int rowOf(ListAdapter adapter, String cusid) {
        if (adapter == null) {
            return -1;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            if (item instanceof PageInfo && cusid.equals(((PageInfo) item).getAuthor())) {
                return i;
            }
        }
        return -1;
    }
}
