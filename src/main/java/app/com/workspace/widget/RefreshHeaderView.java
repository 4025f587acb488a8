/*
 * Pull-to-refresh header whose content starts fully hidden, held above its own top by a negative
 * top margin equal to its height. Callers reveal or hide the content by changing that margin
 * through setTopMargin. setState swaps the arrow, status wrapper and hint text for the four STATE_
 * values, and it animates the arrow when moving between normal and ready. ScrollTimerTask and its
 * runnables read getTopMargin and getHeaderHeight to step the margin back.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.com.workspace.R;

class RefreshHeaderView extends LinearLayout {
    static final int STATE_NORMAL = 0;
    static final int STATE_READY = 1;
    static final int STATE_REFRESHING = 2;
    static final int STATE_OK = 3;

    private Context context;

    private View contentView;

    private ImageView arrowView;
    private TextView statusText;

    private int headerHeight;


    /**
     * Milliseconds for each half-turn of the arrow.
     */
    private final int rotationDuration = 180;

    private Animation rotateUp;
    private Animation rotateDown;

    /**
     * Starts at 0, which equals STATE_NORMAL, so a first setState(STATE_NORMAL) changes nothing.
     */
    private int state;


    public RefreshHeaderView(Context context) {
        super(context);
        initView(context);
    }

    float density;
    private View statusView;

    private void initView(Context context) {

        this.context = context;


        setLayoutParams(new LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout headView = (LinearLayout) LayoutInflater.from(this.context).inflate(R.layout.layout_recyclerview_header, null);
        addView(headView);
        headView.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        contentView = (View) headView.findViewById(R.id.header_content_layout);

        LayoutParams layoutParams = (LayoutParams) contentView.getLayoutParams();

        // The density-based value below replaces this height.
        layoutParams.height = 150;

        DisplayMetrics dm = getContext().getResources()
                .getDisplayMetrics();

        density = dm.density;


        // headerHeight keeps the value that dp2px gives for 68 at this density, so retraction
        // checks compare against the same number.
        layoutParams.height = UpdateRecyclerView.dp2px(density, 68);

        headerHeight = layoutParams.height;

        // 设置Header高度，使其完全隐藏
        layoutParams.topMargin = -layoutParams.height;


        contentView.setLayoutParams(layoutParams);

        arrowView = (ImageView) findViewById(R.id.coming_up_image);
        statusText = (TextView) findViewById(R.id.coming_up_text);
        statusText.setPadding(0, UpdateRecyclerView.dp2px(density, 3), 0, 0);

        statusView = findViewById(R.id.header_status_wrapper);


        // Both animations turn the arrow 180 degrees about its centre and keep the end angle, so
        // it stays pointing the new way between state changes.
        rotateUp = new RotateAnimation(0, -180,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateUp.setDuration(rotationDuration);
        rotateUp.setFillAfter(true);
        rotateDown = new RotateAnimation(-180, 0,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateDown.setDuration(rotationDuration);
        rotateDown.setFillAfter(true);
    }

    int getTopMargin() {
        LayoutParams layoutParams = (LayoutParams) contentView.getLayoutParams();
        return layoutParams.topMargin;
    }

    public void setState(int state) {
        // Repeated states return early, so an arrow animation never restarts for the same state.
        if (state == this.state)
            return;

        // Only REFRESHING hides the arrow and shows the status wrapper; every other state does the
        // reverse.
        if (state == STATE_REFRESHING) {
            arrowView.clearAnimation();
            arrowView.setVisibility(View.INVISIBLE);
            statusView.setVisibility(View.VISIBLE);
        } else {
            arrowView.setVisibility(View.VISIBLE);
            statusView.setVisibility(View.INVISIBLE);
        }

        switch (state) {
            case STATE_NORMAL:
                // Returning to NORMAL turns the arrow down only when coming from READY. Coming
                // from REFRESHING hides the arrow and shows the done hint.
                if (this.state == STATE_READY) {
                    arrowView.startAnimation(rotateDown);
                    statusText.setText(R.string.pull_to_refresh_header_hint_normal);
                } else if (this.state == STATE_REFRESHING) {
                    arrowView.setVisibility(View.INVISIBLE);
                    statusText.setText(R.string.pull_to_refresh_header_hint_done);
                }
                break;
            case STATE_READY:
                if (this.state != STATE_READY) {
                    arrowView.clearAnimation();
                    arrowView.startAnimation(rotateUp);
                }
                statusText.setText(R.string.pull_to_refresh_header_hint_ready);
                break;
            case STATE_REFRESHING:
                statusText.setText(R.string.pull_to_refresh_header_hint_loading);
                break;
            case STATE_OK:
                arrowView.setVisibility(View.VISIBLE);
                statusText.setText(R.string.pull_to_refresh_header_hint_normal);
                break;
            default:
                break;

        }

        this.state = state;
    }


    int getHeaderHeight() {
        return headerHeight;

    }

    /**
     * Moving the margin from -headerHeight toward 0 slides the content into view.
     */
    void setTopMargin(int topMargin) {

        if (contentView != null) {
            LayoutParams layoutParams = (LayoutParams) contentView.getLayoutParams();

            layoutParams.topMargin = topMargin;

            contentView.setLayoutParams(layoutParams);
        }

    }
}
