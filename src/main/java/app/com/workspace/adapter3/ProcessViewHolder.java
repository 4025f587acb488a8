/*
 * Caches the title, time and content views of one process row for ProcessAdapter.
 */
package app.com.workspace.adapter3;

import android.widget.TextView;

class ProcessViewHolder
{
    final ProcessAdapter adapter;
    TextView title;
    TextView time;
    TextView content;
    
    ProcessViewHolder(ProcessAdapter adapter)
    {
        super();
        this.adapter = adapter;
    }
}
