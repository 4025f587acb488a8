/*
 * Lists ContactInfo entries, showing each one's name, phone and email strings in the title, time
 * and size views of an item_summary row. Views are recycled through a SummaryHolder kept as the
 * tag. Every call resets the text sizes, a container height of ten units, the title's margins
 * through ScreenScale, and the three texts. Units come from MainActivity.rowHeight when the
 * adapter is built.
 */
package app.com.workspace.adapter.course;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.status.ContactInfo;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class SummaryAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<ContactInfo> items;

    /**
     * Set from MainActivity.rowHeight at construction. For example, 1600 gives 200.
     */
    private int unitSize = MainActivity.rowHeight / 8;
    private ScreenScale settings;

    /**
     * Type 1 gives the medium size; 2 and any other value fall through to the small size.
     */
    private void applyTextSize(TextView view, int type) {

        switch (type) {
            case 1:
                view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
                break;
            case 2:
            default:
                view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);
                break;
        }
    }

    public SummaryAdapter(Context context, ArrayList<ContactInfo> items) {
        this.context = context;
        this.items = items;
        // Keeps the shared ScreenScale instance for the margin calls in getView.
        this.settings = ScreenScale.getInstance();
    }

    public ContactInfo getEntry(int item) {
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

        SummaryHolder holder;

        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_summary, null);

            holder = new SummaryHolder(this);
            holder.titleView = (TextView) convertView.findViewById(R.id.title_summary);
            holder.timeView = (TextView) convertView.findViewById(R.id.time_summary);
            holder.sizeView = (TextView) convertView.findViewById(R.id.size_summary);
            holder.container = (RelativeLayout) convertView.findViewById(R.id.id_rl_summary);

            convertView.setTag(holder);
        }
        else {
            holder = (SummaryHolder)convertView.getTag();
        }

        applyTextSize(holder.titleView, 1);
        applyTextSize(holder.timeView, 2);
        applyTextSize(holder.sizeView, 2);

        ViewGroup.LayoutParams params = holder.container.getLayoutParams();

        // With a unitSize of 200 the row is 2000 px tall.
        params.height = unitSize * 10;

        // Margins are recomputed on each bind as two units and one unit; with a unitSize of 200
        // these are 400 and 200.
        settings.setViewMargin(holder.titleView, 0, unitSize * 2, 0, unitSize);

        // name = title, phone = time, email = lesson count
        holder.titleView.setText(items.get(position).getName());
        holder.timeView.setText(items.get(position).getPhone());
        holder.sizeView.setText(items.get(position).getEmail());

        return convertView;
    }

}
