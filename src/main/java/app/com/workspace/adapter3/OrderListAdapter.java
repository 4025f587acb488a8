/*
 * ListView adapter for an action menu of OrderItem entries, each showing a title and an icon.
 * getView inflates a row only when no recycled view is given and keeps its views in an
 * OrderItemHolder2 tag. It then restyles the row on every call. The icon is picked by matching the
 * title against five fixed labels, each with a selected and an unselected image.
 */
package app.com.workspace.adapter3;

import android.content.Context;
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
import app.com.workspace.widget.PercentLinearLayout;

import java.util.ArrayList;

/**
 * 操作菜单列表Adapter
 * 
 */
public class OrderListAdapter extends BaseAdapter {
	private LayoutInflater	inflater	= null;
	private ArrayList<OrderItem> items = null;
	private Context context;

	public OrderListAdapter(Context context) {
		inflater = LayoutInflater.from(context);
		this.context = context;
	}

	/**
	 * items must already be set; getCount reports 0 while it is null.
	 */
	public OrderItem getItemAt(int position) {
		return items.get(position);
	}

	public void addItems(ArrayList<OrderItem> list) {
		if (items == null)
			items = new ArrayList<OrderItem>();
		items.addAll(list);
	}

	public void setItems(ArrayList<OrderItem> list) {
		if (items == null)
			items = new ArrayList<OrderItem>();
		// Keeps the caller's list object itself rather than a copy, so later changes to that list
		// appear after the next notifyDataSetChanged.
		items = list;
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return getItemAt(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		OrderItemHolder2 holder;
		// A new row is built only when there is no view to reuse, and its holder is stored as the
		// tag so that reused rows skip the lookups.
		if (convertView == null) {
			convertView = inflater.inflate(2130968673, null);
			holder = new OrderItemHolder2();
			holder.titleView = (TextView) convertView.findViewById(R.id.order_tab_menu_title);
			holder.iconView = (ImageView) convertView.findViewById(R.id.order_tab_menu_icon);
			holder.rootLayout = (PercentLinearLayout) convertView.findViewById(R.id.order_tab_menu_item);
			convertView.setTag(holder);
		} else {
			holder = (OrderItemHolder2) convertView.getTag();
		}
		// Text size and height are reapplied on every call; the height divides first, so a
		// rowHeight of 100 gives 12 * 10 = 120.
		ScreenScale screenScale = ScreenScale.getInstance();
		holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, screenScale.textSizeS);
		holder.rootLayout.getLayoutParams().height = MainActivity.rowHeight / 8 * 10;

		holder.titleView.setText(items.get(position).getTitle());

		// The selection decides the text color here and the icon variant in the switch below.
		if (items.get(position).isSelected()) {// 选中

			holder.titleView.setTextColor(ContextCompat.getColor(context, 2131624119));

		} else {// 未选中
			holder.titleView.setTextColor(ContextCompat.getColor(context, 2131624075));
		}
		// A title outside the five labels leaves the icon untouched, so a recycled row keeps
		// whatever image it last showed.
		switch (items.get(position).getTitle()) {

		case "完成":

			if (items.get(position).isSelected())
				holder.iconView.setImageResource(2130903222);
			else
				holder.iconView.setImageResource(2130903223);

			break;
		case "保存":

			if (items.get(position).isSelected())
				holder.iconView.setImageResource(2130903234);
			else
				holder.iconView.setImageResource(2130903235);

			break;
		case "签出":

			if (items.get(position).isSelected())
				holder.iconView.setImageResource(2130903236);
			else
				holder.iconView.setImageResource(2130903237);

			break;
		case "驳回":

			if (items.get(position).isSelected())
				holder.iconView.setImageResource(2130903232);
			else
				holder.iconView.setImageResource(2130903233);

			break;
		case "结束":

			if (items.get(position).isSelected())
				holder.iconView.setImageResource(2130903230);
			else
				holder.iconView.setImageResource(2130903231);

			break;

		default:
			break;
		}
		return convertView;
	}

}
