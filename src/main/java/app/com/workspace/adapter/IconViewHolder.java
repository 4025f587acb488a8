/*
 * Caches the title, icon and container views of one icon row; IconListAdapter creates it once per
 * inflated row and stores it as the row's tag.
 */
package app.com.workspace.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class IconViewHolder {

    final IconListAdapter adapter;

    TextView titleView;

    ImageView iconView;

    LinearLayout container;

    IconViewHolder(IconListAdapter adapter) {

        this.adapter = adapter;
    }
}
