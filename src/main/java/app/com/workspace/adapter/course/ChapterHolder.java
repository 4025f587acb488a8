/*
 * Caches the child views of one chapter row so ChapterAdapter.getView can reuse them from the
 * row's tag instead of searching again.
 */
package app.com.workspace.adapter.course;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ChapterHolder {

    final ChapterAdapter owner;
    TextView titleView;

    TextView typeView;
    TextView numberView;
    ImageView thumbView;

    LinearLayout container;

    public ChapterHolder(ChapterAdapter adapter){
        this.owner = adapter;
    }
}
