/*
 * Adapts a list of PageInfo entries to item_cmu rows showing a category icon, a title, a relative
 * time label and the page URL. Unlike ChatAdapter, it builds a new row and a new NewsHolder on
 * every getView call and never reads the recycled view, so each bind starts from the layout's
 * default state. The mode given at construction decides whether the icon can show its highlighted
 * variant. getItem and getItemId carry no data, so callers must read entries from their own list.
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

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class NewsAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<PageInfo> items;
    private DateUtils formatter;
    private int mode;
    /**
     * Height unit from MainActivity.rowHeight / 8, fixed when the adapter is built. Rows are ten
     * units tall, so a rowHeight of 160 gives 20, and rows of 200 pixels.
     */
    private int itemHeight = MainActivity.rowHeight / 8;

    public NewsAdapter(Context context, ArrayList<PageInfo> items, int mode) {
        this.context = context;
        this.items = items;

        formatter = new DateUtils();

        this.mode = mode;
    }

    /**
     * Status 1 to 7 picks a category drawable: the plain variant when flag is 0, the _on variant
     * otherwise. Any other status leaves the layout's default image.
     */
    private ImageView setStatusIcon(ImageView img, int status, int flag) {
        switch (status) {
            case 1:
                img.setImageResource(flag == 0 ? R.drawable.category_star : R.drawable.category_star_on);
                break;
            case 2:
                img.setImageResource(flag == 0 ? R.drawable.category_ask : R.drawable.category_ask_on);
                break;
            case 3:
                img.setImageResource(flag == 0 ? R.drawable.category_help : R.drawable.category_help_on);
                break;
            case 4:
                img.setImageResource(flag == 0 ? R.drawable.category_idea : R.drawable.category_idea_on);
                break;
            case 5:
                img.setImageResource(flag == 0 ? R.drawable.category_trash : R.drawable.category_trash_on);
                break;
            case 6:
                img.setImageResource(flag == 0 ? R.drawable.category_info : R.drawable.category_info_on);
                break;
            case 7:
                img.setImageResource(flag == 0 ? R.drawable.category_favorite : R.drawable.category_favorite_on);
                break;
        }
        return img;
    }

    /**
     * Follows the same relative-time rules as ChatAdapter.formatTime: HH:mm after the start of
     * today, yyyy-MM-dd more than seven days back, the weekday name plus time more than one day
     * back, and otherwise 昨天 (yesterday) plus time. A timestamp one and a half days before today's
     * start gives the weekday form. Unparseable input is caught and returns null, which leaves the
     * TextView empty.
     */
    private String formatTime(String time) {
        String timeStr = null;
        int today = DateUtils.getTodayStartTimestamp();
        int aDay = DateUtils.SECONDS_PER_DAY;

        try {
            int unixTimeStamp = Integer.parseInt(time);
            Date date = DateUtils.parseDateFromSeconds(time);

            // 时间格式
            SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");

            // 设置时间
            timeStr = formatter.format(date);

            if (unixTimeStamp > today) {
                return timeStr;
            } else if (today - unixTimeStamp > aDay * 7) {
                formatter = new SimpleDateFormat("yyyy-MM-dd");
                timeStr = formatter.format(date);
            } else {
                if (today - unixTimeStamp > aDay) {
                    timeStr = DateUtils.getWeekdayName(date) + timeStr;
                } else {
                    timeStr = "昨天 " + timeStr;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            timeStr = null;
        }

        return timeStr;
    }

    /**
     * Font 0 sets ScreenScale's small size and font 1 the medium size, in dip. Other values change
     * nothing.
     */
    private void applyTextSize(TextView view, int font) {
        if (font == 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);
        } else if (font == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
        }
    }

    public void setItems(ArrayList<PageInfo> items) {
        // A null list becomes an empty one, so getCount and getView never dereference null.
        this.items = items == null ? new ArrayList<PageInfo>(0) : items;
        this.notifyDataSetChanged();
    }

    public int getCount() {
        return items.size();
    }

    /**
     * Always returns null, and getItemId always returns 0. Row data can only be reached by
     * position through the list passed in.
     */
    public Object getItem(int arg0) {
        return null;
    }

    public long getItemId(int arg0) {
        return 0;
    }

    /**
     * The recycled view parameter is ignored. Every call inflates item_cmu anew and fills a fresh
     * holder, so no state from an earlier row can carry over.
     */
    public View getView(final int position, View view, ViewGroup parent) {
        // 获取数据条目
        final PageInfo data = items.get(position);

        // 将布局文件转化为视图对象
        View convertView = View.inflate(context, R.layout.item_cmu, null);

        // 初始化组件
        NewsHolder holder = new NewsHolder(this);
        holder.iconView = (ImageView) convertView.findViewById(R.id.cmuImageView);
        holder.titleView = (TextView) convertView.findViewById(R.id.cmuTitleTextView);
        holder.timeView = (TextView) convertView.findViewById(R.id.cmuTimeTextView);
        holder.contentView = (TextView) convertView.findViewById(R.id.cmuContentTextView);
        holder.container = (RelativeLayout) convertView.findViewById(R.id.cmuItemLayout);

        holder.container.getLayoutParams().height = itemHeight * 10;

        // 设置图标
        switch (mode) {
            case 0:
                holder.iconView = setStatusIcon(holder.iconView, data.getLikes(), 0);
                break;
            case 1:
                holder.iconView = setStatusIcon(holder.iconView, data.getLikes(), data.getHeight());
                break;
        }

        //用视图填充动态部分
        holder.titleView.setText(items.get(position).getPageName()); //标题
        // contentView receives the formatted time and timeView the page URL. The sizes set below
        // give the URL medium text and the time small text.
        holder.contentView.setText(formatTime(items.get(position).getThumb()));
        String url = items.get(position).getPageUrl();
        holder.timeView.setText(url);

        applyTextSize(holder.titleView, 1);
        applyTextSize(holder.timeView, 1);
        applyTextSize(holder.contentView, 0);

        return convertView;
    }

}
