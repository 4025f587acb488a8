/*
 * Builds list rows for StatusInfo entries in the item_course layout, recycling views through a
 * CourseHolder kept in each view's tag. On every getView call it resets the text sizes from
 * ScreenScale and fills three texts: an index number from getCount, a type label chosen by
 * getLevel, and the title. It then sets the row container's height and background color. Row
 * height is ten times a unit derived from MainActivity.rowHeight when the adapter is built.
 */
package app.com.workspace.adapter.course;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.status.StatusInfo;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class CourseAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<StatusInfo> items;

    /**
     * Read once when the adapter is built; a later change to MainActivity.rowHeight is not
     * picked up. With rowHeight 1600 this is 200.
     */
    private int unitSize = MainActivity.rowHeight / 8;

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    public CourseAdapter(Context context, ArrayList<StatusInfo> items) {
        this.context = context;
        this.items = items;
    }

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

        CourseHolder holder;

        // Child views are looked up only for a newly inflated row; a recycled row returns the
        // holder stored in its tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_course, null);

            holder = new CourseHolder(this);
            holder.indexView = (TextView) convertView.findViewById(R.id.idx_int_1);
            holder.typeView = (TextView) convertView.findViewById(R.id.subtitle_1);
            holder.nameView = (TextView) convertView.findViewById(R.id.title_1);
            holder.thumbView = (ImageView) convertView.findViewById(R.id.id_img_1);
            holder.container = (PercentRelativeLayout) convertView.findViewById(R.id.id_prl);

            convertView.setTag(holder);
        }
        else {
            holder = (CourseHolder)convertView.getTag();
        }

        // When the tag held no holder, binding is skipped and the view is returned unchanged.
        if (holder != null) {

            holder.indexView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);
            holder.typeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);
            holder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);

            // Concatenating with an empty string turns the int count into text; a count of 3 shows
            // 3.
            holder.indexView.setText("" + items.get(position).getCount());
            // Level 0 selects the first fixed label; every other level, negatives included,
            // selects the second.
            holder.typeView.setText((items.get(position).getLevel() == 0 ? "自定义商品" : "学校官网直播课"));
            holder.nameView.setText(items.get(position).getTitle());

            ViewGroup.LayoutParams params = holder.container.getLayoutParams();

            // With a unitSize of 200 the container is 2000 px tall.
            params.height = unitSize * 10;

            boolean[] m_Imageloaded = { false };

            int color_resId = R.color.colorSection;

            // The background is set on each bind, so every row gets the same section color
            // whatever its position.
            holder.container.setBackgroundColor(ContextCompat.getColor(context, color_resId));
        }

        return convertView;
    }

}
