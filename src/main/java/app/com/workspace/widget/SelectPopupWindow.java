/*
 * Drop-down popup holding a ListView of OrderItem entries shown through an IconListAdapter, with a
 * caller-set width and wrap-content height. A row tap goes through PopupItemClickListener, which
 * reports a name to the TextSelectionListener and dismisses the popup. toggle opens the popup
 * under an anchor view, or closes it if it is already showing.
 */
package app.com.workspace.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import app.com.workspace.R;
import app.com.workspace.adapter.IconListAdapter;
import app.com.workspace.bean.OrderItem;

import java.util.ArrayList;

public class SelectPopupWindow extends PopupWindow
{

	/**
	 * Listener that receives the picks made in this popup.
	 */
	TextSelectionListener callback;

	public SelectPopupWindow(final Activity context, final TextSelectionListener listener, int itemWidth, ArrayList<OrderItem> items)
	{

		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View contentView = inflater.inflate(R.layout.layout_items_popup, null);

		this.callback = listener;

		context.getWindowManager().getDefaultDisplay().getHeight();
		context.getWindowManager().getDefaultDisplay().getWidth();

		setContentView(contentView);
		setWidth(itemWidth);
		setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		setFocusable(true);
		setOutsideTouchable(true);

		update();
		// Focus, outside touch and a background drawable together let the popup close on outside
		// taps and on the back key.
		ColorDrawable dw = new ColorDrawable(0000000000);
		setBackgroundDrawable(dw);

		ListView listView = (ListView) contentView.findViewById(R.id.popup_listView);
		listView.setFocusable(true);
		listView.setItemsCanFocus(true);

		IconListAdapter adapter = new IconListAdapter((Activity)context);

		adapter.addItems(items);

		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new PopupItemClickListener(this, adapter));


	}



	public void toggle(View parent)
	{

		if (!isShowing())
		{
			showAsDropDown(parent, 0, 0);
		} else
		{
			dismiss();
		}
	}
}
