package app.com.workspace.adapter3;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Caches the title and container views of a simple text row.
 */
class SimpleTextHolder
{
    final SimpleTextAdapter adapter;
    TextView title;
    LinearLayout container;
    
    SimpleTextHolder(SimpleTextAdapter adapter)
    {
        super();
        this.adapter = adapter;
    }
}
