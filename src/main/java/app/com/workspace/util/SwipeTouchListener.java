/*
 * Moves the row's content with the finger and snaps it open or closed on release. DOWN records the
 * start X. When the row is already open, the start is shifted by menuWidth, so offsets are
 * measured from the open position. MOVE sets the translation to the current offset, and UP decides
 * whether to toggle the state or snap back.
 */
package app.com.workspace.util;

import android.support.v4.view.MotionEventCompat;
import android.view.MotionEvent;
import android.view.View;

import com.nineoldandroids.view.ViewHelper;

class SwipeTouchListener implements android.view.View.OnTouchListener {
    final SwipeDeleteHelper helper;

    SwipeTouchListener(SwipeDeleteHelper swipedeletehelper) {
        helper = swipedeletehelper;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionevent) {
        // Actions not listed, including CANCEL, return false and leave the translation where it
        // is.
        switch (MotionEventCompat.getActionMasked(motionevent)) {
            default:
                return false;
            case MotionEvent.ACTION_DOWN:
                helper.downX = (int) motionevent.getRawX();
                // When open, downX gets menuWidth added, so a press with no movement gives an
                // offset of −180, which matches the open translation.
                if (helper.isOpen) {
                    helper.downX = helper.downX + helper.menuWidth;
                } else {
                    // When closed, the press is also passed to the view so its normal press
                    // handling starts.
                    view.onTouchEvent(motionevent);
                }
                return true;
            case MotionEvent.ACTION_UP:
                float f = motionevent.getRawX() - (float) helper.downX;
                boolean flag;
                // An open row closes when the offset is above −90, that is −menuWidth/2 in integer
                // division. A closed row opens when the offset is below −180. For example, closed
                // and dragged left 200 gives −200, so it opens. Closed and dragged 150 snaps back
                // to 0. Open and dragged right 100 gives −80, so it closes. An open tap gives
                // −180, so it stays open.
                if (f > (float)(-helper.menuWidth / 2) && helper.isOpen)
                    flag = true;
                else if (f < (float)(-helper.menuWidth) && !helper.isOpen)
                    flag = true;
                else
                    flag = false;
                if (flag) {
                    if (!helper.isOpen) {
                        helper.animateContent(helper.contentView, -helper.menuWidth);
                        helper.isOpen = true;
                    } else {
                        helper.animateContent(helper.contentView, 0.0F);
                        helper.isOpen = false;
                    }
                    return false;
                } else if (helper.isOpen) {
                    helper.animateContent(helper.contentView, -helper.menuWidth);
                    return false;
                } else {
                    helper.animateContent(helper.contentView, 0.0F);
                    return false;
                }

            case MotionEvent.ACTION_MOVE:
                float f1 = motionevent.getRawX() - (float) helper.downX;
                MotionEvent  motioneven1 = MotionEvent.obtain(motionevent);

                int i = motionevent.getActionIndex();
                // Action 3 is ACTION_CANCEL, with the pointer index shifted into the index bits.
                // The copy tells the row and the list to abandon their own handling of this
                // gesture.
                motioneven1.setAction(3 | i << 8);
                // Cancellation happens only once the finger is more than 10 px left of the start.
                if ((double) f1 < -10D) {
                    view.onTouchEvent(motioneven1);
                    if (helper.listView != null) {
                        helper.listView.requestDisallowInterceptTouchEvent(false);
                        helper.listView.onTouchEvent(motioneven1);
                    }
                }
                // A rightward drag on a closed row is ignored, so the content can't slide right of
                // its resting place.
                if ((double) f1 > 0.0D && !helper.isOpen) {
                } else {
                    ViewHelper.setTranslationX(helper.contentView, f1);
                }
                return true;
        }
    }
}
