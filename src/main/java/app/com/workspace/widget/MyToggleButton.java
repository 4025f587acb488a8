/*
 * Switch view whose whole drawing comes from one spring value, 0 for off and 1 for on: it paints a
 * rounded track, an off-colored bar, a ring and a spot. Setters and toggle change toggleOn, and
 * takeEffect either moves the spring's target or jumps straight to the value. applySpringValue
 * turns a value into the spot position, the bar width and the blended border color, then posts a
 * redraw. onLayout computes all geometry from the view size, so positions are only meaningful
 * after layout.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.facebook.rebound.SimpleSpringListener;
import com.facebook.rebound.Spring;
import com.facebook.rebound.SpringConfig;
import com.facebook.rebound.SpringSystem;

/**
 * 开关按钮：点击切换开/关，圆点带弹簧动画滑到另一边，并回调ToggleListener
 */
public class MyToggleButton extends View {
    private SpringSystem springSystem;
    private Spring spring;
    /**
     * Added to the spring in onAttachedToWindow and removed in onDetachedFromWindow, so a detached
     * view gets no spring updates.
     */
    private SimpleSpringListener springListener = new ToggleSpringListener(this);

    private int onColor = Color.parseColor("#4ebb7f");
    private int offBorderColor = Color.parseColor("#dadbda");
    private int offColor = Color.parseColor("#ffffff");
    private int spotColor = Color.parseColor("#ffffff");
    /**
     * Blended between onColor and offBorderColor by applySpringValue, and used to fill both the
     * track and the ring around the spot.
     */
    private int borderColor = offBorderColor;

    private Paint paint;
    private final RectF rect = new RectF();
    private float radius;
    private float startX, endX;
    private float spotMinX, spotMaxX;
    private int spotSize;
    private float spotX;
    /**
     * The default of 2 is replaced in the constructor by 2dp in pixels.
     */
    private int borderWidth = 2;
    private float offLineWidth;
    private float centerY;

    boolean toggleOn = false;

    private ToggleListener listener;

    public MyToggleButton(Context context) {
        this(context, null);
    }

    public MyToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Converts 2dp to pixels, for example 6 at density 3.
        borderWidth = (int) (2 * context.getResources().getDisplayMetrics().density);

        springSystem = SpringSystem.create();
        spring = springSystem.createSpring();
        spring.setSpringConfig(SpringConfig.fromOrigamiTensionAndFriction(50, 7));

        setOnClickListener(new ToggleClickListener(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        spring.addListener(springListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        spring.removeListener(springListener);
    }

    /**
     * 切换开关：新状态与传入的当前状态相反，并通知监听者
     */
    public void toggle(boolean on) {
        toggleOn = !on;
        // Only the spring's target changes here; the listener is called at once with the new
        // state, before the animation ends.
        takeEffect(true);
        if (listener != null) {
            listener.onToggle(toggleOn);
        }
    }

    /**
     * Jumps to on without animation and without calling the listener; setToggleOff does the same
     * for off.
     */
    public void setToggleOn() {
        toggleOn = true;
        takeEffect(false);
    }

    public void setToggleOff() {
        toggleOn = false;
        takeEffect(false);
    }

    public void setOnToggleChanged(ToggleListener listener) {
        this.listener = listener;
    }

    private void takeEffect(boolean animate) {
        if (animate) {
            spring.setEndValue(toggleOn ? 1 : 0);
        } else {
            // Sets the spring's current value so it does not animate, and calls applySpringValue
            // directly so the drawing updates without waiting for a spring callback.
            spring.setCurrentValue(toggleOn ? 1 : 0);
            applySpringValue(toggleOn ? 1 : 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getWidth();
        int height = getHeight();
        // Geometry comes from the shorter side. A 100x40 view with a 6px border gives radius 20,
        // startX 20, endX 80, spotMinX 26, spotMaxX 74 and spotSize 16.
        radius = Math.min(width, height) * 0.5f;
        centerY = radius;
        startX = radius;
        endX = width - radius;
        spotMinX = startX + borderWidth;
        spotMaxX = endX - borderWidth;
        spotSize = height - 4 * borderWidth;
        // Re-applies the current spring value so spotX and the bar width match the new size.
        applySpringValue(spring.getCurrentValue());
    }

    /**
     * 按弹簧的当前值（0关，1开）计算圆点位置和颜色
     */
    void applySpringValue(double value) {
        // The spot moves linearly from spotMinX at 0 to spotMaxX at 1; with the numbers above, 0.5
        // gives 50.
        float mapToggleX = (float) mapValue(value, 0, 1, spotMinX, spotMaxX);
        spotX = mapToggleX;

        // The bar narrows as the value rises: it is spotSize wide at 0 (off) and 10 at 1 (on).
        float mapOffLineWidth = (float) mapValue(1 - value, 0, 1, 10, spotSize);
        offLineWidth = mapOffLineWidth;

        int fromR = Color.red(onColor), fromG = Color.green(onColor), fromB = Color.blue(onColor);
        int toR = Color.red(offBorderColor), toG = Color.green(offBorderColor), toB = Color.blue(offBorderColor);
        // Each channel runs from onColor at 1 to offBorderColor at 0. The clamps keep channels
        // within 0 to 255 when spring overshoot pushes the value outside 0 to 1.
        int springR = (int) mapValue(1 - value, 0, 1, fromR, toR);
        int springG = (int) mapValue(1 - value, 0, 1, fromG, toG);
        int springB = (int) mapValue(1 - value, 0, 1, fromB, toB);
        springR = Math.max(Math.min(springR, 255), 0);
        springG = Math.max(Math.min(springG, 255), 0);
        springB = Math.max(Math.min(springB, 255), 0);
        borderColor = Color.rgb(springR, springG, springB);

        // postInvalidate also works from a thread that is not the UI thread.
        postInvalidate();
    }

    private static double mapValue(double value, double fromLow, double fromHigh, double toLow, double toHigh) {
        // Plain linear map with no clamping, so inputs outside fromLow..fromHigh extrapolate;
        // fromLow must differ from fromHigh.
        return toLow + ((value - fromLow) / (fromHigh - fromLow) * (toHigh - toLow));
    }

    @Override
    public void draw(Canvas canvas) {
        // Draw order: the full track in borderColor, then the bar from the spot to endX in
        // offColor, then the ring around spotX in borderColor, then the spot.
        super.draw(canvas);
        rect.set(0, 0, getWidth(), getHeight());
        paint.setColor(borderColor);
        canvas.drawRoundRect(rect, radius, radius, paint);

        if (offLineWidth > 0) {
            // Half the bar's thickness, used as its corner radius so the ends are round.
            final float cy = offLineWidth * 0.5f;
            rect.set(spotX - cy, centerY - cy, endX + cy, centerY + cy);
            paint.setColor(offColor);
            canvas.drawRoundRect(rect, cy, cy, paint);
        }

        // The ring is as tall as the view and centered on spotX, widened by about a pixel on each
        // side.
        rect.set(spotX - 1 - radius, centerY - radius, spotX + 1.1f + radius, centerY + radius);
        paint.setColor(borderColor);
        canvas.drawRoundRect(rect, radius, radius, paint);

        final float spotR = spotSize * 0.5f;
        rect.set(spotX - spotR, centerY - spotR, spotX + spotR, centerY + spotR);
        paint.setColor(spotColor);
        canvas.drawRoundRect(rect, spotR, spotR, paint);
    }
}
