/*
 * Caches the title and indicator icon views of one group header row for reuse by the expandable
 * adapter.
 */
package app.com.workspace.adapter2;

import android.widget.ImageView;
import android.widget.TextView;

class GroupViewHolder {
    final ThreadExpandableAdapter adapter;
    TextView titleView;
    ImageView iconView;

    GroupViewHolder(ThreadExpandableAdapter adapter) {
        this.adapter = adapter;
    }
}
