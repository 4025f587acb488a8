/*
 * Handles a click on a whole action item. It first reports the position as selected, then
 * dispatches by action type the same way ActionClickListener does.
 */
package app.com.workspace.adapter2;

import android.view.View;

import app.com.workspace.bean.content.ActionBean;

class ActionItemClickListener implements View.OnClickListener {
    final ChatContext owner;
    final int position;
    final ActionBean item;

    ActionItemClickListener(ChatContext owner, int position, ActionBean item) {
        this.owner = owner;
        this.position = position;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // Selection is reported for every action type, before any type-specific callback runs.
        owner.listener.onItemSelected(position);

        switch (item.getActionType()) {
            case 0:
                owner.listener.onTextClick(position);
                break;
            case 3:
                owner.listener.onVoiceClick(v, position, item.getActionValue());
                break;
            // Types 4 and 5 both lead to onDownloadClick. Types other than 0, 3, 4 and 5 stop
            // after the selection callback.
            case 4: // 文件消息（文件名|网址）
            case 5:
                owner.listener.onDownloadClick(position);
                break;
        }
    }
}
