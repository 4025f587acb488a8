/*
 * Lists OrderItem entries by name in red text, showing a check icon only on items whose isChecked
 * is true. Entries come from addOrders, which appends, or setOrders, which swaps in the caller's
 * list. Neither refreshes the view, so callers must call notifyDataSetChanged. getView builds a
 * row once, keeps its views in an ImageItemHolder tag, and on each bind resets the height, text
 * style, name and icon visibility.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.OrderItem;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class OrderAdapter extends BaseAdapter {
	
	private Context context;
	private LayoutInflater inflater = null;
	private ArrayList<OrderItem> orders = null;
	
	public OrderAdapter(Context context){
		
		this.context = context;
		this.inflater = LayoutInflater.from(context);
	}
	
	public OrderItem getEntry(int position){

		return orders.get(position);
	}
	
	/**
	 * Creates the list on the first call and appends to it; a null argument throws.
	 */
	public void addOrders(ArrayList<OrderItem> orders){
		
		if(this.orders == null)
			this.orders = new ArrayList<OrderItem>();
			
		this.orders.addAll(orders);
	}
	
	/**
	 * The caller's own list replaces the current one. A null argument leaves getCount at 0, and
	 * the caller's later edits to the list show on the next refresh.
	 */
	public void setOrders(ArrayList<OrderItem> orders){
		
		if(this.orders == null)
			this.orders = new ArrayList<OrderItem>();
			
		this.orders = orders;
	}
	
	@Override
	public int getCount() {
		if(orders == null)
			return 0;
		
		return orders.size();
	}

	@Override
	public Object getItem(int position) {

		return getEntry(position);
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		ImageItemHolder holder = null;
		if (convertView == null) {
			
			convertView = inflater.inflate(R.layout.listview_row_image_text, null);
			holder = new ImageItemHolder(this);
			holder.container = (PercentRelativeLayout) convertView.findViewById(R.id.listview_image_text_container);
			holder.title = (TextView) convertView.findViewById(R.id.list_item_text_title);
			holder.icon = (ImageView) convertView.findViewById(R.id.iv_icon);
			convertView.setTag(holder);
		} else {
			holder = (ImageItemHolder) convertView.getTag();
		}
		
		// Each row is as tall as MainActivity.rowHeight, reapplied on every bind.
		holder.container.getLayoutParams().height = MainActivity.rowHeight;
		
		ScreenScale scale = ScreenScale.getInstance();
		holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
		holder.title.setTextColor(ContextCompat.getColor(this.context, R.color.holo_red_dark));
		// Icon visibility is set both ways because a recycled row may still show the previous
		// item's state.
		if(orders != null){
			
			holder.title.setText(orders.get(position).getName());
			if(orders.get(position).isChecked())
				holder.icon.setVisibility(View.VISIBLE);
			else
				holder.icon.setVisibility(View.GONE);
		}

		return convertView;
	}

}
