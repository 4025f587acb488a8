/*
 * Handles clicks on a goods row's expand area by flipping GoodsAdapter's shared expanded flag and
 * switching this row's memo between multi-line and single-line text, with the matching icon.
 */
package app.com.workspace.adapter3;

import android.view.View;

import app.com.workspace.R;

class GoodsExpandListener implements View.OnClickListener
{
    final GoodsAdapter adapter;
    final GoodsViewHolder holder;
    
    GoodsExpandListener(GoodsAdapter adapter, GoodsViewHolder holder)
    {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view)
    {
        // A true flag means this click unfolds the memo to several lines; a false flag folds it
        // back to one line.
        if(adapter.expanded)
        {
            adapter.expanded = false;
            
            holder.memo.setSingleLine(false);
            holder.expandIcon.setImageResource(R.mipmap.icon_order_information_expand);
        }
        else
        {
            adapter.expanded = true;
            holder.memo.setSingleLine(true);
            holder.expandIcon.setImageResource(R.mipmap.icon_order_information_fold);
        }
    }

}
