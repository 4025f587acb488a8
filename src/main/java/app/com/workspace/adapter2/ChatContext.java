/*
 * Binds ActionBean messages to list rows in three layouts: type 1 items become centered notes,
 * actionValue 0 goes left and everything else goes right. getView caches views in a MessageViews
 * holder kept in the row tag, toggles the timestamp, then shows either a voice duration or text
 * from buildText. buildText layers emoji parsing, image spans, link spans and phone spans. Clicks,
 * long presses and touches go to small listener objects that get this adapter, and handleTouch
 * passes touches on to the ChatItemListener.
 */
package app.com.workspace.adapter2;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

import app.com.workspace.R;
import app.com.workspace.bean.content.ActionBean;
import app.com.workspace.chat.ChatItemListener;
import app.com.workspace.chat.adapter.EmojiParser;
import app.com.workspace.util.ClickableLinkMovementMethod;

/**
 * 聊天界面的消息列表适配器。访客的消息在左边，客服发出的在右边，控制消息居中显示。
 * 文字里的表情、图片、网址和电话号码都会解析；语音消息显示时长，点击播放。
 */
public class ChatContext extends BaseAdapter {
    Context context;
    ChatItemListener listener;
    private List<ActionBean> items;
    private final ChatTextHelper textHelper;
    /**
     * One instance is shared by every bubble and body view, because it keeps no state and acts
     * only on the view passed in.
     */
    private final BubbleLongClickListener longClickListener = new BubbleLongClickListener();

    public ChatContext(Context context, List<ActionBean> items, ChatItemListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        textHelper = new ChatTextHelper(context);
    }

    /**
     * 更新消息数据
     */
    public void refresh(List<ActionBean> items) {
        // The caller's list is kept by reference, not copied; getCount and getView read it
        // directly, so it must not be null.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an id does not follow its message when items are inserted or
        // removed.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must equal the number of distinct values getItemViewType returns (0, 1, 2), because
        // ListView recycles rows per type and needs every type to be below this count.
        return 3;
    }

    /**
     * 0 访客（左），1 客服（右），2 控制消息
     */
    @Override
    public int getItemViewType(int position) {
        // Type 1 is checked first, so it wins over actionValue. Example: type 3 with actionValue 2
        // gives 1, a right-hand row.
        ActionBean item = items.get(position);
        if (item.getType() == 1) {
            return 2;
        }
        return item.getActionValue() == 0 ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ActionBean item = items.get(position);
        int viewType = getItemViewType(position);
        MessageViews holder;
        // ListView only hands back a convertView of the same view type, so a holder taken from the
        // tag always matches the layout chosen here.
        if (convertView == null) {
            int layout = viewType == 2 ? R.layout.chat_item_note
                    : viewType == 0 ? R.layout.chat_item_left : R.layout.chat_item_right;
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
            holder = new MessageViews();
            holder.rootView = convertView;
            holder.timeView = (TextView) convertView.findViewById(R.id.chat_item_time);
            holder.bodyView = (TextView) convertView.findViewById(R.id.chat_item_body);
            holder.avatarView = (ImageView) convertView.findViewById(R.id.chat_item_avatar);
            holder.bubbleLayout = (RelativeLayout) convertView.findViewById(R.id.chat_item_bubble);
            holder.mediaLayout = (RelativeLayout) convertView.findViewById(R.id.chat_item_voice);
            holder.summaryView = (TextView) convertView.findViewById(R.id.chat_item_voice_time);
            convertView.setTag(holder);
        } else {
            holder = (MessageViews) convertView.getTag();
        }

        if (ChatTextHelper.showTime(items, position)) {
            holder.timeView.setVisibility(View.VISIBLE);
            holder.timeView.setText(ChatTextHelper.formatTime(item.getTime()));
        } else {
            // Must be hidden explicitly, or a recycled row would keep the previous message's time.
            holder.timeView.setVisibility(View.GONE);
        }

        // Note rows stop here and never touch the avatar, bubble or voice views.
        if (viewType == 2) {
            holder.bodyView.setText(ChatTextHelper.noteText(item.getContent()));
            return convertView;
        }

        // Only left rows use the message's own icon, and only when it is non-zero; right rows
        // always get the default.
        holder.avatarView.setImageResource(viewType == 0 && item.getIconRes() != 0 ? item.getIconRes()
                : R.mipmap.icon_avatar_default);
        // 点击头像收起输入面板
        holder.avatarView.setOnClickListener(new ItemClickListener(this, position));
        // New listeners are made on every bind because a recycled row now shows a different
        // position and item.
        holder.bubbleLayout.setOnClickListener(new ActionItemClickListener(this, position, item));
        holder.bubbleLayout.setOnLongClickListener(longClickListener);

        if (item.getType() == 3) { // 语音
            // Both branches set both visibilities, since the recycled row may last have shown the
            // other kind of message.
            holder.bodyView.setVisibility(View.GONE);
            holder.mediaLayout.setVisibility(View.VISIBLE);
            holder.summaryView.setText(ChatTextHelper.voiceLength(item.getVoiceTime()));
        } else {
            holder.mediaLayout.setVisibility(View.GONE);
            holder.bodyView.setVisibility(View.VISIBLE);
            holder.bodyView.setText(buildText(item, holder.bodyView));
            holder.bodyView.setMovementMethod(ClickableLinkMovementMethod.getInstance());
            holder.bodyView.setOnTouchListener(new TouchListener(this, item, holder));
            holder.bodyView.setOnLongClickListener(longClickListener);
        }
        return convertView;
    }

