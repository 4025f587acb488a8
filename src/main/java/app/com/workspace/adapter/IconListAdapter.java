/*
 * ListView adapter for OrderItem rows that show a title and an optional icon. Items are appended
 * through addItems. getView inflates a row or reuses one, caching its child views in an
 * IconViewHolder tag. It then scales the title text from ScreenScale, sets the row to about seven
 * eighths of MainActivity.rowHeight, and fills the title and icon from the item.
 */
package app.com.workspace.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.OrderItem;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class IconListAdapter extends BaseAdapter {
	private LayoutInflater inflater = null;
	/**
	 * Null until addItems runs; getCount reports zero rows then, so the list asks for no views
	 * before items exist.
	 */
	private ArrayList<OrderItem> items = null;

	public IconListAdapter(Context context) {
		inflater = LayoutInflater.from(context);
	}

	public OrderItem getFile(int position) {
		return items.get(position);
	}

	public void addItems(ArrayList<OrderItem> files) {
		if (items == null)
			items = new ArrayList<OrderItem>();
		// Appends only; no refresh is triggered here.
		items.addAll(files);
	}

	@Override
	public int getCount() {
		return items==null?0:items.size();
	}

	@Override
	public Object getItem(int position) {
		return getFile(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		IconViewHolder holder;
        
		// A reused row keeps its holder as the tag, so the child views are looked up once per
		// inflated row.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_list_icon, null);
			holder = new IconViewHolder(this);
	        holder.titleView = (TextView)convertView.findViewById(R.id.title);
	        holder.iconView = (ImageView)convertView.findViewById(R.id.icon);
	        holder.container = (LinearLayout)convertView.findViewById(R.id.llt_container_normal);
			convertView.setTag(holder);
		} else {
			holder = (IconViewHolder)convertView.getTag();
		}

		ScreenScale scaleHelper = ScreenScale.getInstance();
		
		holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scaleHelper.textSizeM);
		
		// Integer division comes first: a rowHeight of 805 gives 805 / 8 = 100, then 100 * 7 =
		// 700.
		holder.container.getLayoutParams().height = MainActivity.rowHeight/8*7;
		        
		final OrderItem item = items.get(position);
        holder.titleView.setText(item.getText());
        
        if(item.isShowIcon()){
        	holder.iconView.setVisibility(View.VISIBLE);
        	// Reapplies the icon margin, sized from MainActivity.widthUnit, on every bind that
        	// shows the icon, and sets the image from the item's icon resource.
        	ScreenScale.getInstance().setViewMargin(holder.iconView, 0, 0, MainActivity.widthUnit * 2, 0);
        	holder.iconView.setImageResource(item.getIconRes());
        }else{
        	// GONE frees the icon's space. Both branches set visibility because reused rows keep
        	// the last item's state.
        	holder.iconView.setVisibility(View.GONE);
        }

		return convertView;
	}
}
