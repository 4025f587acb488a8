/*
 * Writes a date picked in a dialog into one attribute row of the order-building screen, then
 * redraws that list. The shared Calendar, the activity's attrItems list and the row index are all
 * fixed when the listener is built.
 */
package app.com.workspace.activity.order;

import android.app.DatePickerDialog;
import android.text.format.DateFormat;
import android.widget.DatePicker;

import app.com.workspace.bean.OrderItem;

import java.util.Calendar;

class BuildOrderDateSetListener implements DatePickerDialog.OnDateSetListener {
    final BuildOrderActivity activity;
    final Calendar calendar;
    final int index;

    BuildOrderDateSetListener(BuildOrderActivity buildOrderActivity, Calendar calendar, int index) {
        activity = buildOrderActivity;
        this.calendar = calendar;
        this.index = index;
    }

    @Override
    public void onDateSet(DatePicker paramDatePicker, int year, int month, int day) {
        // Only year, month and day change here. The hour, minute and second already held by the
        // shared Calendar stay as they are and appear in the formatted text.
        this.calendar.set(year, month, day);
        String date = DateFormat.format("yyy-MM-dd HH:mm:ss", this.calendar) + "";
        OrderItem item = (OrderItem) this.activity.attrItems.get(this.index);
        item.setContent(date);
        this.activity.attrAdapter.setNotices(this.activity.attrItems);
        this.activity.attrAdapter.notifyDataSetChanged();
    }
}
