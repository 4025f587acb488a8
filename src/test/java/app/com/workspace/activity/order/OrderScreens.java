package app.com.workspace.activity.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.activity.LoginActivity;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.activity.WelcomeActivity;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.util.ScreenScale;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import viewbadger.BadgeView;

/** Shared steps of the work-order and consult tests: start the app and log in, tap rows, pick in the editors, read lists and badges. */
public final class OrderScreens {
    private OrderScreens() {
    }

    /**
     * Starts the app from its launcher past the intro with storage allowed: WelcomeActivity fetches
     * the area database and opens the login screen, where zhangsan logs in; gives the main screen.
     */
    public static MainActivity logIn(AppHost host) {
        Application app = RuntimeEnvironment.getApplication();
        // a fresh process: the order tab's one-shot reload flag set, no progress dialog of an earlier test's window,
        ScreenScale.getInstance().enabled = true;
        try {
            Field dialog = ApiRequest.class.getDeclaredField("progressDialog");
            dialog.setAccessible(true);
            dialog.set(null, null);
            Field showing = ApiRequest.class.getDeclaredField("dialogShowing");
            showing.setAccessible(true);
            showing.set(null, false);
            // nor the earlier test's screens on the activity stack
            Field stack = ActivityStack.class.getDeclaredField("activityStack");
            stack.setAccessible(true);
            stack.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // the pushes beep (R.raw.beep): Robolectric's MediaPlayer plays only sources it is told about
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        app.getSharedPreferences("intro_slider", Context.MODE_PRIVATE).edit().putBoolean("IsFirstTimeLaunch", false).commit();
        // allowed earlier: storage (Welcome) and what the area picker asks (CheckPermissionsActivity)
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "android.permission.READ_PHONE_STATE");
        host.launch(WelcomeActivity.class, new Intent(app, WelcomeActivity.class));
        LoginActivity login = host.await(LoginActivity.class, 10000);
        ((EditText) login.findViewById(R.id.et_name)).setText("zhangsan&demo");
        ((EditText) login.findViewById(R.id.et_psw)).setText("123456");
        login.findViewById(R.id.btn_logion).performClick();
        MainActivity main = host.await(MainActivity.class, 20000);
        if (main == null) {
            throw new AssertionError("not logged in: " + host.screenText());
        }
        File areaDb = new File(Environment.getExternalStorageDirectory() + "/ExampleApp/download/data/area.db");
        host.until(() -> areaDb.length() > 350 * 1024, 20000);
        host.pump(300);
        return main;
    }

