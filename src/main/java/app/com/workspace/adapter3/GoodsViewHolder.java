/*
 * Looks up a goods row's views once, when GoodsAdapter.createHolder builds the holder, and sets
 * their text sizes from ScreenScale at that time. bindItem then fills in only text, visibility,
 * padding and the expand listener.
 */
package app.com.workspace.adapter3;

import android.support.percent.PercentRelativeLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.R;

class GoodsViewHolder extends RecyclerView.ViewHolder 
{
    final GoodsAdapter adapter;
    TextView title;
    TextView teacher;
    TextView price;
    TextView code;
    TextView sections;
    TextView memo;
    PercentRelativeLayout layout;
    ImageView expandIcon;
    View expandArea;
    
    public GoodsViewHolder(GoodsAdapter adapter, View itemView)
    {
        super(itemView);
        
        this.adapter = adapter;
        title = (TextView) itemView.findViewById(R.id.goods_title);
        teacher = (TextView) itemView.findViewById(R.id.goods_teacher);
        price = (TextView) itemView.findViewById(R.id.goods_price);
        code = (TextView) itemView.findViewById(R.id.goods_code);
        sections = (TextView) itemView.findViewById(R.id.goods_sections);
        memo = (TextView) itemView.findViewById(R.id.goods_memo);
        layout = (PercentRelativeLayout) itemView.findViewById(R.id.item_header_footer_layout_root);
        expandIcon = (ImageView) itemView.findViewById(R.id.goods_expand_icon);
        // expandArea gets the vertical padding and, for long memos, the expand click listener in
        // bindItem.
        expandArea = itemView.findViewById(R.id.goods_item_layout);
        
        // Text sizes are set once per holder through the adapter's package-private applyTextSize,
        // not on each bind.
        adapter.applyTextSize(title);
        adapter.applyTextSize(teacher);
        adapter.applyTextSize(price);
        adapter.applyTextSize(code);
        adapter.applyTextSize(sections);
        adapter.applyTextSize(memo);
    }
}
