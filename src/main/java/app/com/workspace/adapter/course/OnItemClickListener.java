/*
 * Callback for a tapped row, given the row's view and its adapter position.
 */
package app.com.workspace.adapter.course;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
