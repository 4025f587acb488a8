/*
 * Caches one enrollment row's four text views and root layout, set by EnrollAdapter when the row
 * is inflated.
 */
package app.com.workspace.adapter3;

import android.support.percent.PercentRelativeLayout;
import android.widget.TextView;

class EnrollViewHolder
{
    final EnrollAdapter adapter;
    TextView name;
    TextView city;
    TextView remark;
    TextView time;
    PercentRelativeLayout layout;

    EnrollViewHolder(EnrollAdapter adapter)
    {
        super();
        this.adapter = adapter;
    }
}
