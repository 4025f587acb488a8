/*
 * Click listener tied to one GoodsInfo row. A click reports that item to the adapter's
 * ReplyActionListener with action code 1.
 */
package app.com.workspace.adapter.reply;

import android.view.View;

import app.com.workspace.bean.catalog.GoodsInfo;

class ConfirmClickListener implements View.OnClickListener {
	
	final ReplyExpandableAdapter adapter;
	final GoodsInfo bean;
	
	ConfirmClickListener(ReplyExpandableAdapter adapter, GoodsInfo bean) {
		
		this.adapter = adapter;
		this.bean = bean;
	}

	@Override
	public void onClick(View v) {
		
		this.adapter.listener.onAction(bean, 1);			

	}  	
}
