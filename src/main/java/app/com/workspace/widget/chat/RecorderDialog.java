/*
 * Wraps a Dialog that shows an icon, a level bar and a label for the recording states.
 * showRecording creates and shows it on first use. showCancel, showTooShort and updateVoiceLevel
 * change views only while it is showing. dismiss drops the dialog, so the next showRecording
 * inflates a new one.
 */
package app.com.workspace.widget.chat;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.com.workspace.R;

/**
 * 录音时的提示对话框：录音中、松开取消、录音太短
 */
public class RecorderDialog {
    private final Context context;
    /**
     * Null before the first showRecording and after dismiss.
     */
    private Dialog dialog;
    private ImageView iconView;
    private ProgressBar levelView;
    private TextView labelView;

    public RecorderDialog(Context context) {
        this.context = context;
    }

    /**
     * 录音中：显示对话框（已显示时只恢复录音中的样子）和音量
     */
    public void showRecording() {
        if (dialog == null) {
            dialog = new Dialog(context, R.style.DialogTheme);
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_voice_recorder, null);
            dialog.setContentView(view);
            iconView = (ImageView) view.findViewById(R.id.recorder_dialog_icon);
            levelView = (ProgressBar) view.findViewById(R.id.recorder_dialog_level);
            labelView = (TextView) view.findViewById(R.id.recorder_dialog_label);
            dialog.show();
        }
        // Resets the icon, the level bar and the label together, undoing what showCancel or
        // showTooShort changed.
        iconView.setImageResource(android.R.drawable.ic_btn_speak_now);
        levelView.setVisibility(View.VISIBLE);
        labelView.setText("手指上滑，取消发送");
    }

    /**
     * 手指划出按钮：松开即取消
     */
    public void showCancel() {
        // Does nothing when no dialog is showing, for example before showRecording.
        if (dialog != null && dialog.isShowing()) {
            iconView.setImageResource(android.R.drawable.ic_menu_revert);
            levelView.setVisibility(View.GONE);
            labelView.setText(R.string.str_recorder_want_cancel);
        }
    }

    /**
     * 录音时间太短
     */
    public void showTooShort() {
        if (dialog != null && dialog.isShowing()) {
            iconView.setImageResource(R.drawable.input_pic_sad);
            levelView.setVisibility(View.GONE);
            labelView.setText("录音时间过短");
        }
    }

    /**
     * 更新音量等级（1-7）
     */
    public void updateVoiceLevel(int level) {
        if (dialog != null && dialog.isShowing()) {
            // ProgressBar keeps the value within its range.
            levelView.setProgress(level);
        }
    }

    public void dismiss() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Clearing the reference makes the next showRecording build a new dialog and new
            // views.
            dialog = null;
        }
    }
}
