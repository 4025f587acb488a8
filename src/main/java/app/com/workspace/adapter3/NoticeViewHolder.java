/*
 * Caches one notice row's layout, title, content and icon views, set by NoticeAdapter when it
 * inflates the row and reused through the view tag.
 */
package app.com.workspace.adapter3;

import android.support.percent.PercentRelativeLayout;
import android.widget.ImageView;
import android.widget.TextView;

class NoticeViewHolder
{
    final NoticeAdapter adapter;
    PercentRelativeLayout layout;
    TextView title;
    TextView content;
    ImageView icon;

    NoticeViewHolder(NoticeAdapter adapter)
    {
        super();
        this.adapter = adapter;
    }
}
