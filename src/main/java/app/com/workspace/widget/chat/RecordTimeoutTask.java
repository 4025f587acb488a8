/*
 * Background loop that sleeps 100ms, adds 0.1 to recordSeconds and posts a voice-change message
 * while recording is true. After 25 ticks recordSeconds is about 2.5. The flag is checked once per
 * tick, so the loop ends within one sleep after it turns false.
 */
package app.com.workspace.widget.chat;

/**
 * 录音计时：录音期间每100毫秒加0.1秒，并通知Handler刷新音量
 */
class RecordTimeoutTask implements Runnable {
    final RecorderButton button;

    RecordTimeoutTask(RecorderButton button) {
        this.button = button;
    }

    @Override
    public void run() {
        while (button.recording) {
            try {
                Thread.sleep(100);
                button.recordSeconds += 0.1f;
                button.handler.sendEmptyMessage(RecordMessageHandler.MSG_VOICE_CHANGED);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
