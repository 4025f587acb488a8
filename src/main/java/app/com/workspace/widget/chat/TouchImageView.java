/*
 * Shows a picture fitted and centred in the view, then lets the user pinch-zoom, double-tap and
 * drag it. Two matrices combine: baseMatrix fits the drawable to the view and is rebuilt by
 * resetMatrix whenever the drawable or size changes, while suppMatrix carries the user's zoom and
 * pan on top of it. Every gesture edits suppMatrix and then calls applyMatrix, which shifts it so
 * the image leaves no gaps or stays centred, and installs base followed by supp through
 * setImageMatrix. A single tap still reaches performClick.
 */
package app.com.workspace.widget.chat;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * 可双指缩放、拖动的图片。图片先按比例居中显示，放大后可拖动；单击仍然触发点击事件。
 */
public class TouchImageView extends ImageView {
    /**
     * Upper limit of suppMatrix's scale; the lower limit is 1, the fitted size, so zoom runs from
     * 1x to 4x of the fitted picture.
     */
    private static final float MAX_SCALE = 4.0f;

    private final Matrix baseMatrix = new Matrix(); // 居中适配
    private final Matrix suppMatrix = new Matrix(); // 用户的缩放和拖动
    /**
     * Scratch matrix rebuilt as base then supp in getDisplayRect and applyMatrix; it is what
     * setImageMatrix receives once a drawable is set.
     */
    private final Matrix drawMatrix = new Matrix();
    /**
     * Reused by every getDisplayRect call, so the rectangle it returns is overwritten by the next
     * call and must not be kept.
     */
    private final RectF rect = new RectF();
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public TouchImageView(Context context) {
        super(context);
        init(context);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // ImageView applies setImageMatrix only with the MATRIX scale type, so it is fixed here
        // before any drawable is shown.
        super.setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getScale();
                float factor = detector.getScaleFactor();
                // 缩放范围：原始大小到MAX_SCALE倍
                if (scale * factor < 1.0f) factor = 1.0f / scale;
                if (scale * factor > MAX_SCALE) factor = MAX_SCALE / scale;
                // The factor is already clamped so that scale times factor stays within
                // 1..MAX_SCALE: at scale 3 a pinch of 1.5 becomes 4/3 and lands on 4; at scale 1.2
                // a pinch of 0.5 becomes 1/1.2 and lands on 1. Scaling about the focus point keeps
                // the spot between the fingers still.
                suppMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down is what lets GestureDetector go on to report taps, double
                // taps and scrolls for this touch.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Confirmed only after the double-tap timeout passes without a second tap, so a
                // double tap never also counts as a click.
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // 双击：原始大小与两倍之间切换
                if (getScale() > 1.0f) {
                    // Reset also drops the pan; applyMatrix then recentres the fitted picture.
                    suppMatrix.reset();
                } else {
                    suppMatrix.postScale(2.0f, 2.0f, e.getX(), e.getY());
                }
                applyMatrix();
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Drags are ignored while a pinch runs, so both gestures never move the image at
                // once; the distances are old position minus new, hence the negation.
                if (!scaleDetector.isInProgress()) {
                    suppMatrix.postTranslate(-distanceX, -distanceY);
                    applyMatrix();
                }
                return true;
            }
        });
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // setImageDrawable can run from ImageView's constructor before this class's fields are
        // assigned, when suppMatrix is still null.
        if (suppMatrix != null) {
            resetMatrix();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size invalidates the fit, so the user's zoom is dropped along with it.
        resetMatrix();
    }

    /**
     * 按比例居中显示整张图片，清除用户的缩放
     */
    private void resetMatrix() {
        Drawable d = getDrawable();
        suppMatrix.reset();
        baseMatrix.reset();
        // Without a laid-out view or a drawable with a real size, baseMatrix stays identity until
        // the next drawable or size change fits it.
        if (d != null && getWidth() > 0 && getHeight() > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            RectF src = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, getWidth(), getHeight());
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        applyMatrix();
    }

    private float getScale() {
        float[] values = new float[9];
        suppMatrix.getValues(values);
        // Only suppMatrix's x scale is read, i.e. the zoom relative to the fitted size, not the
        // final on-screen scale; every scaling here is uniform, so x alone suffices.
        return values[Matrix.MSCALE_X];
    }

    /**
     * 当前图片在视图中的位置
     */
    private RectF getDisplayRect() {
        Drawable d = getDrawable();
        if (d == null) return null;
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        drawMatrix.mapRect(rect);
        return rect;
    }

    /**
     * 限制拖动范围：图片比视图小时居中，比视图大时不留空白
     */
    private void applyMatrix() {
        // Example in a view 1000 wide: a picture 800 wide at left 50 gets dx = (1000 - 800) / 2 -
        // 50 = 50, centring it; one 2000 wide at left 100 gets dx = -100 so its left edge meets
        // the view's.
        RectF r = getDisplayRect();
        if (r != null) {
            float dx = 0, dy = 0;
            int w = getWidth(), h = getHeight();
            if (r.width() <= w) {
                dx = (w - r.width()) / 2 - r.left;
            } else if (r.left > 0) {
                dx = -r.left;
            } else if (r.right < w) {
                dx = w - r.right;
            }
            if (r.height() <= h) {
                dy = (h - r.height()) / 2 - r.top;
            } else if (r.top > 0) {
                dy = -r.top;
            } else if (r.bottom < h) {
                dy = h - r.bottom;
            }
            suppMatrix.postTranslate(dx, dy);
            drawMatrix.set(baseMatrix);
            drawMatrix.postConcat(suppMatrix);
        }
        // With no drawable baseMatrix, identity after reset, is installed; otherwise the corrected
        // combination.
        setImageMatrix(r == null ? baseMatrix : drawMatrix);
    }

    /**
     * 图片能否沿水平方向再拖动：dx小于0表示向左看（图片右移），大于0表示向右看
     */
    public boolean canScrollBy(int dx) {
        RectF r = getDisplayRect();
        // A picture that fits the view's width can never move sideways, so this is false for any
        // dx; dx of 0 is false as well.
        if (r == null || r.width() <= getWidth()) return false;
        if (dx < 0) {
            return r.left < 0;
        } else if (dx > 0) {
            return r.right > getWidth();
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see every event and the view consumes every touch, so clicks come only
        // from onSingleTapConfirmed.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        return true;
    }
}
