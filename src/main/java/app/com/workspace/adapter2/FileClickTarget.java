/*
 * Makes a chat bitmap span built from a Uri report its stored text to the chat adapter's listener
 * when tapped.
 */
package app.com.workspace.adapter2;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import app.com.workspace.widget.chat.ChatBitmapSpan;

class FileClickTarget extends ChatBitmapSpan {

    final String uri;
    final ChatRecordAdapter adapter;

    FileClickTarget(final ChatRecordAdapter adapter,final Context context, final Uri b,final String text) {
        super(context,b);
        this.adapter = adapter;
        // The field named uri holds the text argument, not the Uri passed to the parent span.
        uri = text;
    }

    @Override
    public void onSpanClick(View widget) {
        adapter.listener.onImageClick(uri);
    }

}
