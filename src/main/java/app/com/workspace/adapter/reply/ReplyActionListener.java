/*
 * Receives a GoodsInfo and an action code: CancelClickListener passes 0, ConfirmClickListener
 * passes 1.
 */
package app.com.workspace.adapter.reply;

import app.com.workspace.bean.catalog.GoodsInfo;

public interface ReplyActionListener {

	public void onAction(GoodsInfo bean, int action);
}
