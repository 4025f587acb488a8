/*
 * Caches the title, icon and root layout of one menu row, so OrderListAdapter can skip
 * findViewById when a row is reused.
 */
package app.com.workspace.adapter3;

import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.widget.PercentLinearLayout;

/**
 * 
 * 菜单 item 视图
 * 
 */
class OrderItemHolder2 {
	TextView titleView;
	ImageView iconView;
	PercentLinearLayout rootLayout;
}
