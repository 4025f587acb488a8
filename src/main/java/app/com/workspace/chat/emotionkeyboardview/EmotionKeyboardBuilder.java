/*
 * Coordinates a chat input bar. The with and set/bind calls store the views, bindEditText and
 * bindButtons also attach this object as touch and click listener, and build switches the window
 * to resize mode and hides the keyboard. Clicks go to togglePanel for the emoji and plus panels or
 * to toggleVoice, and an ACTION_UP on the edit text swaps an open panel for the keyboard. Every
 * view must be bound before build and before any click, since each path reads them unchecked. The
 * object is also the Runnable that restores contentView's weight after a switch.
 */
package app.com.workspace.chat.emotionkeyboardview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.com.workspace.widget.PercentLinearLayout;
import app.com.workspace.widget.chat.RecorderButton;

/**
 * 聊天输入区的切换：软键盘、表情面板、加号面板和按住说话按钮。
 * 面板与软键盘切换时先锁住内容区的高度，等切换完再放开，消息列表就不会跳动。
 * 用法：EmotionKeyboardBuilder.with(activity).setPanelLayout(..).setInputPanel(..)
 * .bindContentView(..).bindEditText(..).bindButtons(..).build()
 */
public class EmotionKeyboardBuilder implements View.OnClickListener, View.OnTouchListener, Runnable {
    private Activity activity;
    private InputMethodManager inputManager;
    private LinearLayout panelLayout; // 表情面板
    private PercentLinearLayout inputPanel; // 加号面板
    private View contentView;
    private EditText editText;
    private ImageView emotionButton;
    private ImageView voiceButton;
    private ImageView plusButton;
    private RecorderButton recorderButton;

    private EmotionKeyboardBuilder() {
    }

    public static EmotionKeyboardBuilder with(Activity activity) {
        EmotionKeyboardBuilder builder = new EmotionKeyboardBuilder();
        builder.activity = activity;
        // Looked up once here and reused for every show and hide.
        builder.inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        return builder;
    }

    public EmotionKeyboardBuilder setPanelLayout(LinearLayout panelLayout) {
        this.panelLayout = panelLayout;
        return this;
    }

    public EmotionKeyboardBuilder setInputPanel(PercentLinearLayout inputPanel) {
        this.inputPanel = inputPanel;
        return this;
    }

    public EmotionKeyboardBuilder bindContentView(View contentView) {
        this.contentView = contentView;
        return this;
    }

    public EmotionKeyboardBuilder bindEditText(EditText editText) {
        this.editText = editText;
        editText.requestFocus();
        // onTouch always returns false, so the edit text still handles the touch itself, for focus
        // and cursor placement.
        editText.setOnTouchListener(this);
        return this;
    }

    public EmotionKeyboardBuilder bindButtons(ImageView emotionButton, ImageView voiceButton, ImageView plusButton,
                                              RecorderButton recorderButton) {
        this.emotionButton = emotionButton;
        this.voiceButton = voiceButton;
        this.plusButton = plusButton;
        this.recorderButton = recorderButton;
        emotionButton.setOnClickListener(this);
        voiceButton.setOnClickListener(this);
        plusButton.setOnClickListener(this);
        return this;
    }

    public EmotionKeyboardBuilder build() {
        // ADJUST_RESIZE makes the window shrink when the keyboard opens, which is why contentView
        // is locked during a switch; ALWAYS_HIDDEN keeps the keyboard closed on entry.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        hideSoftInput();
        return this;
    }

    /**
     * 面板已被隐藏后调用：收起软键盘，放开内容区高度
     */
    public void reset() {
        hideSoftInput();
        // Calls run directly, so the weight comes back at once instead of after the delay.
        run();
    }

    @Override
    public void onClick(View v) {
        if (v == emotionButton) {
            togglePanel(panelLayout, inputPanel);
        } else if (v == plusButton) {
            togglePanel(inputPanel, panelLayout);
        } else if (v == voiceButton) {
            toggleVoice();
        }
    }

    /**
     * 点输入框时，如果面板开着，换成软键盘
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && (panelLayout.isShown() || inputPanel.isShown())) {
            lockContentHeight();
            panelLayout.setVisibility(View.GONE);
            inputPanel.setVisibility(View.GONE);
            showSoftInput();
            unlockContentHeightDelayed();
        }
        return false;
    }

    /**
     * Example: the emoji button pressed while the keyboard is up locks the height, hides the plus
     * panel, hides the keyboard, shows the emoji panel and restores the weight 200 ms later.
     */
    private void togglePanel(View panel, View otherPanel) {
        if (panel.isShown()) {
            lockContentHeight();
            panel.setVisibility(View.GONE);
            showSoftInput();
            unlockContentHeightDelayed();
        } else {
            // Leaves voice mode first so the edit text is visible above the panel.
            showEditText();
            // With no keyboard on screen the window does not resize, so no lock is needed.
            if (isSoftInputShown()) {
                lockContentHeight();
                showPanel(panel, otherPanel);
                unlockContentHeightDelayed();
            } else {
                showPanel(panel, otherPanel);
            }
        }
    }

    private void showPanel(View panel, View otherPanel) {
        // Only one panel is visible at a time.
        otherPanel.setVisibility(View.GONE);
        hideSoftInput();
        panel.setVisibility(View.VISIBLE);
    }

    /**
     * 语音按钮：在输入框和按住说话按钮之间切换
     */
    private void toggleVoice() {
        if (recorderButton.getVisibility() == View.VISIBLE) {
            showEditText();
            showSoftInput();
        } else {
            // Entering voice mode closes both panels and the keyboard before hiding the edit text.
            panelLayout.setVisibility(View.GONE);
            inputPanel.setVisibility(View.GONE);
            hideSoftInput();
            editText.setVisibility(View.GONE);
            recorderButton.setVisibility(View.VISIBLE);
        }
    }

    private void showEditText() {
        recorderButton.setVisibility(View.GONE);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * 锁定内容区高度，软键盘或面板出现时它不再变化
     */
    private void lockContentHeight() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        // Pins the current pixel height with weight 0; there is no requestLayout here, because the
        // visibility change that follows triggers the next layout.
        params.height = contentView.getHeight();
        params.weight = 0.0F;
    }

    /**
     * 切换完成后放开内容区高度
     */
    private void unlockContentHeightDelayed() {
        // 200 ms lets the keyboard and panel change settle; extra posts are harmless because run
        // only acts while the weight is 0.
        editText.postDelayed(this, 200L);
    }

    @Override
    public void run() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) contentView.getLayoutParams();
        // Weight 1 hands contentView's size back to the LinearLayout's weight sharing.
        if (params.weight == 0.0F) {
            params.weight = 1.0F;
            contentView.requestLayout();
        }
    }

    private void showSoftInput() {
        editText.requestFocus();
        inputManager.showSoftInput(editText, 0);
    }

    private void hideSoftInput() {
        inputManager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /**
     * 软键盘是否弹出
     */
    private boolean isSoftInputShown() {
        Rect r = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int screenHeight = activity.getWindow().getDecorView().getRootView().getHeight();
        // Example: on a 2000 px screen, a frame bottom of 1900 gives 100, which is not above 400,
        // so there is no keyboard; a bottom of 1100 gives 900, so the keyboard is up.
        int softInputHeight = screenHeight - r.bottom;
        // 底部导航栏也算在差值里，所以要比导航栏高才算软键盘
        return softInputHeight > screenHeight / 5;
    }
}
