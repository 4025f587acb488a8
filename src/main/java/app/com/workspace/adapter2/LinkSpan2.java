/*
 * Marks a link inside chat text: a tap opens it with a view intent, and the link is drawn in the
 * highlight color.
 */
package app.com.workspace.adapter2;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.com.workspace.R;

class LinkSpan2 extends ClickableSpan {

    final String url;
    final ChatRecordAdapter adapter;

    LinkSpan2(final ChatRecordAdapter adapter,final String url){
        this.adapter = adapter;
        this.url = url;
    }

    @Override
    public void onClick(View widget) {
        // Matches by prefix only, so any string starting with these letters counts as having a
        // scheme; a https address is already caught by the http test.
        if (url.startsWith("http")||url.startsWith("https") || url.startsWith("ftp")||
                url.startsWith("rtsp")||url.startsWith("mms")) {
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            adapter.context.startActivity(intent);
        } else {
            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + url));
            adapter.context.startActivity(intent);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        // Runs after the parent sets the default link style, so only the color is replaced.
        ds.setColor(adapter.context.getResources().getColor(R.color.purple_highlight));
    }

}
