/*
 * Lists GoodsInfo items by name, one text row each, from a list handed in at construction. getView
 * inflates a row once, keeps its views in a ReplyViewHolder tag, and on each bind sets the text
 * size, the goods name and a fixed row height. The list must be non-null, because getCount calls
 * size on it directly.
 */
package app.com.workspace.adapter.reply;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.catalog.GoodsInfo;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class ReplyAdapter extends BaseAdapter {

	private ArrayList<GoodsInfo> items;
	private Context context;
	/**
	 * Computed once, when the adapter is built. Integer division: rowHeight 1925 gives unit
	 * 240.
	 */
	private int unit = MainActivity.rowHeight / 8;
	
	/**
	 * Keeps the caller's list itself, so the caller's later edits to it appear after
	 * notifyDataSetChanged, and a null list makes getCount throw.
	 */
	public ReplyAdapter(Context context, ArrayList<GoodsInfo> items) {

		this.context = context;
		this.items = items;
	}

	public GoodsInfo getEntry(int position) {
		return items.get(position);
	}

	@Override
	public int getCount() {

		return items.size();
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

		ReplyViewHolder holder = null;
		if (convertView == null) {
			convertView = View.inflate(context,R.layout.listview_row_reply, null);
			holder = new ReplyViewHolder(this);
			holder.text = (TextView) convertView.findViewById(R.id.text1);
			holder.container = (PercentRelativeLayout) convertView.findViewById(R.id.listview_row_container);
			convertView.setTag(holder);
		} else {
			holder = (ReplyViewHolder) convertView.getTag();
		}
		
		holder.text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
		// Bound on every call, since a recycled row still holds the previous item's name.
		holder.text.setText(items.get(position).getGoodsName());
		// The row height is unit*8, which is rowHeight rounded down to a multiple of 8: 1925
		// becomes 1920.
		holder.container.getLayoutParams().height = unit*8;

		return convertView;
	}

}
