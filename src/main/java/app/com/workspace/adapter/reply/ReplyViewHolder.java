/*
 * Holds the name text view and row container of one ReplyAdapter row, stored as the row's tag.
 */
package app.com.workspace.adapter.reply;

import android.support.percent.PercentRelativeLayout;
import android.widget.TextView;

public class ReplyViewHolder {

	final ReplyAdapter adapter;
	
	public ReplyViewHolder(ReplyAdapter adapter) {
		
		this.adapter = adapter;
	}
	
	TextView text;
	PercentRelativeLayout container;
}
