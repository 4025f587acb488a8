/*
 * Holds the views of one chat row and serves as the callback for an animated drawable in that row.
 * Each callback routes redraws and frame scheduling to the message text view, so messageView must
 * be set before any drawable animates.
 */
package app.com.workspace.adapter2;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

class DrawableCallbackHolder implements Drawable.Callback {
    TextView messageView;
    TextView timeView;
    ImageView statusIcon;
    ImageView avatarView;
    TextView nameView;
    View rootView;
    RelativeLayout leftBubble;
    RelativeLayout rightBubble;

    @Override
    public void invalidateDrawable(Drawable drawable) {
        messageView.invalidate();
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // The drawable passes an absolute uptime in milliseconds, so it is turned into a delay; a
        // time already past gives a delay of zero or less, which posts at once.
        messageView.postDelayed(runnable, when - SystemClock.uptimeMillis());
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        messageView.removeCallbacks(runnable);
    }
}
