/*
 * RecyclerView adapter that shows each OrderRemark's remark text in a bottom_sheet_list_item row,
 * treating a null list as empty.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.com.workspace.R;
import app.com.workspace.bean.order.OrderRemark;

import java.util.ArrayList;

public class OrderRecyclerAdapter extends RecyclerView.Adapter<OrderRecyclerViewHolder> {
	
	private Context context;
	private ArrayList<OrderRemark> orders;
	
	public OrderRecyclerAdapter(Context context, ArrayList<OrderRemark> orders){
		
		this.context = context;
		this.orders = orders;
	}
	
	@Override
	public int getItemCount() {
		
		if(orders == null)
			return 0;
		
		return orders.size();
	}

	@Override
	public OrderRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType){
		
		// Inflating with the parent and attachToRoot false gives the row the parent's layout
		// params and leaves the attaching to RecyclerView.
		return new OrderRecyclerViewHolder(this, LayoutInflater.from(context).inflate(R.layout.bottom_sheet_list_item, parent, false));
	}

	@Override
	public void onBindViewHolder(OrderRecyclerViewHolder holder, int position){
		
		// Only the remark text is bound; the holder found its title view once, when it was
		// created.
		holder.title.setText(orders.get(position).getRemark());
	}
}
