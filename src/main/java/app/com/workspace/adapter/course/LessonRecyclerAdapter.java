/*
 * Binds StatusInfo entries into lesson rows for a RecyclerView through the createItemViewHolder
 * and bindItem hooks of HeaderRecyclerAdapter. Each bound row gets its title, labeled time,
 * duration and size text, a container height of 35 spacing units, and a new click listener on its
 * action button. Clicks go through the static callback set by the constructor, which all instances
 * share, so the last adapter built decides who receives them.
 */
package app.com.workspace.adapter.course;

import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.adapter.HeaderRecyclerAdapter;
import app.com.workspace.bean.status.StatusInfo;
import app.com.workspace.util.ScreenScale;

/**
 * The adapter of lesson recyclerview holder
 */
public class LessonRecyclerAdapter extends HeaderRecyclerAdapter<StatusInfo> {

    /**
     * A rowHeight of 1600 gives spacing 200, so bound rows are 7000 px tall.
     */
    private int spacing = MainActivity.rowHeight / 8;
    static OnActionListener callback;

    void applyTextSize(TextView view) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }

    public LessonRecyclerAdapter(OnActionListener listener) {
        LessonRecyclerAdapter.callback = listener;
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lesson, parent, false);
        return new LessonHolder(this, view);
    }

    @Override
    public void bindItem(RecyclerView.ViewHolder viewHolder, int position, StatusInfo data) {

        // Holders that are not LessonHolder instances are left untouched.
        if (viewHolder instanceof LessonHolder) {

            LessonHolder vHolder = (LessonHolder) viewHolder;

            vHolder.titleView.setText(data.getTitle());

            ViewGroup.LayoutParams params = vHolder.container.getLayoutParams();

            params.height = spacing * 35;

            vHolder.timeView.setText("时间: " + data.getSubtitle());
            vHolder.durationView.setText("时长: " + data.getTag());
            vHolder.sizeView.setText("大小: " + data.getSummary());

            // A new listener is attached on every bind and replaces the one from the holder's
            // previous entry, so a recycled button reports the current entry's code.
            vHolder.actionButton.setOnClickListener(new LessonClickListener(this, data));
        }
    }
}
