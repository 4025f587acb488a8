/*
 * Click listener that passes its url to the owner's listener through onImageClick.
 */
package app.com.workspace.adapter2;

import android.view.View;

class UrlClickListener implements View.OnClickListener {
    final ChatContext owner;
    final String url;

    UrlClickListener(ChatContext owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        owner.listener.onImageClick(url);
    }
}
