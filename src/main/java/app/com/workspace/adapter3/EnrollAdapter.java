/*
 * Backs a ListView of enrollment records, one row per EnrollBean, showing student name, city,
 * remark and time. getView reuses an inflated row through the EnrollViewHolder kept in the view's
 * tag. On every call it then resets text sizes from ScreenScale and the row height from
 * MainActivity.rowHeight before filling in the text. The city line comes from an AreaDatabase
 * lookup keyed by the bean's city value. The list stays null until setEnrolls is called, and
 * getCount reports zero until then.
 */
package app.com.workspace.adapter3;

import android.content.Context;
import android.support.percent.PercentRelativeLayout;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.activity.MainActivity;
import app.com.workspace.bean.RecordInfo;
import app.com.workspace.bean.enroll.EnrollBean;
import app.com.workspace.database.AreaDatabase;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class EnrollAdapter extends BaseAdapter
{
    /**
     * Null until setEnrolls runs; getCount and getView check for that, while getEnroll does not.
     */
    private ArrayList<EnrollBean> enrolls = null;
    private LayoutInflater inflater = null;

    private void applyTextSize(TextView textView)
    {
        ScreenScale scale = ScreenScale.getInstance();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
    }

    public EnrollAdapter(Context context)
    {
        inflater = LayoutInflater.from(context);
    }

    public EnrollBean getEnroll(int position)
    {
        return enrolls.get(position);
    }

    /**
     * Stores the caller's list object itself rather than a copy, so the adapter sees later changes
     * made to it; passing null makes getCount return zero.
     */
    public void setEnrolls(ArrayList<EnrollBean> enrollBeans)
    {
        if(enrolls == null)
        {
            enrolls = new ArrayList<EnrollBean>();
        }
        enrolls = enrollBeans;
    }

    @Override
    public int getCount()
    {
        return enrolls == null ? 0 : enrolls.size();
    }

    @Override
    public Object getItem(int position)
    {
        return getEnroll(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        EnrollViewHolder enrollViewHolder = null;
        if(convertView == null)
        {
            convertView = inflater.inflate(R.layout.item_list_enroll, null);
            enrollViewHolder = new EnrollViewHolder(this);

            enrollViewHolder.name = (TextView) convertView.findViewById(R.id.item_list_enroll_content1);
            enrollViewHolder.city = (TextView) convertView.findViewById(R.id.item_list_enroll_content2);
            enrollViewHolder.remark = (TextView) convertView.findViewById(R.id.item_list_enroll_content3);
            enrollViewHolder.time = (TextView) convertView.findViewById(R.id.item_list_enroll_content4);
            enrollViewHolder.layout = (PercentRelativeLayout) convertView.findViewById(R.id.item_list_enroll_layout);

            // The holder is stored as the tag so a recycled row skips the findViewById lookups on
            // later calls.
            convertView.setTag(enrollViewHolder);
        }
        else
        {
            enrollViewHolder = (EnrollViewHolder) convertView.getTag();
        }

        applyTextSize(enrollViewHolder.name);
        applyTextSize(enrollViewHolder.city);
        applyTextSize(enrollViewHolder.remark);
        applyTextSize(enrollViewHolder.time);

        // The division runs first. A rowHeight of 100 gives 12 * 15 = 180, not 187.
        enrollViewHolder.layout.getLayoutParams().height = MainActivity.rowHeight / 8 * 15;

        if(enrolls != null)
        {
            enrollViewHolder.name.setText("学员姓名:" + enrolls.get(position).getStu_name());
            
            // One database lookup per bind; a content of A and a title of B show as "城市:A-B".
            RecordInfo bean = new AreaDatabase().getAreaById(enrolls.get(position).getCity());
            
            enrollViewHolder.city.setText("城市:" +  bean.getContent() + "-" + bean.getTitle());
            enrollViewHolder.remark.setText("备注:" + enrolls.get(position).getRemark());
            enrollViewHolder.time.setText(enrolls.get(position).getTime());
        }

        return convertView;
    }
}
