/*
 * RecyclerView adapter that shows each OrderDetail's pay number as a button and highlights the row
 * at selectedPosition. Each bind creates an ItemClickHandler, which moves the selection, redraws
 * all rows and forwards the click to clickListener. Callers can also move the selection from
 * outside with setSelectedPosition followed by refresh.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.com.workspace.adapter.HeaderRecyclerAdapter;
import app.com.workspace.bean.order.OrderDetail;

/**
 * 订单按钮列表Adapter
 *
 */
public class ButtonListAdapter extends HeaderRecyclerAdapter<OrderDetail> {
    OnItemActionListener clickListener;
    /**
     * The initial value matches no row; the constructor replaces it with the caller's starting
     * selection.
     */
    int selectedPosition = -11;
    private Context context;

    public ButtonListAdapter(Context context, int i) {
        this.context = context;
        selectedPosition = i;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent,
                                 int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(2130968686, parent, false);
        return new TitleHeaderViewHolder(this, itemView);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, final int position, OrderDetail key_value_bean) {

        if (holder instanceof TitleHeaderViewHolder) {// 内容项
            ((TitleHeaderViewHolder) holder).title.setText(key_value_bean.getPayNo());
            // The position is stored as the tag, and ItemClickHandler passes its string form to
            // the listener.
            holder.itemView.setTag(position);
            holder.itemView.setOnClickListener(new ItemClickHandler(this, holder));
            // Only the row equal to selectedPosition gets the selected background and text color;
            // every other row is reset, so a recycled holder never keeps an old highlight.
            if (position == selectedPosition) {
                ((TitleHeaderViewHolder) holder).title.setBackgroundResource(2130838611);
                ((TitleHeaderViewHolder) holder).title.setTextColor(ContextCompat.getColor(context, 2131624071));
            } else {
                ((TitleHeaderViewHolder) holder).title.setBackgroundResource(2130838609);
                ((TitleHeaderViewHolder) holder).title.setTextColor(ContextCompat.getColor(context, 2131624076));
            }
        }
    }

    public void setClickListener(
            OnItemActionListener listener) {
        clickListener = listener;
    }

    /**
     * Does not redraw; call refresh afterwards.
     */
    public void setSelectedPosition(int selected) {
        selectedPosition = selected;
    }

    /**
     * 选中项改变后刷新按钮
     */
    public void refresh() {
        notifyDataSetChanged();
    }
}
