/*
 * Handler through which recording events reach RecorderButton's dialog. With no Looper argument it
 * binds to the thread that creates it, normally the main thread, so its dialog updates run there.
 */
package app.com.workspace.widget.chat;

import android.os.Handler;
import android.os.Message;

/**
 * 录音按钮的消息处理：准备完毕、音量变化、关闭对话框
 */
class RecordMessageHandler extends Handler {
    /**
     * The three codes only need to be distinct; any other what value is ignored.
     */
    static final int MSG_PREPARED = 272;
    static final int MSG_VOICE_CHANGED = 273;
    static final int MSG_DIALOG_DISMISS = 274;

    final RecorderButton button;

    RecordMessageHandler(RecorderButton button) {
        this.button = button;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_PREPARED:
                // 录音已开始：显示对话框并开始计时
                button.dialog.showRecording();
                button.recording = true;
                // Each prepared message starts another timer thread, which runs while recording
                // stays true.
                new Thread(button.timeoutTask).start();
                break;
            case MSG_VOICE_CHANGED:
                button.dialog.updateVoiceLevel(button.recorder.getVoiceLevel(7));
                break;
            case MSG_DIALOG_DISMISS:
                button.dialog.dismiss();
                break;
        }
    }
}
