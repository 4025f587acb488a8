/*
 * Empties the search field; the text watcher then shows the mask again and hides this button.
 */
package app.com.workspace.activity.chat;

import android.view.View;

class SearchClearListener implements View.OnClickListener {
	
	final SearchActivity activity;
	
	SearchClearListener(SearchActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onClick(View v) {
		activity.searchInput.setText("");
	}
}
