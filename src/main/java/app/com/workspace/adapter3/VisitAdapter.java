/*
 * Shows visit records in a ListView, each row holding the visit time and visited URL text from a
 * VisitBean. Rows are reused through a VisitViewHolder tag, and each call resets both text sizes
 * and sets the row layout height to MainActivity.rowHeight. Visits are added only through
 * addVisits, which appends, and the list is null until then.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.order.VisitBean;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.PercentLinearLayout;

import java.util.ArrayList;

public class VisitAdapter extends BaseAdapter
{
    /**
     * Null until the first addVisits, so getCount returns zero and getView skips the text before
     * any visits arrive.
     */
    private ArrayList<VisitBean> visits = null;
    private LayoutInflater inflater = null;
    
    
    public VisitAdapter(Context context)
    {
        inflater = LayoutInflater.from(context);
    }
    
    /**
     * Throws if no visits have been added yet or the position is out of range.
     */
    public VisitBean getVisit(int position)
    {
        return visits.get(position);
    }
    
    /**
     * Appends to the existing list, so passing the same page twice shows those visits twice.
     */
    public void addVisits(ArrayList<VisitBean> visits)
    {
        if(this.visits == null)
        {
            this.visits = new ArrayList<VisitBean>();
        }
        this.visits.addAll(visits);
    }
    
    @Override
    public int getCount()
    {
        return visits == null ? 0 : visits.size();
    }
    
    @Override
    public Object getItem(int position)
    {
        return getVisit(position);
    }
    
    @Override
    public long getItemId(int position)
    {
        return position;
    }
    
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        VisitViewHolder holder = null;
        if(convertView == null)
        {
            convertView = inflater.inflate(R.layout.item_list_day, null);
            holder = new VisitViewHolder(this);
            
            holder.visitTime = (TextView) convertView.findViewById(R.id.item_list_day_text1);
            holder.visitUrl = (TextView) convertView.findViewById(R.id.item_list_day_text2);
            holder.layout = (PercentLinearLayout) convertView.findViewById(R.id.item_list_day_layout_root);
            
            convertView.setTag(holder);
        }
        else
        {
            holder = (VisitViewHolder) convertView.getTag();
        }
        
        ScreenScale scale = ScreenScale.getInstance();
        
        holder.visitTime.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
        holder.visitUrl.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
        // The root layout's height is rewritten on every bind, so recycled rows pick up the
        // current MainActivity.rowHeight.
        holder.layout.getLayoutParams().height = MainActivity.rowHeight;
        
        if(visits != null)
        {
            holder.visitTime.setText(visits.get(position).getVisitTime());
            holder.visitUrl.setText(visits.get(position).getVisitUrl());
        }
        
        return convertView;
    }
}
