/*
 * Holds the views of one order card and styles them once, when the holder is built, so that
 * OrderCardAdapter.bindItem only sets text, colors and backgrounds. It uses the adapter's context
 * and its styleText helper, which is why the adapter is passed in.
 */
package app.com.workspace.adapter3;

import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.widget.PercentLinearLayout;

/**
 * 订单Card的ViewHolder
 */
class CardViewHolder extends RecyclerView.ViewHolder {
    final OrderCardAdapter adapter;
    ImageView iconLeft;
    ImageView statusIcon;
    TextView nameText;
    TextView handlerText;
    TextView phoneText;
    TextView timeText;
    TextView contentText;
    PercentLinearLayout cardLayout;

    public CardViewHolder(OrderCardAdapter adapter, View convertView) {
        super(convertView);
        this.adapter = adapter;
        iconLeft = (ImageView) convertView.findViewById(R.id.order_list_bottom_save);
        statusIcon = (ImageView) convertView.findViewById(R.id.order_order_icon);
        nameText = (TextView) convertView.findViewById(R.id.order_phone);
        handlerText = (TextView) convertView.findViewById(R.id.order_handler);
        phoneText = (TextView) convertView.findViewById(R.id.order_call);
        timeText = (TextView) convertView.findViewById(R.id.order_service_time);
        contentText = (TextView) convertView.findViewById(R.id.order_service_img);
        cardLayout = (PercentLinearLayout) convertView.findViewById(R.id.order_list_item);
        adapter.styleText(nameText);
        adapter.styleText(handlerText);
        adapter.styleText(phoneText);
        adapter.styleText(timeText);
        adapter.styleText(contentText);
        // The height is scaled from MainActivity.rowHeight, and the integer division runs first: a
        // rowHeight of 100 gives 100/8 = 12, times 17 = 204.
        cardLayout.getLayoutParams().height = MainActivity.rowHeight / 8 * 17;
        // The content view's background is cast to GradientDrawable, then given a fill color and a
        // 32-pixel corner radius.
        GradientDrawable drawable = (GradientDrawable) contentText.getBackground();
        drawable.setColor(ContextCompat.getColor(adapter.context, 2131624036));
        drawable.setCornerRadius(32.0f);
    }
}
