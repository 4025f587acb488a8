/*
 * Holds the views of one lesson row, looked up once from the inflated item_lesson layout when
 * LessonRecyclerAdapter creates the holder. Text sizes are applied here rather than at bind time,
 * so they are set once per holder: title and time use the adapter's medium size, duration and size
 * the small one. The adapter's bindItem later fills the text, sets the container height and
 * attaches the action button's click listener.
 */
package app.com.workspace.adapter.course;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.adapter.HeaderViewHolder;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.PercentLinearLayout;

/**
 * The view holder of lesson
 */
class LessonHolder extends HeaderViewHolder {

    ImageView coverView;
    TextView timeView;
    TextView titleView;
    TextView durationView;
    TextView sizeView;

    ImageView actionIcon;
    PercentLinearLayout actionButton;
    PercentLinearLayout container;

    final LessonRecyclerAdapter owner;

    public LessonHolder(LessonRecyclerAdapter adapter, View view) {
        super(adapter, view);

        this.owner = adapter;

        coverView = (ImageView) view.findViewById(R.id.id_img_4);
        titleView = (TextView) view.findViewById(R.id.title_4);
        timeView = (TextView) view.findViewById(R.id.time_4);
        durationView = (TextView) view.findViewById(R.id.duration_4);
        sizeView = (TextView) view.findViewById(R.id.size_4);

        container = (PercentLinearLayout) view.findViewById(R.id.id_rl);
        actionIcon = (ImageView) view.findViewById(R.id.id_img_6);
        actionButton = (PercentLinearLayout) view.findViewById(R.id.id_bt);

        adapter.applyTextSize(titleView);
        adapter.applyTextSize(timeView);

        // Duration and size set the small size directly, because the adapter helper only provides
        // the medium size.
        durationView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);
        sizeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);
    }
}
