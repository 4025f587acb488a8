/*
 * Static helpers that drive the order screens under Robolectric as a finger would. Each step
 * clicks or taps, then calls host.pump, host.await or host.until so queued work and network
 * replies settle before the caller reads the screen. The list readers build rows straight from the
 * adapter, with getView or createViewHolder plus bindViewHolder, instead of reading laid-out
 * children, so rows never scrolled into view are read too. collect and allText walk the view tree
 * depth first and skip any view that is not VISIBLE, along with everything under it. The pickers
 * (choose, chooseArea, chooseFirstCourse) expect the previous step to have started the activity
 * they await.
 */
package app.com.workspace.activity.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.com.workspace.AppHost;
import app.com.workspace.R;
import app.com.workspace.Steps;
import app.com.workspace.activity.MainActivity;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import viewbadger.BadgeView;

/** Shared steps of the work-order and consult tests: open the order tab and the new order form, tap rows, pick in the editors, read lists and badges. */
public final class OrderScreens {
    /**
     * No instances; every member is static.
     */
    private OrderScreens() {
    }

    /** Opens the order tab; gives its card list. */
    public static RecyclerView orderList(AppHost host, MainActivity main) {
        // The pump lets the tab switch run before the fragment tagged "order" is looked up and its
        // list_orders view is cast to a RecyclerView.
        main.findViewById(R.id.tab_order).performClick();
        host.pump(300);
        return (RecyclerView) main.getSupportFragmentManager().findFragmentByTag("order").getView().findViewById(R.id.list_orders);
    }

    /** Taps the order tab's "+" and waits for the new order's form with its five attributes; gives the form. */
    public static BuildOrderActivity newOrder(AppHost host, MainActivity main) {
        main.getSupportFragmentManager().findFragmentByTag("order").getView().findViewById(R.id.btn_add_order).performClick();
        // await gives null when no form appears within 5000 ms, so the failure message carries the
        // current screen text.
        BuildOrderActivity build = host.await(BuildOrderActivity.class, 5000);
        if (build == null) {
            throw new AssertionError("no order form: " + host.screenText());
        }
        ListView attrs = (ListView) build.findViewById(R.id.build_order_attrs);
        // Polls for up to 5000 ms until the attribute list holds exactly five rows. The result of
        // until is not checked, so the form is returned even if the count never reaches five.
        host.until(() -> attrs.getAdapter().getCount() == 5, 5000);
        return build;
    }

    /** The badge drawn on a bottom tab (e.g. R.id.tab_enroll), or null. */
    public static BadgeView badgeOf(View tab) {
        // Depth-first search: the tab itself if it is a BadgeView, otherwise the first BadgeView
        // among its descendants in child order; a leaf that is neither gives null.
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
        // The row view is inflated fresh with a null convertView, so the position need not be on
        // screen; the id passed is the position itself.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        host.pump(200);
    }

    /** Taps the first shown view whose text is that text in the latest dialog. */
    public static void tapInDialog(AppHost host, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // If Steps.withText finds nothing, the step fails with the wanted text instead of
        // clicking.
        View view = Steps.withText(dialog.getWindow().getDecorView(), text);
        if (view == null) {
            throw new AssertionError("no " + text + " in the dialog");
        }
        tap(view);
        host.pump(200);
    }

