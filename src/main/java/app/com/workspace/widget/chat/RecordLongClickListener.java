/*
 * Sets the button's cancelled flag and asks its recorder to prepare. Returning false leaves the
 * long press unconsumed, so the view may still perform its click.
 */
package app.com.workspace.widget.chat;

import android.view.View;

/**
 * 长按开始录音。cancelled在这里置为true，表示这次按下已经可以录音，松开时才会结束或取消录音
 */
class RecordLongClickListener implements View.OnLongClickListener {
    final RecorderButton button;

    RecordLongClickListener(RecorderButton button) {
        this.button = button;
    }

    @Override
    public boolean onLongClick(View v) {
        button.cancelled = true;
        button.recorder.prepareRecording();
        return false;
    }
}
