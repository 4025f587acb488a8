/*
 * Holds the summary text view and row container of one ItemSummaryAdapter row, kept as the row's
 * tag for reuse.
 */
package app.com.workspace.adapter.reply;

import android.support.percent.PercentRelativeLayout;

import app.com.workspace.widget.AutoSplitTextView;

class ItemSummaryViewHolder {

	final ItemSummaryAdapter adapter;
	
	ItemSummaryViewHolder(ItemSummaryAdapter adapter) {
		
		this.adapter = adapter;
	}
	
	AutoSplitTextView text;
	PercentRelativeLayout container;
}
