/*
 * Holds an icon, a title and a container layout with a back reference to an OrderAdapter; the
 * views are set from outside.
 */
package app.com.workspace.adapter3;

import android.support.percent.PercentRelativeLayout;
import android.widget.ImageView;
import android.widget.TextView;

class ImageItemHolder
{
    final OrderAdapter adapter;
    ImageView icon;
    TextView title;
    PercentRelativeLayout container;
    
    ImageItemHolder(OrderAdapter adapter)
    {
        super();
        this.adapter = adapter;
    }
}
