/*
 * Bottom action sheet. builder() inflates the layout, wires the cancel view and creates a
 * full-width Dialog pinned to the bottom, so it must run before setTitle, setCancelable or show.
 * addSheetItem only records items in order. show() turns them into 45dp text rows, separated by
 * 1px dividers, and then shows the dialog. Each row's click goes to SheetItemClickListener with
 * its position.
 */
package app.com.workspace.widget.View.Dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.com.workspace.R;

/**
 * 底部弹出的选项列表。用法：new ActionSheetDialog(context).builder()，再setTitle/addSheetItem，最后show()。
 * 选项的序号从1开始。
 */
public class ActionSheetDialog {
    private final Context context;
    /**
     * Null until builder() runs.
     */
    Dialog dialog;
    private TextView titleView;
    private LinearLayout itemsLayout;
    /**
     * Created on the first addSheetItem; it stays null when no item is added, which setSheetItems
     * treats as empty.
     */
    private List<SheetItem> sheetItems;

    public ActionSheetDialog(Context context) {
        this.context = context;
    }

    public ActionSheetDialog builder() {
        // Inflated with no parent, so the root's XML layout params are dropped; the width is set
        // through the window attributes below.
        View view = LayoutInflater.from(context).inflate(R.layout.view_action_sheet, null);
        titleView = (TextView) view.findViewById(R.id.action_sheet_title);
        itemsLayout = (LinearLayout) view.findViewById(R.id.action_sheet_items);
        TextView cancelView = (TextView) view.findViewById(R.id.action_sheet_cancel);
        cancelView.setOnClickListener(new DismissClickListener(this));

        dialog = new Dialog(context, R.style.DialogTheme);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // LEFT|BOTTOM gravity with x and y at 0 and a MATCH_PARENT width pins the sheet to the
        // bottom edge across the whole width.
        window.setGravity(Gravity.LEFT | Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        return this;
    }

    /**
     * 设置标题
     *
     * @param title 标题文字
     * @param show  是否显示标题
     */
    public ActionSheetDialog setTitle(String title, boolean show) {
        titleView.setText(title);
        titleView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public ActionSheetDialog setCancelable(boolean cancel, boolean cancelOnTouchOutside) {
        dialog.setCancelable(cancel);
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
        return this;
    }

    public ActionSheetDialog addSheetItem(String label, SheetItemColor color, OnSheetItemSelectListener listener) {
        if (sheetItems == null) {
            sheetItems = new ArrayList<SheetItem>();
        }
        // Insertion order becomes row order and the index passed on click.
        sheetItems.add(new SheetItem(this, label, color, listener));
        return this;
    }

    /**
     * 生成选项行
     */
    private void setSheetItems() {
        // With no items, only the title and cancel views are shown.
        if (sheetItems == null || sheetItems.size() <= 0) {
            return;
        }
        // 45dp in pixels, for example 135 at density 3.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 45,
                context.getResources().getDisplayMetrics());
        // The loop is 1-based because i is the index given to the click listener. i > 1 puts a
        // divider above every row but the first, so three items give three rows and two dividers.
        for (int i = 1; i <= sheetItems.size(); i++) {
            SheetItem sheetItem = sheetItems.get(i - 1);
            TextView textView = new TextView(context);
            textView.setText(sheetItem.label);
            textView.setTextSize(18);
            textView.setGravity(Gravity.CENTER);
            // An item added with a null color is drawn in Blue.
            SheetItemColor color = sheetItem.color == null ? SheetItemColor.Blue : sheetItem.color;
            textView.setTextColor(context.getResources().getColor(color.colorRes));
            textView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height));
            textView.setOnClickListener(new SheetItemClickListener(this, sheetItem.callback, i));
            if (i > 1) {
                View divider = new View(context);
                divider.setBackgroundColor(context.getResources().getColor(R.color.divider));
                itemsLayout.addView(divider, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            }
            itemsLayout.addView(textView);
        }
    }

    public void show() {
        // Item rows are built here, just before display, not when items are added.
        setSheetItems();
        dialog.show();
    }

    public enum SheetItemColor {
        Blue(R.color.actionsheet_blue), Gray(R.color.actionsheet_gray);

        /**
         * Color resource id, resolved with getColor when rows are built.
         */
        final int colorRes;

        SheetItemColor(int colorRes) {
            this.colorRes = colorRes;
        }
    }
}
