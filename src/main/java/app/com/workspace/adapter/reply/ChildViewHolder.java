/*
 * Caches the views of one expandable-list child row, so ReplyExpandableAdapter can rebind a
 * recycled row without repeating findViewById lookups.
 */
package app.com.workspace.adapter.reply;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

class ChildViewHolder{
	
	final ReplyExpandableAdapter adapter;
	
	ChildViewHolder(ReplyExpandableAdapter adapter) {
		
		this.adapter = adapter;
	}
	
	public TextView indexText;
	public TextView contentText;
	public TextView actionText;
	public ImageView icon;
	public View spacer;
	public View actionArea;
}
