/*
 * Routes a click on an action view to the owner's listener according to the action's type, passing
 * the row position captured when the listener was made.
 */
package app.com.workspace.adapter2;

import android.view.View;

import app.com.workspace.bean.content.ActionBean;

class ActionClickListener implements View.OnClickListener {
    final ChatContext owner;
    final ActionBean item;
    final int position;

    ActionClickListener(ChatContext owner, ActionBean item, int position) {
        this.owner = owner;
        this.item = item;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Type 0 reports a text click, 3 a voice click with the clicked view and the action value,
        // and 5 a download; any other type does nothing.
        switch (item.getActionType()) {
            case 0:
                owner.listener.onTextClick(position);
                break;
            case 3:
                owner.listener.onVoiceClick(v, position, item.getActionValue());
                break;
            case 5:
                owner.listener.onDownloadClick(position);
                break;
        }
    }
}
