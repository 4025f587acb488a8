/*
 * Caches a group row's title and arrow indicator so ReplyExpandableAdapter can rebind recycled
 * group rows cheaply.
 */
package app.com.workspace.adapter.reply;

import android.widget.ImageView;
import android.widget.TextView;

class GroupViewHolder {    
	
	final ReplyExpandableAdapter adapter;
	
	GroupViewHolder(ReplyExpandableAdapter adapter) {
		
		this.adapter = adapter;
	}
	
    public TextView title;  
    public ImageView indicator;
}
