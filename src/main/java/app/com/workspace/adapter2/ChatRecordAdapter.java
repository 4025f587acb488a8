/*
 * Binds ActionBean messages for the chat-record list using the same three-way split as
 * ChatContext: type 1 as centered notes, actionValue 0 on the left, the rest on the right. getView
 * caches views in a DrawableCallbackHolder and keeps the left and right bubbles in separate
 * fields. buildText adds a clickable file icon on top of images, links and phone numbers. No
 * long-press or touch handlers are set here.
 */
package app.com.workspace.adapter2;

import android.content.Context;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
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
import app.com.workspace.activity.chat.ChatItemListener;
import app.com.workspace.bean.content.ActionBean;
import app.com.workspace.chat.adapter.EmojiParser;
import app.com.workspace.util.ClickableLinkMovementMethod;

/**
 * 聊天记录列表的适配器。访客的消息在左边，客服的在右边，控制消息居中。
 */
public class ChatRecordAdapter extends BaseAdapter {
    Context context;
    ChatItemListener listener;
    /**
     * Held by reference; setMessages swaps it and calls notifyDataSetChanged so the list redraws.
     */
    private ArrayList<ActionBean> messages;
    private final ChatTextHelper textHelper;

    public ChatRecordAdapter(Context context, ArrayList<ActionBean> messages, ChatItemListener listener) {
        this.context = context;
        this.messages = messages;
        this.listener = listener;
        textHelper = new ChatTextHelper(context);
    }

    public void setMessages(ArrayList<ActionBean> messages) {
        this.messages = messages;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they do not stay with a message when the list changes.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must match the three values getItemViewType can return, or ListView recycling fails.
        return 3;
    }

    /**
     * 0 访客（左），1 客服（右），2 控制消息
     */
    @Override
    public int getItemViewType(int position) {
        ActionBean item = messages.get(position);
        // Type 1 is checked before actionValue, so a type 1 item is always a note.
        if (item.getType() == 1) {
            return 2;
        }
        return item.getActionValue() == 0 ? 0 : 1;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ActionBean item = messages.get(position);
        int viewType = getItemViewType(position);
        DrawableCallbackHolder holder;
        if (convertView == null) {
            int layout = viewType == 2 ? R.layout.chat_item_note
                    : viewType == 0 ? R.layout.chat_record_left : R.layout.chat_record_right;
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
            holder = new DrawableCallbackHolder();
            holder.rootView = convertView;
            holder.timeView = (TextView) convertView.findViewById(R.id.chat_item_time);
            holder.messageView = (TextView) convertView.findViewById(R.id.chat_item_body);
            holder.avatarView = (ImageView) convertView.findViewById(R.id.chat_item_avatar);
            // Both fields come from the same chat_item_bubble id. Only the one for this row's type
            // is filled, which is enough because a recycled view always keeps its type.
            if (viewType == 0) {
                holder.leftBubble = (RelativeLayout) convertView.findViewById(R.id.chat_item_bubble);
            } else if (viewType == 1) {
                holder.rightBubble = (RelativeLayout) convertView.findViewById(R.id.chat_item_bubble);
            }
            convertView.setTag(holder);
        } else {
            holder = (DrawableCallbackHolder) convertView.getTag();
        }

        if (ChatTextHelper.showTime(messages, position)) {
            holder.timeView.setVisibility(View.VISIBLE);
            holder.timeView.setText(ChatTextHelper.formatTime(item.getTime()));
        } else {
            // Hidden explicitly so a recycled row does not keep an older time.
            holder.timeView.setVisibility(View.GONE);
        }

        // Note rows return before any avatar, bubble or voice view is used.
        if (viewType == 2) {
            holder.messageView.setText(ChatTextHelper.noteText(item.getContent()));
            return convertView;
        }

        // Only left rows use a non-zero iconRes; otherwise the default avatar is shown.
        holder.avatarView.setImageResource(viewType == 0 && item.getIconRes() != 0 ? item.getIconRes()
                : R.mipmap.icon_avatar_default);
        holder.avatarView.setOnClickListener(new IndexClickListener(this, position));
        // Reads the bubble field that was filled for this view type; the other one is null in this
        // holder.
        RelativeLayout bubble = viewType == 0 ? holder.leftBubble : holder.rightBubble;
        bubble.setOnClickListener(new MessageClickListener(this, item, position));

        // Looked up on every bind rather than cached in the holder.
        View voiceLayout = convertView.findViewById(R.id.chat_item_voice);
        // Both branches set both visibilities because a recycled row may have shown the other
        // kind.
        if (item.getType() == 3) { // 语音
            holder.messageView.setVisibility(View.GONE);
            voiceLayout.setVisibility(View.VISIBLE);
            ((TextView) convertView.findViewById(R.id.chat_item_voice_time))
                    .setText(ChatTextHelper.voiceLength(item.getVoiceTime()));
        } else {
            voiceLayout.setVisibility(View.GONE);
            holder.messageView.setVisibility(View.VISIBLE);
            holder.messageView.setText(buildText(item, holder.messageView));
            holder.messageView.setMovementMethod(ClickableLinkMovementMethod.getInstance());
        }
        return convertView;
    }

