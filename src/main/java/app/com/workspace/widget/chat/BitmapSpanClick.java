/*
 * ClickableSpan that only passes clicks to its ChatBitmapSpan. The empty updateDrawState leaves
 * the text paint unchanged, so no link color is applied either.
 */
package app.com.workspace.widget.chat;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * 把点击转给图片span
 */
class BitmapSpanClick extends ClickableSpan {
    final ChatBitmapSpan span;

    BitmapSpanClick(ChatBitmapSpan span) {
        this.span = span;
    }

    @Override
    public void onClick(View widget) {
        span.onSpanClick(widget);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // 图片下不画链接的下划线
    }
}
