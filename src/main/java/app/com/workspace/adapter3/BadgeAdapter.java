/*
 * Lists PageInfo entries with a count badge, in one of two row layouts chosen by mode. Mode 0
 * shows the page URL and the view count; mode 1 also shows the page name and a formatted time.
 * Each row is inflated once, keeps its views in a BadgeViewHolder and keeps its BadgeView as the
 * badge text view's tag. getView loads that BadgeView into the shared badge field before
 * updateBadge uses it. Set mode before rows are created: a row inflated in mode 0 has no title or
 * amount view, so binding it in mode 1 throws.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.util.DateUtils;

import java.util.ArrayList;

import viewbadger.BadgeView;

public class BadgeAdapter extends BaseAdapter{

	private LayoutInflater inflater;
	private Context context;
	private BadgeView badge;
	private ArrayList<PageInfo> items;
	
	public BadgeAdapter(Context context) {
		
		this.context = context;
		this.inflater = LayoutInflater.from(context);
	}

	private int mode = 0;
	
	/**
	 * Shows the badge with the count for 1 to 99. Above 99 the text becomes the string resource
	 * text1, and a zero or negative count hides the badge.
	 */
	private void updateBadge(BadgeView badge, int count){
		
		badge.setTextColor(Color.WHITE);
		badge.setBadgePosition(BadgeView.POSITION_TOP_RIGHT);
		if(count > 0){
			
			badge.show();
			badge.setText(String.valueOf(count));
			if(count > 99){
				
				badge.setText(R.string.text1);
			}
		}
		else
			badge.hide();
	}
	
	public void setDisplayMode(int mode){
		
		this.mode = mode;
	}
	
	public void addItems(ArrayList<PageInfo> items){
		
		if(this.items == null)
			this.items = new ArrayList<PageInfo>();
		
		this.items.addAll(items);
		
		// Appending notifies observers, so the list redraws with the new entries.
		this.notifyDataSetChanged();
	}
	
	public PageInfo getEntry(int position){
		
		return items.get(position);
	}
	
	@Override
	public int getCount() {
		
		return (items == null ? 0 : items.size());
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

		BadgeViewHolder holder = null;
		if (convertView == null) {
			
			holder = new BadgeViewHolder(this);
			
			if(mode == 0){
				
				convertView = inflater.inflate(R.layout.listview_row_smsbadge, null);
				holder.detail = (TextView) convertView.findViewById(R.id.sms_detail);
				holder.badgeText = (TextView) convertView.findViewById(R.id.sms_badge);
				
				badge = new BadgeView(context, holder.badgeText);
				holder.badgeText.setTag(badge);
				// In mode 0, the badge text view of a row inflated for any position but 0 is
				// hidden. Binding never changes that visibility, so the row keeps it when recycled
				// to other positions.
				if(position != 0)
					holder.badgeText.setVisibility(View.GONE);
			}
			
			if(mode == 1){
	
				convertView = inflater.inflate(R.layout.listview_row_localbadge, null);
				holder.title = (TextView) convertView.findViewById(R.id.sms_title);
				holder.amount = (TextView) convertView.findViewById(R.id.sms_amount);
				holder.detail = (TextView) convertView.findViewById(R.id.local_detail);
				holder.badgeText = (TextView) convertView.findViewById(R.id.local_badge);
				
				badge = new BadgeView(context, holder.badgeText);
				holder.badgeText.setTag(badge);
			}
			convertView.setTag(holder);
		} 
		else {
			holder = (BadgeViewHolder) convertView.getTag();
			badge = (BadgeView) holder.badgeText.getTag();
		}

		// Before addItems there is no data, so the new row is returned unbound.
		if(items == null)
			return convertView;
		
		if(mode == 0){
	
			holder.detail.setText(items.get(position).getPageUrl());
			holder.badgeText.setText(String.valueOf(items.get(position).getViews()));
			updateBadge(badge, items.get(position).getViews());
		}
		
		if(mode == 1){
	
			holder.title.setText(items.get(position).getPageName());
			// The thumb string is parsed as an int for DateUtils.formatTime; a non-numeric thumb
			// throws NumberFormatException.
			String tmp = String.valueOf(DateUtils.formatTime(Integer.parseInt(items.get(position).getThumb())));
			holder.amount.setText(tmp);
			holder.detail.setText(items.get(position).getPageUrl());
			holder.badgeText.setText(String.valueOf(items.get(position).getViews()));
			updateBadge(badge, items.get(position).getViews());
		}
		
		return convertView;
	}

}
