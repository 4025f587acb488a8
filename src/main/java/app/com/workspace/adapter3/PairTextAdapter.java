/*
 * Shows label and value pairs from TextPair entries, with two text views per row. addPairs appends
 * entries without refreshing the view. getView inflates a row once, stores a PairViewHolder as its
 * tag, and on every bind sets the text sizes, the pair's key and value, and a value color that
 * depends on the row position.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class PairTextAdapter extends BaseAdapter {
	
	private LayoutInflater inflater = null;
	private ArrayList<TextPair> pairs = null;
	private Context context;
	/**
	 * Value text colors taken from the first inflated row, used to undo the orange color on
	 * recycled rows.
	 */
	private ColorStateList defaultValueColors = null;
	
	public PairTextAdapter(Context context){
		
		this.context = context;
		this.inflater = LayoutInflater.from(context);
	}
	
	public TextPair getEntry(int position){

		return pairs.get(position);
	}
	
	/**
	 * A null argument throws; the list is created on the first call.
	 */
	public void addPairs(ArrayList<TextPair> orders){
		
		if(this.pairs == null)
			this.pairs = new ArrayList<TextPair>();
			
		this.pairs.addAll(orders);
	}

	@Override
	public int getCount() {
		if(pairs == null)
			return 0;
		
		return pairs.size();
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
		
		PairViewHolder holder = null;
		if (convertView == null) {
			
			convertView = inflater.inflate(R.layout.listview_row_orderlist5, null);
			holder = new PairViewHolder(this);
			holder.label = (TextView) convertView.findViewById(R.id.order_label);
			holder.value = (TextView) convertView.findViewById(R.id.order_value);
			// Captured once, before any color change, so it holds the layout's own colors.
			if(defaultValueColors == null)
				defaultValueColors = holder.value.getTextColors();
			convertView.setTag(holder);
		} else {
			holder = (PairViewHolder) convertView.getTag();
		}
		
		ScreenScale scale = ScreenScale.getInstance();
		holder.label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
		holder.value.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
		
		// With no pairs added, the row is returned with its sizes set but no text.
		if(pairs != null){
			
			holder.label.setText(pairs.get(position).getKey());
			holder.value.setText(pairs.get(position).getValue());
			// Only the second and third rows set a value color. Other rows use the layout's color.
			if(position == 1 || position == 2)
				holder.value.setTextColor(ContextCompat.getColor(this.context, R.color.dark_orange));
			else if(defaultValueColors != null)
				holder.value.setTextColor(defaultValueColors);
		}

		return convertView;
	}

}
