/*
 * Clickable bitmap span in chat text. When tapped, it hands the text it was built with to the
 * owner's listener as an image click. The bitmap and context go to ChatBitmapSpan; only the text
 * is kept here.
 */
package app.com.workspace.adapter2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import app.com.workspace.widget.chat.ChatBitmapSpan;

class ImageSpanListener extends ChatBitmapSpan {

    final ChatContext owner;
    final String text;

    ImageSpanListener(ChatContext owner, Context context, Bitmap bitmap, String text) {
        super(context, bitmap);
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void onSpanClick(View view) {
        owner.listener.onImageClick(text);
    }

}
