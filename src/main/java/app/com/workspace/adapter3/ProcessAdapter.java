/*
 * Lists order process steps in a ListView, one row per ordprocess message, with a title, a
 * formatted time and memo text. Rows are reused through a ProcessViewHolder tag, and text sizes
 * are reset on every call. When a step has more than one memo, the row first shows the first memo
 * through AppUtils.buildImageSpanText. It then gets a ProcessToggleListener that switches between
 * that memo and all memos joined by newlines. Steps are added only through addProcesses, which
 * appends.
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
import app.com.workspace.api.ProtoOrdProcessListResp$OrdProcessListResp$ordprocess;
import app.com.workspace.util.AppUtils;
import app.com.workspace.util.DateUtils;
import app.com.workspace.util.ScreenScale;

import java.util.ArrayList;

public class ProcessAdapter extends BaseAdapter
{
    private ArrayList<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> processes = null;
    private LayoutInflater inflater = null;
    /**
     * Package-visible so ProcessToggleListener can pass it to AppUtils.buildImageSpanText.
     */
    Context context;

    private void applyTextSize(TextView textView)
    {
        ScreenScale scale = ScreenScale.getInstance();
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
    }

    public ProcessAdapter(Context context)
    {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public ProtoOrdProcessListResp$OrdProcessListResp$ordprocess getProcess(int position)
    {
        return processes.get(position);
    }

    /**
     * Creates the list on first use and appends to it, so repeated calls accumulate steps.
     */
    public void addProcesses(ArrayList<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess> beans)
    {
        if(processes == null)
        {
            processes = new ArrayList<ProtoOrdProcessListResp$OrdProcessListResp$ordprocess>();
        }
        processes.addAll(beans);
    }

    @Override
    public int getCount()
    {
        return processes == null ? 0 : processes.size();
    }

    @Override
    public Object getItem(int position)
    {
        return getProcess(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ProcessViewHolder holder = null;
        if(convertView == null)
        {
            convertView = inflater.inflate(R.layout.item_listview_main_order_process, null);
            holder = new ProcessViewHolder(this);
            holder.title = (TextView) convertView.findViewById(R.id.item_listview_main_order_process_title);
            holder.time = (TextView) convertView.findViewById(R.id.item_listview_main_order_process_time);
            holder.content = (TextView) convertView.findViewById(R.id.item_listview_main_order_process_content);

            convertView.setTag(holder);
        }
        else
        {
            holder = (ProcessViewHolder) convertView.getTag();
        }

        applyTextSize(holder.title);
        applyTextSize(holder.time);
        applyTextSize(holder.content);

        if(processes != null)
        {
            ProtoOrdProcessListResp$OrdProcessListResp$ordprocess bean = processes.get(position);
            holder.title.setText(bean.getTitle());
            // The "【时间】" label is put before the text from DateUtils.formatTimestamp.
            String timeString = "【时间】" + DateUtils.formatTimestamp(bean.getProtime());
            holder.time.setText(timeString);
            
            // Assumes at least one memo; an empty memo list makes get(0) throw.
            holder.content.setText(bean.getMemodataList().get(0).getContent());
            // Clears any listener a recycled row kept from an earlier step, so a single-memo row
            // does not run that row's toggle.
            holder.content.setOnClickListener(null);
            final int memoNum = bean.getMemodataList().size();
              
            if(memoNum > 1)
            {
                final String expandContent = bean.getMemodataList().get(0).getContent();
                
                holder.content.setText(AppUtils.buildImageSpanText(context, expandContent, expandContent.length()));
                
                // Join all memos, one per line
                String temp = "";
                // Memos "a", "b" and "c" build "a\nb\nc", with no newline after the last.
                for(int i = 0; i < memoNum; i++)
                {
                    if(i != memoNum - 1)
                    temp += bean.getMemodataList().get(i).getContent() + "\n";
                    else
                        temp += bean.getMemodataList().get(i).getContent();
                }
                final String foldContent = temp;
                
                // The joined text is passed as fullText and the first memo, already shown, as
                // shortText.
                View.OnClickListener listener = new ProcessToggleListener(this, holder, foldContent, expandContent);
                
                holder.content.setOnClickListener(listener);
            }
        }

        return convertView;
    }
}
