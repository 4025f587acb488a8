/*
 * Feeds a list view with message summary rows built from a list of page records. Each bind picks a
 * type icon, sets text sizes from the shared screen scale, formats a seconds timestamp relative to
 * today, and shortens message content by replacing image tags and voice file links with
 * placeholder words. setMessages swaps the backing list and refreshes the view, so the list is
 * never null after that call.
 */
package app.com.workspace.adapter2;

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
import app.com.workspace.bean.content.PageInfo;
import app.com.workspace.util.DateUtils;
import app.com.workspace.util.ScreenScale;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MessageListAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<PageInfo> messages;
    /**
     * Read once per adapter instance with integer division. For example, a rowHeight of 1920
     * gives 240.
     */
    private int itemHeight = MainActivity.rowHeight/8;
    private DateUtils util;

    public MessageListAdapter(Context context, ArrayList<PageInfo> messages) {
        this.context = context;
        this.messages = messages;
        util = new DateUtils();
    }

    /**
     * Maps type values 1 to 7 to their icons; any other value leaves the image the view already
     * had, which on a recycled row is the previous item's icon.
     */
    private ImageView setTypeIcon(ImageView icon,int type){
        switch (type){
            case 1:
                icon.setImageResource(R.drawable.ic_routine);
                break;
            case 2:
                icon.setImageResource(R.drawable.ic_overview);
                break;
            case 3:
                icon.setImageResource(R.drawable.ic_homework);
                break;
            case 4:
                icon.setImageResource(R.drawable.ic_notification);
                break;
            case 5:
                icon.setImageResource(R.drawable.ic_schedule);
                break;
            case 6:
                icon.setImageResource(R.drawable.ic_chatter);
                break;
            case 7:
                icon.setImageResource(R.drawable.ic_replays);
                break;
        }
        return icon;
    }

    /**
     * Turns a seconds timestamp string into a display label. A time after the start of today shows
     * only HH:mm; up to one day before it gets the yesterday prefix; up to seven days before it
     * gets the weekday name before the time; older ones show only the date. A timestamp equal to
     * the start of today gives a difference of 0 and so gets the yesterday prefix, and a value of
     * today minus 3 days gets the weekday form.
     */
    private String formatTime(String date){
        String result = null;
        int today = util.getTodayStartTimestamp();
        int day = util.SECONDS_PER_DAY;
        try {
            // A non-numeric or out-of-range string throws here, and the catch below returns null,
            // so the time view is set to null text.
            int timestamp = Integer.parseInt(date);
            DateFormat fmt = new SimpleDateFormat("HH:mm");
            Date mDate = util.parseDateFromSeconds(date);

            result = fmt.format(mDate);
            if(timestamp <= today){
                if(today-timestamp <= day*7){
                    if(today-timestamp <= day){
                        result = "昨天 "+result;
                    }else {
                        result = util.getWeekdayName(mDate) + result;
                    }
                }else {
                    DateFormat fmt2 = new SimpleDateFormat("yyyy-MM-dd");
                    result = fmt2.format(mDate);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
            result = null;
        }
        return result;
    }

    /**
     * Level 0 sets the small size and level 1 the medium size; other levels leave the size
     * unchanged.
     */
    private void setTextSizeByLevel(TextView label,int type){
        if(type == 0){
            label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);
        }else if(type == 1) {
            label.setTextSize(TypedValue.COMPLEX_UNIT_DIP,ScreenScale.getInstance().textSizeM);
        }
    }

    public PageInfo getMessage(int position) {
        // An empty list yields null; a non-empty list still throws for a position out of range.
        return messages.size() > 0 ? messages.get(position) : null;
    }

    public void setMessages(ArrayList<PageInfo> list) {
        // A null argument becomes an empty list so getCount and getView never see null.
        this.messages = list == null ? new ArrayList<PageInfo>(0) : list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return getMessage(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The direct get means binding a position out of range throws rather than yielding null as
        // getMessage does.
        final PageInfo item = (PageInfo) messages.get(position);

        ItemHolder holder = null;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_message, null);
            holder = new ItemHolder(this);

            // Each lookup runs once per inflated row; later binds of a recycled row read the views
            // from the tag.
            holder.imageView = (ImageView) convertView
                    .findViewById(R.id.message_icon);
            holder.titleView = (TextView) convertView
                    .findViewById(R.id.message_category);
            holder.timeView = (TextView) convertView
                    .findViewById(R.id.message_time);
            holder.contentView = (TextView) convertView
                    .findViewById(R.id.message_label);
            holder.container = (RelativeLayout) convertView.
                    findViewById(R.id.message_group);
            convertView.setTag(holder);
        } else {
            holder = (ItemHolder) convertView.getTag();
        }

        if (holder != null) {
            // The type is read from the record's likes value and selects the icon through
            // setTypeIcon.
            holder.imageView = setTypeIcon(holder.imageView,item.getLikes());
            setTextSizeByLevel(holder.titleView, 1);
            setTextSizeByLevel(holder.contentView, 1);
            setTextSizeByLevel(holder.timeView, 0);
            holder.titleView.setText(item.getPageName());

            holder.timeView.setText(formatTime(item.getThumb()));
            String content = item.getPageUrl();

            //含有/c["..."]标签的内容替换为[图片]
            Pattern pattern = Pattern.compile("/c\\[\"(.*?)\"\\]");
            // The matcher walks the original text while content is rewritten; each match replaces
            // every copy of that exact tag at once.
            Matcher matcher = pattern.matcher(content);
            while (matcher.find()){
                String temp = matcher.group();
                content = content.replace(temp,"[图片]");
            }

            //音频
            pattern = Pattern.compile("http://ossfile.school.example/filestore/file/o/0/(.*).mp3");
            // On any match the whole content becomes the voice placeholder, not just the matched
            // link.
            matcher = pattern.matcher(content);
            while (matcher.find()){
                content = content.replace(content,"[语音]");
            }

            holder.contentView.setText(content);

            // The height is ten times the one-eighth row height, so a per-item height of 240 sets
            // 2400.
            holder.container.getLayoutParams().height = itemHeight*10;
        }
        return convertView;
    }
}
