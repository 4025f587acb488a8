/*
 * When the popup closes, hides EditPhraseActivity's emoji container and resets the emoji button to
 * its default selector image, so both show the closed state.
 */
package app.com.workspace.activity.mine;

import android.view.View;
import android.widget.PopupWindow;

import app.com.workspace.R;

class PopupDismissListener implements PopupWindow.OnDismissListener {

    final EditPhraseActivity activity;

    PopupDismissListener(EditPhraseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss() {
        activity.findViewById(R.id.emoji_container).setVisibility(View.GONE);
        activity.emojiButton.setImageResource(R.drawable.chat_emoji_selector);
    }

}
