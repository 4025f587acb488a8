/*
 * Supplies list rows for a sequence of StatusInfo entries, one row per element of the list passed
 * to the constructor and held by reference. getView inflates item_chapter only when no recycled
 * view is given, and caches the looked-up child views in a ChapterHolder stored as the view's tag.
 * It then rebinds every field on each call. Each row shows a 1-based ordinal label, the entry's
 * title, and a two-state upload status whose text and color follow isEnabled, with text sizes from
 * the shared ScreenScale instance.
 */
package app.com.workspace.adapter.course;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.status.StatusInfo;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class ChapterAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<StatusInfo> items;

    /**
     * Each row is made as tall as the full MainActivity.rowHeight, read once at construction.
     */
    private int itemHeight = MainActivity.rowHeight;

    private void applyTitleSize(TextView view) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
    }

    /**
     * Picks one of two fixed labels and colors: enabled entries get the accent color, all others
     * the secondary color. The small text size is set on every call so a recycled view never keeps
     * another row's style.
     */
    private void applyStatus(TextView view, boolean enabled) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);

        if (enabled) {
            view.setText("视频已上传");
            view.setTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        }
        else {
            view.setText("视频未上传");
            view.setTextColor(ContextCompat.getColor(context, R.color.colorSecondary));
        }
    }

    public ChapterAdapter(Context context, ArrayList<StatusInfo> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Indexes straight into the backing list, so a position outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public StatusInfo getEntry(int item) {
        return this.items.get(item);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getEntry(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ChapterHolder holder;

        // Child views are looked up only for a freshly inflated row; a recycled row reuses the
        // holder saved in its tag, which relies on every view handed back here having come from
        // this branch.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_chapter, null);

            holder = new ChapterHolder(this);
            holder.titleView = (TextView) convertView.findViewById(R.id.title_2);
            holder.typeView = (TextView) convertView.findViewById(R.id.id_tv);
            holder.numberView = (TextView) convertView.findViewById(R.id.number_1);
            holder.thumbView = (ImageView) convertView.findViewById(R.id.id_img_0);
            holder.container = (LinearLayout) convertView.findViewById(R.id.id_ll);

            convertView.setTag(holder);
        }
        else {
            holder = (ChapterHolder)convertView.getTag();
        }

        ViewGroup.LayoutParams params = holder.container.getLayoutParams();

        // The height is written into the container's existing layout params object rather than
        // into a new params instance.
        params.height = itemHeight;

        // Labels are 1-based: position 0 shows the prefix followed by 1.
        holder.titleView.setText("章" + (position+1));
        holder.typeView.setText(items.get(position).getTitle());

        applyStatus(holder.numberView, items.get(position).isEnabled());

        applyTitleSize(holder.titleView);
        applyTitleSize(holder.typeView);

        return convertView;
    }

}
