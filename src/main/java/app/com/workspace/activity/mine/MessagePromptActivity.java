/*
 * Shows a settings screen with two toggles, one for notification sound and one for notification
 * vibration. onCreate attaches SoundSwitchListener and VibrationSwitchListener to the toggles.
 * loadSettings then reads the two stored booleans and sets each toggle to match.
 */
package app.com.workspace.activity.mine;

import android.app.Activity;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Window;
import android.widget.TextView;

import app.com.workspace.ActivityStack;
import app.com.workspace.AppContext;
import app.com.workspace.R;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.MyToggleButton;
import app.com.workspace.widget.Title;

/**
 * 消息提示配置界面
 */
public class MessagePromptActivity extends Activity {

    private MyToggleButton soundToggle;
    private MyToggleButton vibrateToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.view_msg_prompt);
        ActivityStack.getInstance().push(this);

        // The views must exist before loadSettings sets the toggles.
        initViews();
        loadSettings();
    }

    private void initViews() {
        ScreenScale scale = ScreenScale.getInstance();

        // 初始化Title栏
        Title title = (Title) this.findViewById(R.id.title_view);
        title.setTitleText(this.getString(R.string.nav_msg_prompt));
        title.setTitleClickListener(this);

        TextView soundText = (TextView) this.findViewById(R.id.sound_text);
        soundText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);
        TextView vibrateText = (TextView) this.findViewById(R.id.vibrate_text);
        vibrateText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, scale.textSizeM);

        soundToggle = (MyToggleButton) this.findViewById(R.id.sound_toggle);
        soundToggle.setOnToggleChanged(new SoundSwitchListener(this));

        vibrateToggle = (MyToggleButton) this.findViewById(R.id.vibrate_toggle);
        vibrateToggle.setOnToggleChanged(new VibrationSwitchListener(this));
    }

    /**
     * 加载提示配置【声音、震动】
     */
    private void loadSettings() {
        // A missing key counts as true, so with nothing stored both toggles start on.
        boolean notificationSound = AppContext.readBoolean("KEY_NOTIFICATION_SOUND", true);
        if (notificationSound) {
            // 声音开
            soundToggle.setToggleOn();
        } else {
            // 声音关
            soundToggle.setToggleOff();
        }

        boolean notificationVibration = AppContext.readBoolean("KEY_NOTIFICATION_VIBRATION", true);
        if (notificationVibration) {
            // 震动开
            vibrateToggle.setToggleOn();
        } else {
            // 震动关
            vibrateToggle.setToggleOff();
        }
    }

    @Override
    protected void onDestroy() {

        // Hands this activity to ActivityStack.finishActivity before super.onDestroy.
        ActivityStack.getInstance().finishActivity(this);
        super.onDestroy();
    }

}
