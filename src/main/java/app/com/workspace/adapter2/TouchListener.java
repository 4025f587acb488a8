/*
 * Forwards every touch on a view to the owner's handleTouch, together with the action and its row
 * views.
 */
package app.com.workspace.adapter2;

import android.view.MotionEvent;
import android.view.View;

import app.com.workspace.bean.content.ActionBean;

class TouchListener implements View.OnTouchListener {
    final ChatContext owner;
    final ActionBean item;
    final MessageViews holder;

    TouchListener(ChatContext owner, ActionBean item, MessageViews holder) {
        this.owner = owner;
        this.item = item;
        this.holder = holder;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        owner.handleTouch(event, item, holder);
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}