    /**
     * 消息文字：表情、图片、网址、电话号码；文件消息在后面加文件图标，点击打开
     */
    private CharSequence buildText(ActionBean item, TextView view) {
        String content = item.getContent() == null ? "" : item.getContent();
        String file = null;
        // file stays null unless this is a type 4 or 5 message with a non-empty URL, and the file
        // span below is added only in that case.
        if ((item.getType() == 4 || item.getType() == 5) && item.getUrl() != null && !"".equals(item.getUrl())) {
            file = item.getUrl();
            // Takes the text after the last slash, or the whole URL if there is none. Example:
            // a/b/report.pdf gives report.pdf.
            content = content + "\n[文件] " + file.substring(file.lastIndexOf('/') + 1);
        }
        SpannableStringBuilder text = new SpannableStringBuilder(EmojiParser.parse(context, view, content));
        List<int[]> taken = new ArrayList<int[]>();

        Matcher matcher = ChatTextHelper.IMAGE_PATTERN.matcher(content);
        while (matcher.find()) {
            String url = matcher.group(1);
            ImageClickTarget span = new ImageClickTarget(this, context, textHelper.loadImage(url, item.getUrl()), url);
            text.setSpan(span, matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(span.getClickableSpan(), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            taken.add(new int[]{matcher.start(), matcher.end()});
        }

        if (file != null) {
            // 文件图标盖住"[文件]"四个字
            int start = content.lastIndexOf("[文件]");
            // The icon is addressed as an android.resource URI built from the package name and the
            // numeric resource id.
            Uri icon = Uri.parse("android.resource://" + context.getPackageName() + "/" + R.mipmap.file_other);
            FileClickTarget span = new FileClickTarget(this, context, icon, file);
            text.setSpan(span, start, start + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The icon covers only the marker, but the click span runs to the end of content, so
            // the file name is clickable too. Example: hi, a newline, then [文件] a.pdf has length
            // 13: start 3, icon 3 to 7, click 3 to 13.
            text.setSpan(span.getClickableSpan(), start, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The whole file range joins the image ranges in taken before the link and phone
            // passes.
            taken.add(new int[]{start, content.length()});
        }

        List<int[]> links = new ArrayList<int[]>();
        ChatTextHelper.findRanges(ChatTextHelper.URL_PATTERN, content, taken, links);
        for (int[] range : links) {
            text.setSpan(new LinkSpan2(this, content.substring(range[0], range[1])), range[0], range[1],
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        // Phone ranges are found with the same taken list, after the link spans are already set.
        List<int[]> phones = new ArrayList<int[]>();
        ChatTextHelper.findRanges(ChatTextHelper.PHONE_PATTERN, content, taken, phones);
        for (int[] range : phones) {
            text.setSpan(new PhoneSpan2(this, content.substring(range[0], range[1])), range[0], range[1],
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
