/*
 * Caches the label and value text views of one PairTextAdapter row.
 */
package app.com.workspace.adapter3;

import android.widget.TextView;

class PairViewHolder {

	final PairTextAdapter adapter;
	
	PairViewHolder(PairTextAdapter adapter) {
		
		this.adapter = adapter;
	}
	
	TextView label;
	TextView value;
}
