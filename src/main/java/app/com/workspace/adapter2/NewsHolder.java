/*
 * Holds the views of one item_cmu row as filled by NewsAdapter.getView, which creates a new holder
 * on every call.
 */
package app.com.workspace.adapter2;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class NewsHolder {
    final NewsAdapter owner;
    ImageView iconView;
    TextView titleView;
    TextView timeView;
    TextView contentView;
    RelativeLayout container;

    NewsHolder(NewsAdapter owner) {
        this.owner = owner;
    }
}
