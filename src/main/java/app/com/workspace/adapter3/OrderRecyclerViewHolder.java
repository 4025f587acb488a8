/*
 * Holds the remark text view of one OrderRecyclerAdapter item. The view is looked up once, when
 * the holder is created, so each bind can set text directly.
 */
package app.com.workspace.adapter3;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.com.workspace.R;

class OrderRecyclerViewHolder extends RecyclerView.ViewHolder{
	
	final OrderRecyclerAdapter adapter;
	
	public OrderRecyclerViewHolder(OrderRecyclerAdapter adapter, View itemView) {
		
		super(itemView);
		
		this.adapter = adapter;
		
		title = (TextView) itemView.findViewById(R.id.tv_remark);
	}
	
	TextView title;
}
