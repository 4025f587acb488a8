/*
 * Binds course goods from a goods-list response into a RecyclerView by subclassing
 * HeaderFooterAdapter, overriding createHolder and bindItem and passing list access through to
 * getItems and setItems. Each bind fills in title, teacher, price, course code, sections and memo,
 * and hides the sections line when it is empty. It wires an expand toggle only when the memo text
 * is longer than 20 characters. The expanded flag is shared by all rows and flipped by
 * GoodsExpandListener, so the adapter and the listener read and write one state.
 */
package app.com.workspace.adapter3;

import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.com.workspace.activity.MainActivity;
import app.com.workspace.api.ProtoGoodsListResp$GoodsListResp$goods;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.HeaderFooterAdapter;
import app.com.workspace.widget.ItemCallback;

import java.util.ArrayList;

public class GoodsAdapter extends HeaderFooterAdapter<ProtoGoodsListResp$GoodsListResp$goods>
{
    public GoodsAdapter(ArrayList<ProtoGoodsListResp$GoodsListResp$goods> beans, int layoutId, boolean hasFooter)
    {
        super(beans, layoutId, hasFooter);
    }

    /**
     * Shared by every row; GoodsExpandListener flips it on each click, and setExpanded sets it
     * directly.
     */
    boolean expanded = true;
    private ArrayList<Integer> expandedPositions = new ArrayList<>();
    /**
     * Read once, when the adapter is built, from MainActivity.rowHeight. For example, 800 gives
     * 100.
     */
    private int padding = MainActivity.rowHeight / 8;
    
    void applyTextSize(TextView textView)
    {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }

    @Override
    public RecyclerView.ViewHolder createHolder(View item)
    {
        return new GoodsViewHolder(this, item);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder holder, final int position, ProtoGoodsListResp$GoodsListResp$goods bean)
    {
        // The holder is marked not recyclable, so the GONE visibility and click listener set below
        // stay with this row's view.
        holder.setIsRecyclable(false);
        GoodsViewHolder viewHolder = (GoodsViewHolder) holder;

        viewHolder.title.setText(bean.getGoodsname());
        viewHolder.teacher.setText("授课老师：" + bean.getPersonname());
        viewHolder.price.setText("\u00a5" + bean.getGoodsprice());
        viewHolder.code.setText("课程编号：" + bean.getGoodsid());

        if(!bean.getGoodssections().equals(""))
        {
            viewHolder.sections.setText(bean.getGoodssections());
        }
        else
        {
            viewHolder.sections.setVisibility(View.GONE);
        }
        viewHolder.memo.setText("课程备注：" + bean.getGoodsdesc());
        viewHolder.expandArea.setPadding(0, padding, 0, padding);
        
        // The length includes the five-character "课程备注：" prefix, so a 16-character description
        // gives 21 and enables the toggle, while a 15-character one gives 20 and does not.
        if(viewHolder.memo.getText().toString().length() > 20) 
        {
            expandedPositions.add(position);
            viewHolder.expandIcon.setVisibility(View.VISIBLE);
            viewHolder.expandArea.setOnClickListener(new GoodsExpandListener(this, viewHolder));
        }

    }

    /**
     * 备注的展开状态
     */
    public void setExpanded(boolean expanded)
    {
        this.expanded = expanded;
    }

    public void setOnGoodsSelectListener(ItemCallback<ProtoGoodsListResp$GoodsListResp$goods> listener)
    {
        setOnItemClickListener(listener);
    }

    public ArrayList<ProtoGoodsListResp$GoodsListResp$goods> getGoods()
    {
        return getItems();
    }

    public void setGoods(ArrayList<ProtoGoodsListResp$GoodsListResp$goods> goods)
    {
        setItems(goods);
    }

    public void refresh()
    {
        notifyDataSetChanged();
    }

    /**
     * 加载更多之后调用：页尾的状态由UpdateRecyclerView设置，这里刷新列表，显示追加到列表里的课程
     */
    public void setFooterState(int state)
    {
        // The state argument is not read; the call only refreshes the list.
        notifyDataSetChanged();
    }
}
