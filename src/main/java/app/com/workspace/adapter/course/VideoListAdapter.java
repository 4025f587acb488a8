/*
 * Lists StatusInfo entries as video rows in the item_video layout, recycling views through a
 * VideoHolder tag. Each getView call applies the medium text size to all four text views and sets
 * the title and a container height of fifteen units. It also fills labeled time, duration and size
 * texts from getSubtitle, getTag and getSummary. setItems swaps in a new backing list, which
 * getCount and getView read on their next call.
 */
package app.com.workspace.adapter.course;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.status.StatusInfo;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class VideoListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<StatusInfo> items;

    /**
     * Read once at construction. A rowHeight of 1600 gives 200.
     */
    private int unitSize = MainActivity.rowHeight / 8;

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    private void applyTextSize(TextView view) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }

    /**
     * Only the list reference changes; no change notification is sent here, so a list view showing
     * this adapter redraws only after the caller calls notifyDataSetChanged.
     */
    public void setItems(ArrayList<StatusInfo> items) {
        this.items = new ArrayList<>();
        this.items = items;
    }

    public VideoListAdapter(Context context, ArrayList<StatusInfo> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside the current list.
        return this.items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        getItemViewType(position);

        VideoHolder holder;

        if (convertView == null) {

            convertView = View.inflate(context, R.layout.item_video, null);

            holder = new VideoHolder(this);

            holder.coverView = (ImageView) convertView.findViewById(R.id.id_img_4);
            holder.titleView = (TextView) convertView.findViewById(R.id.title_4);
            holder.timeView = (TextView) convertView.findViewById(R.id.time_4);
            holder.durationView = (TextView) convertView.findViewById(R.id.duration_4);
            holder.sizeView = (TextView) convertView.findViewById(R.id.size_4);
            holder.container = (RelativeLayout) convertView.findViewById(R.id.id_rl);

            convertView.setTag(holder);
        }
        else {
            holder = (VideoHolder)convertView.getTag();
        }

        // A recycled view without a holder tag is returned as it is.
        if (holder != null) {

            applyTextSize(holder.titleView);
            applyTextSize(holder.timeView);
            applyTextSize(holder.durationView);
            applyTextSize(holder.sizeView);

            holder.titleView.setText(items.get(position).getTitle());

            ViewGroup.LayoutParams params = holder.container.getLayoutParams();

            // With a unitSize of 200 the row is 3000 px tall.
            params.height = unitSize * 15;

            holder.timeView.setText("时间: " + items.get(position).getSubtitle());
            holder.durationView.setText("时长: " + items.get(position).getTag());
            holder.sizeView.setText("大小: " + items.get(position).getSummary());
        }

        return convertView;
    }
}
