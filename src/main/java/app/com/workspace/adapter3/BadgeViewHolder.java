/*
 * Caches a BadgeAdapter row's views; title and amount exist only in mode 1 rows.
 */
package app.com.workspace.adapter3;

import android.widget.TextView;

class BadgeViewHolder {

	final BadgeAdapter adapter; 
	BadgeViewHolder(BadgeAdapter adapter){
		
		this.adapter = adapter;
	}

	TextView title;
	TextView amount;
	TextView detail;
	TextView badgeText;
}
