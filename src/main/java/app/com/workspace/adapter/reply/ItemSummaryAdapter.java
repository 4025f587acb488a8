/*
 * Shows a growing list of CategoryInfo entries as one-line text summaries in an AdapterView.
 * Callers append entries with addItems. getView inflates a row once, caches its views in an
 * ItemSummaryViewHolder stored as the row's tag, and on every bind resets the text size, row
 * height and text. The list starts null, so getCount reports 0 until the first addItems call, and
 * getEntry throws until then.
 */
package app.com.workspace.adapter.reply;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.catalog.CategoryInfo;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.AutoSplitTextView;

import java.util.ArrayList;

public class ItemSummaryAdapter extends BaseAdapter {

	private ArrayList<CategoryInfo> items;

	private LayoutInflater inflater;

	public ItemSummaryAdapter(Context context) {

		inflater = LayoutInflater.from(context);
	}

	public CategoryInfo getEntry(int position) {
		return items.get(position);
	}

	public CategoryInfo getCategory(int position) {
		return getEntry(position);
	}

	/**
	 * Appends the given entries and creates the backing list on the first call; a null argument
	 * throws. This method never calls notifyDataSetChanged, so the caller must trigger the
	 * refresh.
	 */
	public void addItems(ArrayList<CategoryInfo> items) {

		if (this.items == null)
			this.items = new ArrayList<CategoryInfo>();
		this.items.addAll(items);
	}

	@Override
	public int getCount() {
		if (items == null)
			return 0;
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

		ItemSummaryViewHolder holder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.listview_row_cart, null);
			holder = new ItemSummaryViewHolder(this);
			holder.text = (AutoSplitTextView) convertView
					.findViewById(R.id.text_summary);
			holder.container = (PercentRelativeLayout) convertView
					.findViewById(R.id.listview_row_cart_container);
			convertView.setTag(holder);
		} else {
			holder = (ItemSummaryViewHolder) convertView.getTag();
		}

		ScreenScale scale = ScreenScale.getInstance();

		holder.text.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
		// Each row is set as tall as MainActivity.rowHeight on every bind.
		holder.container.getLayoutParams().height = MainActivity.rowHeight;

		CategoryInfo bean = items.get(position);
		
		// Joins the category name, a full-width colon, the parent name, a fixed label and the icon
		// value; a null part appears as the text null.
		String content = bean.getCategoryName() + "：" + bean.getParentName() + ",当前为" + bean.getIcon();

		holder.text.setText(content);

		return convertView;
	}

}
