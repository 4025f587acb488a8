/*
 * Lists plain strings, one row per element of the list passed in and held by reference. getView
 * inflates item_string only when no recycled view is offered, and keeps the looked-up views in a
 * TextHolder tag. Each call then sets the medium text size, the string itself and a container
 * height of seven units from MainActivity.rowHeight.
 */
package app.com.workspace.adapter.course;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.PercentLinearLayout;

import java.util.ArrayList;

public class StringListAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<String> items;

    /**
     * Set once at construction. A rowHeight of 1000 gives 125, because integer division drops
     * the remainder.
     */
    private int unitSize = MainActivity.rowHeight / 8;

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    public StringListAdapter(Context context, ArrayList<String> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list.
     */
    public String getEntry(int item) {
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

        getItemViewType(position);

        TextHolder holder;

        if (convertView == null) {

            convertView = View.inflate(context, R.layout.item_string, null);

            holder = new TextHolder(this);
            holder.titleView = (TextView) convertView.findViewById(R.id.id_text);
            holder.container = (PercentLinearLayout) convertView.findViewById(R.id.id_pll);

            convertView.setTag(holder);
        }
        else {
            holder = (TextHolder)convertView.getTag();
        }

        // A view whose tag holds no holder is returned without binding.
        if (holder != null) {

            holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
            holder.titleView.setText(items.get(position));

            ViewGroup.LayoutParams params = holder.container.getLayoutParams();

            // With a unitSize of 200 the row is 1400 px tall; the 125 example gives 875.
            params.height = unitSize * 7;
        }

        return convertView;
    }
}
