/*
 * Lists OrderPayment records with the payment method, time and note, each row with an edit button
 * that opens RecordEditActivity. getView reads a record, builds an Intent whose extras carry type
 * 1, the payment id and the note, and hands it to a new EditClickListener. records must be
 * non-null, since getCount uses it directly; setRecords swaps in a new list and refreshes the
 * view.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.order.RecordEditActivity;
import app.com.workspace.bean.order.OrderPayment;

import java.util.List;

public class RecordAdapter extends BaseAdapter {
	
	Context context;
	private LayoutInflater inflater;
	private List<OrderPayment> records;
	/**
	 * Overwritten by each getView call with the row being bound; each row's Intent already holds
	 * the values read when that row was bound.
	 */
	private int orderId;
	private String content;
	
	public RecordAdapter(Context context, LayoutInflater inflater, List<OrderPayment> records){
		
		this.context = context;
		this.inflater = inflater;
		this.records = records;	
	}
	
	public void setRecords(List<OrderPayment> orders){
		
		this.records = orders;
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// No holder is used, so the four child views are looked up again on every bind.
		if(convertView == null){
			
			convertView = inflater.inflate(R.layout.listview_row_orderlist, null);
		}
		
		((TextView)convertView.findViewById(R.id.payment_name)).setText(records.get(position).getPayMethod());
		((TextView)convertView.findViewById(R.id.payment_time)).setText(records.get(position).getPayTime());
		((TextView)convertView.findViewById(R.id.payment_content)).setText(records.get(position).getPayNote());
		
		Button edit = (Button)convertView.findViewById(R.id.edit_button);
		
		orderId = records.get(position).getPayId();
		content = records.get(position).getPayNote();
		
		Intent intent = new Intent(context, RecordEditActivity.class);
		Bundle bundle = new Bundle();
		bundle.putInt("type",1);
		bundle.putInt("id", orderId);
		bundle.putString("content", content);
		intent.putExtras(bundle);
				
		edit.setText("编辑");
		
		// A fresh listener on each bind keeps a recycled row tied to its current record.
		edit.setOnClickListener(new EditClickListener(this, intent));
		
		return convertView;
	}

}
