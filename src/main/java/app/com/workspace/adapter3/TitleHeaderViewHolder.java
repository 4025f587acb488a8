/*
 * Header row holder for ButtonListAdapter. It finds the title view once, sets its text size from
 * ScreenScale's small size and fixes its height at about half of MainActivity.rowHeight.
 */
package app.com.workspace.adapter3;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter.HeaderViewHolder;
import app.com.workspace.util.ScreenScale;

class TitleHeaderViewHolder extends HeaderViewHolder {
    
    final ButtonListAdapter adapter2;
    
	TextView title;

    public TitleHeaderViewHolder(ButtonListAdapter adapter, View container) {
        
    	super(adapter, container);
    	
        adapter2 = adapter;
        
        // The container must hold a view with id title, or the next line throws.
        title = (TextView) container.findViewById(R.id.title);
        title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);
        // The division runs first: rowHeight 1925 gives 240 * 4 = 960, not 962.
        title.setHeight(MainActivity.rowHeight / 8 * 4);
    }
}
