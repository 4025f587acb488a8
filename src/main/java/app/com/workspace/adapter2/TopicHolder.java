/*
 * Finds the four value views of a topic row. Once per holder, it applies the medium text size to
 * them and to their four labels, and sets the container height.
 */
package app.com.workspace.adapter2;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;

class TopicHolder extends RecyclerView.ViewHolder {
    final TopicAdapter adapter;
    TextView titleView;
    TextView subtitleView;
    TextView timeView;
    TextView contentView;

    public TopicHolder(TopicAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        titleView = (TextView) itemView.findViewById(R.id.topicTitleEditText);
        subtitleView = (TextView) itemView.findViewById(R.id.topicSubtitleEditText);
        timeView = (TextView) itemView.findViewById(R.id.topicTimeEditText);
        contentView = (TextView) itemView.findViewById(R.id.topicContentEditText);

        adapter.applyTextSize(titleView);
        // Label views are looked up only for sizing and are not kept, since binding never changes
        // them.
        adapter.applyTextSize(((TextView) itemView.findViewById(R.id.topicTitleLabel)));
        adapter.applyTextSize(subtitleView);
        adapter.applyTextSize(((TextView) itemView.findViewById(R.id.topicSubtitleLabel)));
        adapter.applyTextSize(timeView);
        adapter.applyTextSize(((TextView) itemView.findViewById(R.id.topicTimeLabel)));
        adapter.applyTextSize(contentView);
        adapter.applyTextSize(((TextView) itemView.findViewById(R.id.topicContentLabel)));

        // The integer division happens before the multiplication. A rowHeight of 160 gives 20 * 15
        // = 300, while 100 gives 12 * 15 = 180.
        itemView.findViewById(R.id.topicContainer).getLayoutParams().height = (MainActivity.rowHeight / 8) * 15;
    }
}