    /** The badge drawn on a bottom tab (e.g. R.id.tab_enroll), or null. */
    public static BadgeView badgeOf(View tab) {
        if (tab instanceof BadgeView) {
            return (BadgeView) tab;
        }
        if (tab instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) tab;
            for (int i = 0; i < group.getChildCount(); i++) {
                BadgeView badge = badgeOf(group.getChildAt(i));
                if (badge != null) {
                    return badge;
                }
            }
        }
        return null;
    }

    /** Taps row position of a list as the user's finger would. */
    public static void tapRow(AppHost host, ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        host.pump(200);
    }

    /** Taps the first shown view whose text is that text in the latest dialog. */
    public static void tapInDialog(AppHost host, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = withText(dialog.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no " + text + " in the dialog");
        }
        tap(view);
        host.pump(200);
    }

    /** A finger's tap on a view: the view, or the nearest of its parents that takes clicks, is clicked. */
    public static void tap(View view) {
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    /** The first view under root whose text is that text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The position of the row of an option list (ConsultsMethodActivity, areas) showing that text. */
    public static int rowWithText(ListView list, String text) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (withText(list.getAdapter().getView(i, null, list), text) != null) {
                return i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** The texts a list's row shows, joined by spaces (rows below the fold too). */
    public static String rowText(ListView list, int position) {
        StringBuilder text = new StringBuilder();
        collect(list.getAdapter().getView(position, null, list), text);
        return text.toString().trim();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            text.append(((TextView) view).getText()).append(' ');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text);
            }
        }
    }

    /** The texts each card of the order list shows (header and footer rows left out), one string a card. */
    public static List<String> cards(RecyclerView list) {
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> cards = new ArrayList<>();
        for (int i = 1; i < adapter.getItemCount() - 1; i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            StringBuilder text = new StringBuilder();
            collect(holder.itemView, text);
            cards.add(text.toString().trim());
        }
        return cards;
    }

    /** The agent waits ms on the app's clock (the lists' delayed loads), then the host serves the network. */
    public static void waitClock(AppHost host, long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        host.pump(100);
    }

    /** Taps card index of the order list (as the finger would, after scrolling to it); gives the details screen. */
    public static OrderInfoActivity openCard(AppHost host, RecyclerView list, int index) {
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(index + 1));
        adapter.bindViewHolder(holder, index + 1);
        holder.itemView.performClick();
        OrderInfoActivity order = host.await(OrderInfoActivity.class, 5000);
        if (order == null) {
            throw new AssertionError("order not opened: " + host.screenText());
        }
        host.until(() -> ((ListView) order.findViewById(R.id.order_base_info)).getAdapter().getCount() > 0
                && !rowText((ListView) order.findViewById(R.id.order_base_info), 0).endsWith(":"), 10000);
        host.pump(200);
        return order;
    }

    /** Every text shown in an activity (below the fold too), one a line; list rows as "title content". */
    public static String allText(Activity activity) {
        StringBuilder text = new StringBuilder();
        allText(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void allText(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                text.append(rowText(list, i)).append('\n');
            }
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                allText(group.getChildAt(i), text);
            }
        }
    }

    /** Types into the field that OrderEditActivity shows and taps 确定. */
    public static void typeAndConfirm(AppHost host, String text) {
        Activity edit = host.await(OrderEditActivity.class, 5000);
        for (int id : new int[] {R.id.contentEdit, R.id.detailEdit, R.id.memoEdit}) {
            EditText field = (EditText) edit.findViewById(id);
            if (field.getVisibility() == View.VISIBLE) {
                // the finger on the field (Robolectric's activity keeps its focused view apart)
                field.requestFocus();
                shadowOf(edit).setCurrentFocus(field);
                field.setText(text);
                break;
            }
        }
        edit.findViewById(R.id.okText).performClick();
        host.pump(200);
    }

    /** Picks the row showing option in the list ConsultsMethodActivity shows. */
    public static void choose(AppHost host, String option) {
        Activity choice = host.await(ConsultsMethodActivity.class, 5000);
        ListView options = (ListView) choice.findViewById(R.id.listview);
        tapRow(host, options, rowWithText(options, option));
    }

    /** Picks a province, then one of its cities (ProvinceActivity, CityActivity). */
    public static void chooseArea(AppHost host, String province, String city) {
        ProvinceActivity picker = host.await(ProvinceActivity.class, 10000);
        ListView provinces = (ListView) picker.findViewById(R.id.provinceList);
        host.until(() -> provinces.getAdapter() != null, 10000);
        tapRow(host, provinces, rowWithText(provinces, province));
        ListView cities = (ListView) host.await(CityActivity.class, 5000).findViewById(R.id.listview);
        tapRow(host, cities, rowWithText(cities, city));
    }

    /** Taps the first course that CourseActivity lists. */
    public static void chooseFirstCourse(AppHost host) {
        CourseActivity course = host.await(CourseActivity.class, 5000);
        RecyclerView courses = (RecyclerView) course.findViewById(R.id.recyclerView);
        host.until(() -> courses.getAdapter() != null && courses.getAdapter().getItemCount() > 3, 10000);
        // row 0 is the list's pull header
        RecyclerView.ViewHolder first = courses.getAdapter().createViewHolder(courses, courses.getAdapter().getItemViewType(1));
        courses.getAdapter().bindViewHolder(first, 1);
        first.itemView.performClick();
        host.pump(200);
    }
}
