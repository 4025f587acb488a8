/*
 * Pull header whose visible part is an inflated container that starts at height 0. Callers resize
 * it with setVisiableHeight and change its state with setState. setState shows a progress bar
 * instead of the arrow in state 2 and rotates the arrow up on entering state 1. It rotates the
 * arrow back when going from 1 to 0 and sets the matching hint text. Setting the same state again
 * does nothing, so animations are not restarted.
 */
package app.com.workspace.widget.chat;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.com.workspace.R;

/**
 * MsgListView的下拉头布。可见高度就是容器的高度，0表示完全隐藏。
 * 状态：0 普通，1 松开刷新，2 正在刷新。
 */
public class MsgHeader extends LinearLayout {
    private LinearLayout container;
    private ImageView arrowView;
    private ProgressBar progressBar;
    private TextView hintView;
    private int state = 0;

    private Animation rotateUp;
    private Animation rotateDown;

    public MsgHeader(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        // 初始时头布高度为0
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, 0);
        // Inflated with no parent; the height-0 LayoutParams passed to addView are what count.
        container = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.chat_list_header, null);
        addView(container, lp);
        // Bottom gravity places the container at the header's lower edge.
        setGravity(Gravity.BOTTOM);

        // findViewById searches the container added above, so these lookups must come after
        // addView.
        arrowView = (ImageView) findViewById(R.id.chat_list_header_arrow);
        hintView = (TextView) findViewById(R.id.chat_list_header_hint);
        progressBar = (ProgressBar) findViewById(R.id.chat_list_header_progress);

        // Turns 0 to -180 degrees about the arrow's center over 180ms. fillAfter keeps the end
        // angle until rotateDown turns it back.
        rotateUp = new RotateAnimation(0.0f, -180.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateUp.setDuration(180);
        rotateUp.setFillAfter(true);
        rotateDown = new RotateAnimation(-180.0f, 0.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateDown.setDuration(180);
        rotateDown.setFillAfter(true);
    }

    public void setState(int state) {
        if (state == this.state) return;

        // Visibility is set first for any change. The switch below then picks the animation and
        // hint using the old state, which is stored only at the end.
        if (state == 2) { // 正在刷新：显示进度条
            arrowView.clearAnimation();
            arrowView.setVisibility(View.INVISIBLE);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            arrowView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.INVISIBLE);
        }

        switch (state) {
            case 0:
                // From 1 the arrow turns back down; from 2 any leftover rotation is cleared so the
                // arrow reappears unrotated.
                if (this.state == 1) {
                    arrowView.startAnimation(rotateDown);
                }
                if (this.state == 2) {
                    arrowView.clearAnimation();
                }
                hintView.setText(R.string.pull_to_refresh_header_hint_normal);
                break;
            case 1:
                if (this.state != 1) {
                    arrowView.clearAnimation();
                    arrowView.startAnimation(rotateUp);
                    hintView.setText(R.string.pull_to_refresh_header_hint_ready);
                }
                break;
            case 2:
                hintView.setText(R.string.pull_to_refresh_header_hint_loading);
                break;
            // Other values only change the arrow and progress visibility and the stored state.
            default:
        }
        this.state = state;
    }

    public void setVisiableHeight(int height) {
        // Negative heights are clamped to 0.
        if (height < 0)
            height = 0;
        LayoutParams lp = (LayoutParams) container.getLayoutParams();
        lp.height = height;
        container.setLayoutParams(lp);
    }

    public int getVisiableHeight() {
        // Reads the layout param, not the measured height, so it returns the last value set even
        // before layout.
        return container.getLayoutParams().height;
    }
}
