/*
 * Handles a date picked in a DatePickerDialog by writing it into a shared Calendar, storing the
 * formatted date and time in the display list and a timestamp in the parallel original list at the
 * same position, then refreshing the adapter. Both activity lists must hold an OrderItem at that
 * position.
 */
package app.com.workspace.activity.order;

import android.app.DatePickerDialog;
import android.text.format.DateFormat;
import android.widget.DatePicker;

import app.com.workspace.bean.OrderItem;
import app.com.workspace.util.DateUtils;

import java.util.Calendar;

/**
 * 下单时间日期选择响应监听
 */
class OrderDateSetListener implements DatePickerDialog.OnDateSetListener {

    final OrderInfoActivity activity;
    final Calendar calendar;
    final int position;

    OrderDateSetListener(OrderInfoActivity activity, Calendar calendar, int position) {
        this.activity = activity;
        this.calendar = calendar;
        this.position = position;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // Month is zero-based as in Calendar; hour, minute and second keep whatever the calendar
        // already held, so the time of day carries over.
        calendar.set(year, monthOfYear, dayOfMonth);

        // Concatenating with an empty string turns the returned CharSequence into a String.
        String date = "" + DateFormat.format("yyyy-MM-dd HH:mm:ss", calendar);
        ((OrderItem) activity.attrItems.get(position)).setContent(date);

        // 设置时间戳
        ((OrderItem) activity.originalItems.get(position)).setContent("" + DateUtils.parseToTimestamp(date, null));

        // The adapter gets the updated list before notifyDataSetChanged, so the redraw shows the
        // new date.
        activity.attrAdapter.setNotices(activity.attrItems);
        activity.attrAdapter.notifyDataSetChanged();
    }

}
