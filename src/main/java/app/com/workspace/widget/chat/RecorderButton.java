/*
 * Press-and-hold voice record button. onTouchEvent moves between normal, recording and cancel
 * states as the finger moves and, on release, keeps, discards or rejects the clip, with
 * RecorderDialog showing feedback. The recording, recordSeconds and cancelled fields are never set
 * to true or advanced in this class. Package helpers constructed with this button can reach them:
 * the long-click, recorder-state, timeout and handler objects. A kept clip's duration and file
 * path go to the RecordFinishCallback.
 */
package app.com.workspace.widget.chat;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.Button;

import app.com.workspace.R;

public class RecorderButton extends Button {

    /**
     * 各个状态的标识
     */
    private static final int STATE_NORMAL = 1;
    private static final int STATE_RECORDING = 2;
    private static final int STATE_CANCEL = 3;

    /**
     * changeState ignores a change to the same state, so text and dialog update only on real
     * transitions.
     */
    private int state = STATE_NORMAL;// 当前的按钮状态

    /**
     * Decides whether moves switch states and whether release can keep a clip; this class only
     * ever clears it.
     */
    boolean recording = false;// 已经开始录音
    /**
     * Compared on release: below 0.6 the clip is rejected as too short. resetState puts it back to
     * 0.
     */
    float recordSeconds;

    /**
     * Release handling below runs only when this is true; while false, ACTION_UP just resets.
     */
    boolean cancelled;

    RecorderDialog dialog;// 各种状态下自定义的Dialog
    VoiceRecorder recorder;// 自定义的录音管理类

    Runnable timeoutTask = new RecordTimeoutTask(this);
    Handler handler = new RecordMessageHandler(this);

    private RecordFinishCallback finishCallback;

    public RecorderButton(Context context) {
        this(context, null);
    }

    public RecorderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        dialog = new RecorderDialog(context);// 实例化dialog
        // Recordings go to a folder at the root of external storage.
        recorder = VoiceRecorder.create(Environment.getExternalStorageDirectory() + "/hxt_voice");
        recorder.setStateListener(new RecorderStateListener(this));// 录音状态监听
        this.setOnLongClickListener(new RecordLongClickListener(this));// 长按监听
    }

    /**
     * 重置状态
     */
    private void resetState() {
        recording = false;
        recordSeconds = 0;
        cancelled = false;
        changeState(STATE_NORMAL);
    }

    private void changeState(int stateWillTo) {
        if (state != stateWillTo) {
            state = stateWillTo;
            switch (state) {
                case STATE_NORMAL:
                    setText(R.string.str_recorder_normal);
                    break;
                case STATE_RECORDING:
                    setText(R.string.str_recorder_recording);
                    // The recording dialog appears only once recording has started; a bare down
                    // changes the text alone.
                    if (recording)
                        dialog.showRecording();
                    break;
                case STATE_CANCEL:
                    dialog.showCancel();
                    setText(R.string.str_recorder_want_cancel);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 判断手指是否划出按钮范围
     */
    private boolean isOutOfBounds(int x, int y) {
        // Horizontally the finger must stay within the button's width; vertically it may stray 50
        // px beyond either edge. On a 100 px tall button y = -40 counts as inside and y = 160 as
        // outside.
        if (x < 0 || x > getWidth() || y < -50 || y > getHeight() + 50)
            return true;
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                changeState(STATE_RECORDING);// 标记为录音中的状态
                break;
            case MotionEvent.ACTION_MOVE:
                // Moves before recording starts are ignored, so dragging out early cannot enter
                // the cancel state.
                if (recording) {
                    if (isOutOfBounds(x, y)) {// 判断手指是否移动了超出录音按钮的范围
                        changeState(STATE_CANCEL);
                    } else {
                        changeState(STATE_RECORDING);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!cancelled) {
                    resetState();
                    return super.onTouchEvent(event);
                }
                // Example: a 0.4 s clip shows the too-short dialog, discards the recording and
                // posts a delayed handler message after 1000 ms.
                if (!recording || recordSeconds < 0.6f)// 录音时间小于0.6秒的当做无效操作
                {
                    dialog.showTooShort();
                    recorder.cancelRecording();
                    handler.sendEmptyMessageDelayed(274, 1000);
                } else {
                    // A clip of at least 0.6 s is kept only if the finger ended on the button;
                    // releasing in the cancel state discards it.
                    if (state == STATE_RECORDING) {// 正常录制结束
                        dialog.dismiss();
                        recorder.stopRecording();
                        if (finishCallback != null) {
                            finishCallback.onFinish(recordSeconds, recorder.getFilePath());
                        }
                    } else if (state == STATE_CANCEL) {// 在取消状态下结束录制
                        dialog.dismiss();
                        recorder.cancelRecording();
                    } else if (recording && recordSeconds > 55.0F) {

                    }
                }
                // Every path through release clears the flags, so the next press starts fresh.
                resetState();// 恢复标志位
                break;
            case MotionEvent.ACTION_CANCEL:
                // A system cancel discards any clip in progress without calling the finish
                // callback.
                if (recording) {
                    dialog.dismiss();
                    recorder.cancelRecording();
                }
                resetState();
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 录音完成后的回调
     */
    public void setFinishRecorderCallBack(RecordFinishCallback finishCallback) {
        // Receives the duration in seconds and the file path of each clip kept on release.
        this.finishCallback = finishCallback;
    }
}
