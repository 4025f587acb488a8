/*
 * Holds the child views of one course row, filled by CourseAdapter.getView and stored as the row's
 * tag for reuse.
 */
package app.com.workspace.adapter.course;

import android.support.percent.PercentRelativeLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class CourseHolder {

    final CourseAdapter owner;
    TextView indexView;

    TextView typeView;
    TextView nameView;
    ImageView thumbView;

    PercentRelativeLayout container;

    public CourseHolder(CourseAdapter adapter){
        this.owner = adapter;
    }
}
