/*
 * Caches the three text views and the container of one summary row for reuse by
 * SummaryAdapter.getView.
 */
package app.com.workspace.adapter.course;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class SummaryHolder {

    final SummaryAdapter owner;
    TextView titleView;

    TextView timeView;
    TextView sizeView;

    RelativeLayout container;

    public SummaryHolder(SummaryAdapter adapter){
        this.owner = adapter;
    }
}
