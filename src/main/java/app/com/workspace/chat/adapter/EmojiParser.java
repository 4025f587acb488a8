/*
 * Scans text for bracketed tokens and covers each known one with an ImageSpan sized from the
 * TextView's font.
 */
package app.com.workspace.chat.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.com.workspace.chat.util.EmojiMap;

/**
 * 把文字中的表情文字（如[微笑]）换成表情图片，图片大小按TextView的字号
 */
public class EmojiParser {
    /**
     * Matches an opening bracket, one or more non-bracket characters and a closing bracket, such
     * as "[微笑]"; in "[[x]" only "[x]" matches.
     */
    private static final Pattern EMOJI_PATTERN = Pattern.compile("\\[[^\\[\\]]+\\]");

    public static CharSequence parse(Context context, TextView textView, String source) {
        // Null text becomes an empty spannable.
        SpannableString spannable = new SpannableString(source == null ? "" : source);
        // The image edge is 1.3 times the text size, so 40 px text gives 52 px emoji images.
        int size = (int) (textView.getTextSize() * 13 / 10);
        Matcher matcher = EMOJI_PATTERN.matcher(spannable);
        while (matcher.find()) {
            int resId = EmojiMap.getEmojiResId(matcher.group());
            // Bracketed text that is not in EmojiMap is left as plain text.
            if (resId != 0) {
                Drawable drawable = context.getResources().getDrawable(resId);
                drawable.setBounds(0, 0, size, size);
                spannable.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }
}
