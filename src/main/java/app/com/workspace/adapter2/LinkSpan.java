/*
 * Clickable text span that opens its url in a viewer through the owner's context. It draws the
 * link text in the app's light sea-green colour.
 */
package app.com.workspace.adapter2;

import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import app.com.workspace.R;

class LinkSpan extends ClickableSpan {

    final ChatContext owner;
    final String url;

    LinkSpan(ChatContext owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View widget) {
        if (!url.startsWith("http") &&
                !url.startsWith("https") &&
                !url.startsWith("ftp") &&
                !url.startsWith("rtsp") &&
                !url.startsWith("mms")) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://" + url));
            owner.context.startActivity(browserIntent);
        } else {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            owner.context.startActivity(browserIntent);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The base ClickableSpan styling runs first, and then the colour is overridden.
        super.updateDrawState(ds);
        ds.setColor(owner.context.getResources().getColor(R.color.lightSeaGreen));
    }
}
