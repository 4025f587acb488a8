/*
 * Picks a title from a list: the tapped row's title is read from the activity's list adapter by
 * position and passed straight to the activity's returnResult.
 */
package app.com.workspace.activity.media;

import android.view.View;
import android.widget.AdapterView;

class LiveTitleItemListener implements AdapterView.OnItemClickListener {

    final LiveTitleActivity activity;

    LiveTitleItemListener(LiveTitleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String title = activity.listAdapter.getTitle(position);
        activity.returnResult(title);
    }
}