    /** A finger's tap on a view: the view, or the nearest of its parents that takes clicks, is clicked. */
    public static void tap(View view) {
        View target = view;
        // Climbs until a view with a click listener is found. Example: a TextView with no listener
        // inside a clickable row layout makes the row get clicked. If no ancestor has a listener,
        // the loop stops at the topmost View and clicks that.
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    /** The position of the row of an option list (ConsultsMethodActivity, areas) showing that text. */
    public static int rowWithText(ListView list, String text) {
        // Rows are tried in adapter order, so the first match wins; no match throws instead of
        // returning an index.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (Steps.withText(list.getAdapter().getView(i, null, list), text) != null) {
                return i;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** The texts a list's row shows, joined by spaces (rows below the fold too). */
    public static String rowText(ListView list, int position) {
        StringBuilder text = new StringBuilder();
        // The row is built from the adapter, so any position can be read. trim drops the space
        // appended after the last text; a row showing "客户" and "A" reads "客户 A".
        collect(list.getAdapter().getView(position, null, list), text);
        return text.toString().trim();
    }

    private static void collect(View view, StringBuilder text) {
        // A hidden or gone view ends the walk for its whole subtree. EditTexts and Buttons are
        // TextViews, so their texts are collected too.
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
        // Starting at 1 and stopping before the last item skips the header at 0 and the footer at
        // the end. Five items give cards for positions 1, 2 and 3. Two or fewer items, or no
        // adapter, give an empty list.
        for (int i = 1; adapter != null && i < adapter.getItemCount() - 1; i++) {
            // A fresh holder per card, built for that position's view type, lets cards outside the
            // visible area be read.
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
        // idleFor moves the main looper's clock forward by ms and runs every task due by then, so
        // delayed list loads fire before the pump serves their requests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        host.pump(100);
    }

    /** Taps card index of the order list (as the finger would, after scrolling to it); gives the details screen. */
    public static OrderInfoActivity openCard(AppHost host, RecyclerView list, int index) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Adapter position index + 1 skips the header row, matching the numbering cards() uses;
        // index 0 is the first card.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(index + 1));
        adapter.bindViewHolder(holder, index + 1);
        holder.itemView.performClick();
        OrderInfoActivity order = host.await(OrderInfoActivity.class, 5000);
        if (order == null) {
            throw new AssertionError("order not opened: " + host.screenText());
        }
        // Waits up to 10 s until the first base-info row shows more than a bare label. A row
        // reading "Name:" still counts as loading; "Name: X" ends the wait.
        host.until(() -> ((ListView) order.findViewById(R.id.order_base_info)).getAdapter().getCount() > 0
                && !rowText((ListView) order.findViewById(R.id.order_base_info), 0).endsWith(":"), 10000);
        host.pump(200);
        return order;
    }

    /** Every text shown in an activity (below the fold too), one a line; list rows as "title content". */
    public static String allText(Activity activity) {
        // Starts from the decor view, so toolbar and dialog-free window texts are all included.
        StringBuilder text = new StringBuilder();
        allText(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void allText(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A ListView adds only its adapter rows, one line each, and its own children are not
        // walked, so rows are neither doubled nor cut off at the fold; a list with no adapter adds
        // nothing.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                text.append(rowText(list, i)).append('\n');
            }
            return;
        }
        // Empty TextViews are skipped so the output has no blank lines.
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
        // The fields are tried in this order and only the first visible one is filled; if none is
        // visible, ok is tapped with nothing typed.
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
        // Tapped only after the text is set, so the screen reads the typed value.
        edit.findViewById(R.id.okText).performClick();
        host.pump(200);
    }

    /** Picks the row showing option in the list ConsultsMethodActivity shows. */
    public static void choose(AppHost host, String option) {
        Activity choice = host.await(ConsultsMethodActivity.class, 5000);
        ListView options = (ListView) choice.findViewById(R.id.listview);
        // rowWithText throws when the option is missing, so a wrong option fails before any tap.
        tapRow(host, options, rowWithText(options, option));
    }

    /** Picks a province, then one of its cities (ProvinceActivity, CityActivity). */
    public static void chooseArea(AppHost host, String province, String city) {
        ProvinceActivity picker = host.await(ProvinceActivity.class, 10000);
        ListView provinces = (ListView) picker.findViewById(R.id.provinceList);
        // The province list is filled asynchronously; rows are looked up only after an adapter is
        // set.
        host.until(() -> provinces.getAdapter() != null, 10000);
        tapRow(host, provinces, rowWithText(provinces, province));
        // The city screen is awaited only after the province tap has started it.
        ListView cities = (ListView) host.await(CityActivity.class, 5000).findViewById(R.id.listview);
        tapRow(host, cities, rowWithText(cities, city));
    }

    /** Taps the first course that CourseActivity lists. */
    public static void chooseFirstCourse(AppHost host) {
        CourseActivity course = host.await(CourseActivity.class, 5000);
        RecyclerView courses = (RecyclerView) course.findViewById(R.id.recyclerView);
        // Waits up to 10 s for the list to hold more than three items before reading a row.
        host.until(() -> courses.getAdapter() != null && courses.getAdapter().getItemCount() > 3, 10000);
        // row 0 is the list's pull header
        RecyclerView.ViewHolder first = courses.getAdapter().createViewHolder(courses, courses.getAdapter().getItemViewType(1));
        // Position 1 is the first course, since position 0 is the header.
        courses.getAdapter().bindViewHolder(first, 1);
        first.itemView.performClick();
        host.pump(200);
    }
}
