/*
 * Forwards the recorder's ready callback to the button's handler as an MSG_PREPARED message, so
 * the button reacts through its handler.
 */
package app.com.workspace.widget.chat;

/**
 * 录音准备好后通知按钮的Handler
 */
class RecorderStateListener implements VoiceRecorder.StateListener {
    final RecorderButton button;

    RecorderStateListener(RecorderButton button) {
        this.button = button;
    }

    @Override
    public void onPrepared() {
        button.handler.sendEmptyMessage(RecordMessageHandler.MSG_PREPARED);
    }
}
