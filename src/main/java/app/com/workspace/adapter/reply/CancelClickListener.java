/*
 * Click listener tied to one GoodsInfo row. A click reports that item to the adapter's
 * ReplyActionListener with action code 0.
 */
package app.com.workspace.adapter.reply;

import android.view.View;

import app.com.workspace.bean.catalog.GoodsInfo;

class CancelClickListener implements View.OnClickListener {
	
	final ReplyExpandableAdapter adapter;
	final GoodsInfo bean;
	
	CancelClickListener(ReplyExpandableAdapter adapter, GoodsInfo bean) {
		
		this.adapter = adapter;
		this.bean = bean;
	}

	@Override
	public void onClick(View v) {
		
		this.adapter.listener.onAction(bean, 0);

	}

}
