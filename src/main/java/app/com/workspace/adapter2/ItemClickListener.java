/*
 * Click listener that reports the row position fixed at construction to the owner's listener
 * through onItemTouch.
 */
package app.com.workspace.adapter2;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final ChatContext owner;
    final int position;

    ItemClickListener(ChatContext owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        owner.listener.onItemTouch(position);
    }
}
