/*
 * Caches the title, content and container views of one inflated child row so that a recycled row
 * can be rebound without new lookups.
 */
package app.com.workspace.adapter2;

import android.widget.TextView;

import app.com.workspace.widget.PercentLinearLayout;

class ChildViewHolder {
    final ThreadExpandableAdapter adapter;
    TextView titleView;
    TextView contentView;
    PercentLinearLayout layout;

    ChildViewHolder(ThreadExpandableAdapter adapter) {
        this.adapter = adapter;
    }
}
