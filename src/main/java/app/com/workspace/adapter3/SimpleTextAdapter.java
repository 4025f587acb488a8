/*
 * Shows a ListView of RecordInfo titles, one text per row. Rows are reused through a
 * SimpleTextHolder tag, and text size and row height are reset on every call. Items are added only
 * through addItems, which appends; getItem, getBean and getArea all return the same entry.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.RecordInfo;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class SimpleTextAdapter extends BaseAdapter
{
    /**
     * Null until the first addItems; getCount and getView check for that, while getBean does not.
     */
    private ArrayList<RecordInfo> items = null;
    private LayoutInflater inflater = null;

    public SimpleTextAdapter(Context context)
    {
        inflater = LayoutInflater.from(context);
    }

    public RecordInfo getBean(int position)
    {
        return items.get(position);
    }

    /**
     * A null argument throws from addAll; an empty one still creates the list.
     */
    public void addItems(ArrayList<RecordInfo> items)
    {
        if(this.items == null)
        {
            this.items = new ArrayList<RecordInfo>();
        }
        this.items.addAll(items);
    }

    @Override
    public int getCount()
    {
        return items == null ? 0 : items.size();
    }

    /**
     * Overrides with the narrower return type RecordInfo, so callers need no cast.
     */
    @Override
    public RecordInfo getItem(int position)
    {
        return getBean(position);
    }

    public RecordInfo getArea(int position)
    {
        return getBean(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        SimpleTextHolder simpleTextHolder = null;
        if(convertView == null)
        {
            convertView = inflater.inflate(R.layout.item_list_simple_text, null);
            simpleTextHolder = new SimpleTextHolder(this);

            simpleTextHolder.title = (TextView) convertView.findViewById(R.id.item_list_simple_text_title);
            simpleTextHolder.container = (LinearLayout) convertView.findViewById(R.id.item_list_simple_text_container);

            convertView.setTag(simpleTextHolder);
        }
        else
        {
            simpleTextHolder = (SimpleTextHolder) convertView.getTag();
       }

        simpleTextHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);

        // The container, not the row root, takes MainActivity.rowHeight as its height on each
        // bind.
        simpleTextHolder.container.getLayoutParams().height = MainActivity.rowHeight;

        if(items != null)
        {
            simpleTextHolder.title.setText(items.get(position).getTitle());
        }
        
        return convertView;
    }
}
