/*
 * Holds the cover, text views and container of one video row, stored as the row's tag by
 * VideoListAdapter.getView.
 */
package app.com.workspace.adapter.course;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class VideoHolder {

    final VideoListAdapter owner;
    TextView titleView;

    TextView timeView;
    TextView durationView;
    TextView sizeView;

    ImageView coverView;
    RelativeLayout container;

    public VideoHolder(VideoListAdapter adapter){
        this.owner = adapter;
    }
}
