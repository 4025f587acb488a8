/*
 * Binds OrderDetail records to order cards in a list whose optional load-more footer comes from
 * HeaderFooterAdapter. createHolder builds a CardViewHolder, which calls styleText on its text
 * views. bindItem then fills four labeled lines and a short content tag, and picks the icon, text
 * colors and card background from the refund status and freight values. getData, setData and
 * setEnabled pass straight through to the base class's items and footer.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.com.workspace.bean.order.OrderDetail;
import app.com.workspace.util.DateUtils;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.HeaderFooterAdapter;

import java.util.ArrayList;

/**
 * 订单卡片CardAdapter
 *
 *
 */
public class OrderCardAdapter extends HeaderFooterAdapter<OrderDetail> {
    Context context;

    public OrderCardAdapter(ArrayList<OrderDetail> data, int layoutId, boolean useFooter, Context context) {
        super(data, layoutId, useFooter);
        this.context = context;
    }

    /**
     * TextView文字样式
     *
     * @param view TextView
     */
    void styleText(TextView view) {
        // Applies the medium text size from ScreenScale, in dip, and the default typeface.
        ScreenScale screenScale = ScreenScale.getInstance();
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeM);
        view.setTypeface(Typeface.DEFAULT);
    }

    /**
     * 设置高亮显示文字样式
     *
     * @param view TextView
     */
    private void applyHighlightColor(TextView view) {
        view.setTextColor(ContextCompat.getColor(context, 2131623948));
    }

    /**
     * 设置普通显示文字样式
     *
     * @param view TextView
     */
    private void applyNormalColor(TextView view) {
        view.setTextColor(ContextCompat.getColor(context, 2131623946));
    }

    @Override
    public RecyclerView.ViewHolder createHolder(View convertView) {
        return new CardViewHolder(this, convertView);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, int position, OrderDetail contact) {
        CardViewHolder h = (CardViewHolder) holder;
        String name = "姓名：" + contact.getOrderNo();
        String handler = "当前处理人：" + contact.getShipTime();
        String phone = "电话：" + contact.getCustomerName();
        // The getShipStatus value is formatted with DateUtils.formatTimestamp for the time line.
        String orderTime = "时间：" + DateUtils.formatTimestamp(contact.getShipStatus());
        h.nameText.setText(name);
        h.handlerText.setText(handler);
        h.phoneText.setText(phone);
        h.timeText.setText(orderTime);
        String content = contact.getPayNo();
        // A pay number longer than 4 characters keeps its first 3 plus two dots, so ABCDE becomes
        // ABC..; anything up to 4 characters shows in full.
        if (content.length() > 4)
            content = content.substring(0, 3) + "..";
        h.contentText.setText(content);
        // A refund status of 1 gets one icon and the normal color; every other value, including 0,
        // gets the other icon and the highlight color. Both branches set all four lines, so a
        // recycled card never keeps old colors.
        if (contact.getRefundStatus() == 1) {
            h.statusIcon.setImageResource(2130903182);
            applyNormalColor(h.nameText);
            applyNormalColor(h.handlerText);
            applyNormalColor(h.phoneText);
            applyNormalColor(h.timeText);
        } else {
            h.statusIcon.setImageResource(2130903180);
            applyHighlightColor(h.nameText);
            applyHighlightColor(h.handlerText);
            applyHighlightColor(h.phoneText);
            applyHighlightColor(h.timeText);
        }
        // A freight value of 2 selects one card background and any other value selects the other.
        if (contact.getFreight() == 2)
            h.cardLayout.setBackgroundResource(2130837589);
        else h.cardLayout.setBackgroundResource(2130837586);
    }

    public ArrayList<OrderDetail> getData() {
        return getItems();
    }

    public void setData(ArrayList<OrderDetail> data) {
        setItems(data);
    }

    /**
     * 是否显示加载更多的页尾
     */
    public void setEnabled(boolean enabled) {
        // Turns the footer on or off through setFooterEnabled.
        setFooterEnabled(enabled);
    }
}
