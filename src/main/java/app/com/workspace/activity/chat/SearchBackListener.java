/*
 * Closes the search screen when the cancel text is tapped.
 */
package app.com.workspace.activity.chat;

import android.view.View;

class SearchBackListener implements View.OnClickListener {
	
	final SearchActivity activity;
	
	SearchBackListener(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
