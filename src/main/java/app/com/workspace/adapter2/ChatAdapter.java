/*
 * Adapts a list of PageInfo entries to rows of the item_cmu layout for a ListView-style widget.
 * getView reuses a recycled row through the ChatHolder stored in its tag. It then sets the
 * category icon, an unread-count badge, text sizes, the title, a time label and a message preview.
 * The preview swaps embedded image tags and audio links for short placeholders, and formatTime
 * turns a seconds timestamp into a label relative to today. getItemViewType splits rows into two
 * types by PageInfo.getTotal, so the widget only hands a recycled view back to a row of the same
 * type.
 */
package app.com.workspace.adapter2;

import android.content.Context;
import android.graphics.Color;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import viewbadger.BadgeView;

public class ChatAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<PageInfo> items;
    private DateUtils formatter;
    /**
     * Row height unit, read from MainActivity.rowHeight once when the adapter is built. Integer
     * division drops the remainder, so a rowHeight of 100 gives 12, and rows of 120 pixels.
     */
    private int thumbSize = MainActivity.rowHeight / 8;

    public ChatAdapter(Context context, ArrayList<PageInfo> items) {
        this.context = context;
        this.items = items;

        formatter = new DateUtils();
    }

    /**
     * Picks the category drawable for status 1 to 7, using the plain variant when flag is 0 and
     * the _on variant for any other flag. Any other status leaves the image as it was. Returns the
     * same ImageView it was given.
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
     * Turns a Unix timestamp in seconds, given as a string, into a label relative to the start of
     * today. After that start the label is just HH:mm; more than seven days before it, yyyy-MM-dd;
     * more than one day before, the weekday name followed by HH:mm; otherwise 昨天 (yesterday) plus
     * HH:mm. For example, a time three days before today's start yields the weekday name and time.
     * A null or non-numeric string makes parseInt throw; the exception is caught and the method
     * returns null.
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
     * Font 0 sets the small size and font 1 the medium size from ScreenScale, in dip. Other values
     * leave the size unchanged.
     */
    private void applyTextSize(TextView view, int font) {
        if (font == 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeS);
        } else if (font == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance().textSizeM);
        }
    }

    /**
     * Returns null for an empty list instead of throwing. With a non-empty list, an out-of-range
     * index still throws from ArrayList.get.
     */
    public PageInfo getItemAt(int index) {
        return items.size() > 0 ? items.get(index) : null;
    }

    public void setItems(ArrayList<PageInfo> items) {
        // A null list is replaced by an empty one, so getCount and getView never dereference null.
        // notifyDataSetChanged then makes the widget rebuild its rows.
        this.items = items == null ? new ArrayList<PageInfo>(0) : items;
        this.notifyDataSetChanged();
    }

    public int getCount() {
        return items.size();
    }

    public Object getItem(int index) {
        return getItemAt(index);
    }

    public long getItemId(int index) {
        return index;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 marks rows whose getTotal is non-zero; type 0 covers the rest and any call on an
        // empty list. This keeps recycled views of the two kinds apart, and getViewTypeCount must
        // stay at 2 to match.
        return items.size() > 0 && getItemAt(position).getTotal() != 0 ? 1 : 0;
    }

    public int getViewTypeCount() {
        return 2;
    }

    public View getView(final int position, View view, ViewGroup parent) {
        // 获取数据条目
        final PageInfo data = items.get(position);
        ChatHolder holder = null;

        // Only a freshly inflated row builds a holder. A recycled row carries its holder in the
        // tag set below, which saves the findViewById lookups.
        if (view == null) {
            // 将布局文件转化为视图对象
            view = View.inflate(context, R.layout.item_cmu, null);

            // 初始化组件
            holder = new ChatHolder(this);
            holder.iconView = (ImageView) view.findViewById(R.id.cmuImageView);
            holder.titleView = (TextView) view.findViewById(R.id.cmuTitleTextView);
            holder.contentView = (TextView) view.findViewById(R.id.cmuTimeTextView);
            holder.timeView = (TextView) view.findViewById(R.id.cmuContentTextView);
            holder.container = (RelativeLayout) view.findViewById(R.id.cmuItemLayout);

            // 保存视图引用关系
            view.setTag(holder);
        } else {
            holder = (ChatHolder) view.getTag();
        }

        if (holder != null) {
            // 设置图标
            holder.iconView = setStatusIcon(holder.iconView, data.getLikes(), data.getHeight());

            // 显示徽章
            BadgeView badge = new BadgeView(context, holder.iconView);
            int badgeCount = items.get(position).getViews();
            badge.setTextColor(Color.WHITE);// 字体颜色
            badge.setBadgePosition(BadgeView.POSITION_TOP_RIGHT);
            if (badgeCount > 0) {
                badge.show();
                badge.setText(String.valueOf(badgeCount));
                if (badgeCount > 99) {
                    badge.setText(R.string.BAGD);
                }
            } else {
                badge.hide();
            }

            // 设置字体大小
            applyTextSize(holder.titleView, 1);
            applyTextSize(holder.contentView, 1);
            applyTextSize(holder.timeView, 0);

            //用视图填充动态部分
            holder.titleView.setText(items.get(position).getPageName());
            holder.timeView.setText(formatTime(items.get(position).getThumb()));
            String msg = items.get(position).getPageUrl();

            // Parse image tag.
            Pattern p = Pattern.compile("/c\\[\"(.*?)\"\\]");
            // Each match of /c["…"] is replaced in the text with [图片], the image placeholder.
            // String.replace swaps every occurrence of that exact tag, so a repeated tag is fully
            // handled at its first match.
            Matcher m = p.matcher(msg);
            while (m.find()) {
                String raw = m.group();

                msg = msg.replace(raw, "[图片]");
            }

            // Parse audio tag
            p = Pattern.compile("http://files.example/filestore/file/o/0/(.*).mp3");
            // If any audio link matching this pattern is found, the whole message becomes the
            // voice placeholder [语音], not just the link.
            m = p.matcher(msg);

            while (m.find()) {
                msg = msg.replace(msg, "[语音]");
            }

            holder.contentView.setText(msg);
            // Every row gets a height of thumbSize * 10. Changing the LayoutParams in place takes
            // effect at the next layout pass.
            holder.container.getLayoutParams().height = thumbSize * 10;

            // Rows with a total of 1 are highlighted with a light gray background and the theme
            // colour on the title.
            if (getItemAt(position).getTotal() == 1) {
                holder.container.setBackgroundResource(R.color.lightGray);
                holder.titleView.setTextColor(context.getResources().getColor(R.color.themeColor));
                holder.timeView.setText(formatTime(items.get(position).getThumb()));
                holder.container.getLayoutParams().height = thumbSize * 10;
            }
        }
        return view;
    }


}
