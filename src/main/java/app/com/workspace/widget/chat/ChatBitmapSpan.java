/*
 * ImageSpan made clickable by pairing it with the span from getClickableSpan over the same text
 * range; that span forwards clicks to onSpanClick.
 */
package app.com.workspace.widget.chat;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;

/**
 * 聊天消息里可点击的图片。ClickableLinkMovementMethod只分发ClickableSpan，
 * 所以在同一范围再设置getClickableSpan()返回的span，点击就会转到onSpanClick
 */
public abstract class ChatBitmapSpan extends ImageSpan {

    public ChatBitmapSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    public ChatBitmapSpan(Context context, Uri uri) {
        super(context, uri);
    }

    public abstract void onSpanClick(View view);

    /**
     * Returns a new span on each call; set one span per image range.
     */
    public ClickableSpan getClickableSpan() {
        return new BitmapSpanClick(this);
    }
}