    /**
     * 消息文字：表情、图片、网址、电话号码。文件消息在文字后面列出文件名
     */
    private CharSequence buildText(ActionBean item, TextView view) {
        String content = item.getContent() == null ? "" : item.getContent();
        if ((item.getType() == 4 || item.getType() == 5) && item.getUrl() != null && !"".equals(item.getUrl())) {
            String url = item.getUrl();
            // The file name is everything after the last slash; with no slash, lastIndexOf gives
            // -1 and the whole URL is used. Example: a/b/report.pdf yields report.pdf.
            content = content + "\n[文件] " + url.substring(url.lastIndexOf('/') + 1);
        }
        SpannableStringBuilder text = new SpannableStringBuilder(EmojiParser.parse(context, view, content));
        List<int[]> taken = new ArrayList<int[]>();

        // Every image match range goes into taken, which is then handed to findRanges in the link
        // and phone passes.
        Matcher matcher = ChatTextHelper.IMAGE_PATTERN.matcher(content);
        while (matcher.find()) {
            String url = matcher.group(1);
            ImageSpanListener span = new ImageSpanListener(this, context, textHelper.loadImage(url, item.getUrl()), url);
            text.setSpan(span, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Two spans share the range: the image span itself and the clickable span it supplies.
            text.setSpan(span.getClickableSpan(), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            taken.add(new int[]{matcher.start(), matcher.end()});
        }

        List<int[]> links = new ArrayList<int[]>();
        ChatTextHelper.findRanges(ChatTextHelper.URL_PATTERN, content, taken, links);
        for (int[] range : links) {
            text.setSpan(new LinkSpan(this, content.substring(range[0], range[1])), range[0], range[1],
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        List<int[]> phones = new ArrayList<int[]>();
        ChatTextHelper.findRanges(ChatTextHelper.PHONE_PATTERN, content, taken, phones);
        for (int[] range : phones) {
            text.setSpan(new PhoneSpan(this, content.substring(range[0], range[1])), range[0], range[1],
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }

    /**
     * 按下消息文字时收起输入面板
     */
    final void handleTouch(MotionEvent event, ActionBean item, MessageViews holder) {
        // Only ACTION_DOWN reports, so each gesture is passed on once. indexOf finds the first
        // equal item, or -1 if refresh removed it.
        if (event.getAction() == MotionEvent.ACTION_DOWN && listener != null) {
            listener.onItemTouch(items.indexOf(item));
        }
    }
}
