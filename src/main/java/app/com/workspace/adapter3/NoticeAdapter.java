/*
 * Shows notice rows in a ListView, each with a title, a value text and, when the OrderItem has
 * one, an icon chosen from its icon type. getView reuses rows through a NoticeViewHolder tag and
 * resets height and text sizes on every call. For icon types 1, 3, 4 and 5 it attaches a
 * NoticeClickListener, which asks the host's NoticeSwitchListener to change tabs. Notices can be
 * replaced with setNotices or appended with addNotices.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.OrderItem;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class NoticeAdapter extends BaseAdapter
{
    private ArrayList<OrderItem> notices = null;
    private LayoutInflater inflater = null;
    private Context context;
    /**
     * Package-visible so NoticeClickListener can call switchTab on it.
     */
    NoticeSwitchListener listener;

    public NoticeAdapter(Context context, NoticeSwitchListener listener)
    {
        this.context = context;
        this.listener = listener;
        inflater = LayoutInflater.from(context);
    }

    // Icon resource for the notice icon type
    private int getIconRes(int type)
    {
        // This starting value is returned for types 5 and 7, whose case falls through to break;
        // any type outside 1 to 8 takes the default branch value instead.
        int res = 2130903130;
        switch(type)
        {
        case 1:
            res = 2130903185;
            break;
        case 2:
            res = 2130903126;
            break;
        case 3:
            res = 2130903184;
            break;
        case 4:
            res = 2130903124;
            break;
        case 5:
        case 7:
            break;
        case 6:
            res = 2130903128;
            break;
        case 8:
            res = 2130903215;
            break;
        default:
            res = 2130903207;
            break;
        }
        return res;
    }

    public OrderItem getNotice(int position)
    {
        return notices.get(position);
    }

    /**
     * Creates the list on first use, then appends; a null argument would throw from addAll.
     */
    public void addNotices(ArrayList<OrderItem> beans)
    {
        if(notices == null)
        {
            notices = new ArrayList<>();
        }
        notices.addAll(beans);
    }
    
    /**
     * Keeps the caller's list object rather than a copy, so later addNotices calls append to that
     * same list.
     */
    public void setNotices(ArrayList<OrderItem> beans)
    {
        if(notices == null)
        {
            notices = new ArrayList<>();
        }
        notices = beans;
    }
   
    @Override
    public int getCount()
    {
        return notices == null ? 0 : notices.size();
    }

    @Override
    public Object getItem(int position)
    {
        return getNotice(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        NoticeViewHolder holder = null;
        if(convertView == null)
        {
            convertView = inflater.inflate(R.layout.item_list_notice, null);
            holder = new NoticeViewHolder(this);
            holder.layout = (PercentRelativeLayout) convertView.findViewById(R.id.item_list_notice_layout);
            holder.title = (TextView) convertView.findViewById(R.id.item_list_notice_text1);
            holder.content = (TextView) convertView.findViewById(R.id.item_list_notice_text2);
            holder.icon = (ImageView) convertView.findViewById(R.id.item_list_notice_icon);

            convertView.setTag(holder);
        }
        else
        {
            holder = (NoticeViewHolder) convertView.getTag();
        }
        ScreenScale configure = ScreenScale.getInstance();

        // The row height is set to MainActivity.rowHeight, in pixels, on every call.
        holder.layout.getLayoutParams().height = MainActivity.rowHeight;
        holder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, configure.textSizeM);
        holder.content.setTextSize(TypedValue.COMPLEX_UNIT_DIP, configure.textSizeM);

        if(notices != null)
        {
            OrderItem bean = notices.get(position);
            holder.title.setText(bean.getTitle());
            
            // For value type 1 the "¥ " prefix is removed, so "¥ 12.50" shows as "12.50", and the
            // dash_text hint appears if the remaining text is empty.
            if(bean.getValueType() == 1)
            {
            	holder.content.setHint(R.string.dash_text);
            	holder.content.setText(bean.getValue().replace("¥ ", ""));
            }
            else
            {
	            holder.content.setText(bean.getValue());
            }

            // A recycled row may still carry a listener from an earlier notice, so the click is
            // cleared before the icon type decides whether to add one.
            holder.layout.setOnClickListener(null);
            holder.layout.setClickable(false);
            if(bean.hasIcon())
            {
                holder.icon.setVisibility(View.VISIBLE);
                
                int type = bean.getIconType();

                holder.icon.setImageResource(getIconRes(type));
                
                // setOnClickListener makes the layout clickable again; types 2, 6, 8 and other
                // types show an icon but stay unclickable.
                if(type == 1 || type == 3 || type == 4 || type == 5)
                {
                    holder.layout.setOnClickListener(new NoticeClickListener(this, type));       
                }
            }
            else
            {
                holder.icon.setVisibility(View.GONE);
            }
        }
        return convertView;
    }
}
