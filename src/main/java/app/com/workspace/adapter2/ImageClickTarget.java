/*
 * Makes a chat bitmap span built from a Bitmap report its stored text to the chat adapter's
 * image-click handler when tapped.
 */
package app.com.workspace.adapter2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import app.com.workspace.widget.chat.ChatBitmapSpan;

class ImageClickTarget extends ChatBitmapSpan {

    final String text;
    final ChatRecordAdapter adapter;

    ImageClickTarget(final ChatRecordAdapter adapter,final Context context, final Bitmap b,final String text) {
        super(context,b);
        this.adapter = adapter;
        this.text = text;
    }

    @Override
    public void onSpanClick(View widget) {
        adapter.listener.onImageClick(text);
    }

}
