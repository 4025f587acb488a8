/*
 * Click listener that keeps its ReplyExpandableAdapter but takes no action when the view is
 * clicked.
 */
package app.com.workspace.adapter.reply;

import android.view.View;

class ExpandClickListener implements View.OnClickListener {
	
	final ReplyExpandableAdapter adapter;
	
	ExpandClickListener(ReplyExpandableAdapter adapter) {
		
		this.adapter = adapter;
	}

	@Override
	public void onClick(View v) {
		
	}  	

}
