package app.com.workspace.activity.chat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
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
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.activity.LoginActivity;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.WelcomeActivity;
import app.com.workspace.activity.order.BuildOrderActivity;
import app.com.workspace.activity.order.ConsultsMethodActivity;
import app.com.workspace.activity.order.OrderEditActivity;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.chat.ChatActivity;
import app.com.workspace.util.ScreenScale;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The agent's way to a visitor for the visitor-tool jobs: log in, then tap the visitor's row. */
public final class Desk {
    private Desk() {
    }

    /**
     * Starts the app as its icon does (intro already seen, permissions granted): the welcome screen
     * makes the app's folders and fetches the area database, then the login screen; logs in as
     * zhangsan and gives the main screen.
     */
    public static MainActivity logIn(AppHost host) {
        // the beep of an incoming message: Robolectric's player knows no media unless told
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // a fresh process starts with the order tab's one-shot reload flag set and no screens in
        // the app's activity stack (the stack is static: screens of an earlier test stay in it)
        ScreenScale.getInstance().enabled = true;
        ActivityStack.getInstance().finishAll();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.READ_PHONE_STATE");
        app.getSharedPreferences("intro_slider", 0).edit().putBoolean("IsFirstTimeLaunch", false).commit();
        host.launch(WelcomeActivity.class, new Intent(app, WelcomeActivity.class));
        LoginActivity login = host.await(LoginActivity.class, 5000);
        ((EditText) login.findViewById(R.id.et_name)).setText("zhangsan&demo");
        ((EditText) login.findViewById(R.id.et_psw)).setText("123456");
        login.findViewById(R.id.btn_logion).performClick();
        MainActivity main = host.await(MainActivity.class, 20000);
        if (main == null) {
            throw new AssertionError("not logged in: " + host.screenText());
        }
        return main;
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
        tapRow(info, 0);
        edit(host, name);
        tapRow(info, 1);
        edit(host, phone);
        tapRow(info, 2);
        Dialog sheet = ShadowDialog.getLatestDialog();
        withText(sheet.getWindow().getDecorView(), "男").performClick();
        host.pump(200);
        tapRow(attrs, 0);
        ConsultsMethodActivity options = host.await(ConsultsMethodActivity.class, 5000);
        ListView optionList = (ListView) options.findViewById(R.id.listview);
        for (int i = 0; i < optionList.getAdapter().getCount(); i++) {
            if (withText(optionList.getAdapter().getView(i, null, optionList), "朋友介绍") != null) {
                tapRow(optionList, i);
            }
        }
        host.until(() -> host.top() == build, 5000);
        build.findViewById(R.id.build_order_submit).performClick();
        if (!host.until(() -> host.top() == chat, 10000)) {
            throw new AssertionError("order not created: " + ShadowToast.getTextOfLatestToast() + "\n" + host.screenText());
        }
    }

    private static void edit(AppHost host, String text) {
        OrderEditActivity editor = host.await(OrderEditActivity.class, 5000);
        EditText field = (EditText) editor.findViewById(R.id.contentEdit);
        // the finger taps into the field (Robolectric keeps the activity's focus only when told)
        field.requestFocus();
        shadowOf(editor).setCurrentFocus(field);
        field.setText(text);
        editor.findViewById(R.id.okText).performClick();
        host.pump(300);
    }

    private static void tapRow(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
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
            if (withText(list.getChildAt(i), text) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The child of the list (a row) that shows a text containing part, or null. */
    public static View rowContaining(ViewGroup list, String part) {
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder text = new StringBuilder();
            collectText(list.getChildAt(i), text);
            if (text.indexOf(part) >= 0) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** The texts of a card list's rows (bound one by one, so rows below the fold too), one string a row. */
    public static String cardsText(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        StringBuilder text = new StringBuilder();
        for (int i = 1; adapter != null && i < adapter.getItemCount() - 1; i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            collectText(holder.itemView, text);
            text.append('\n');
        }
        return text.toString();
    }

    private static void collectText(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append(' ');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** The order tab's card list (opens the tab). */
    public static RecyclerView orderList(AppHost host, MainActivity main) {
        main.findViewById(R.id.tab_order).performClick();
        host.pump(300);
        return (RecyclerView) main.getSupportFragmentManager().findFragmentByTag("order").getView().findViewById(R.id.list_orders);
    }

    /** The first view under root that shows exactly this text, or null. */
    public static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The finger scrolls the list to its top and pulls it down further (the list asks for older entries). */
    public static void pullDown(AppHost host, ListView list) {
        list.setSelection(0);
        host.pump(100);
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
