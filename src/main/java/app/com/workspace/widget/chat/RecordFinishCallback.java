/*
 * Single callback taking a duration in seconds and a file path.
 */
package app.com.workspace.widget.chat;

/**
 * 录音完成回调：录音时长（秒）和录音文件路径
 */
public interface RecordFinishCallback {
    void onFinish(float seconds, String filePath);
}
