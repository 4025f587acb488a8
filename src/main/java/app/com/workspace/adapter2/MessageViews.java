/*
 * Holds the views of one chat message row. It also acts as a Drawable.Callback, so an animated
 * drawable shown in bodyView can redraw and schedule its frames through that view. bodyView must
 * be set before the drawable starts calling back.
 */
package app.com.workspace.adapter2;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import pl.droidsonroids.gif.GifTextView;

class MessageViews implements Drawable.Callback {
    View rootView;
    ImageView avatarView;
    TextView nameView;
    TextView bodyView;
    TextView summaryView;
    TextView timeView;
    RelativeLayout bubbleLayout;
    ImageView statusIcon;
    ImageView imageView;

    ImageView playIcon;
    ImageView errorIcon;
    ProgressBar progressBar;
    RelativeLayout mediaLayout;
    LinearLayout actionLayout;
    GifTextView gifView;

    public void invalidateDrawable(Drawable who) {
        bodyView.invalidate();
    }

    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        // The callback's when is an absolute uptime, so the current uptime is subtracted to get
        // the delay postDelayed expects. A when of now plus 100 ms posts with a 100 ms delay.
        bodyView.postDelayed(what, when - SystemClock.uptimeMillis());
    }

    public void unscheduleDrawable(Drawable who, Runnable what) {
        bodyView.removeCallbacks(what);
    }
}
