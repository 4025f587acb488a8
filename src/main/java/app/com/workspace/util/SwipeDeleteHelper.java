/*
 * Gives a list row a swipe-to-reveal menu. The constructor attaches a SwipeTouchListener to the
 * content view. That listener reads and writes downX, isOpen and menuWidth directly, and calls
 * animateContent to slide the content to a given horizontal offset.
 */
package app.com.workspace.util;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ListView;

import com.nineoldandroids.view.ViewPropertyAnimator;

@SuppressLint({
        "ClickableViewAccessibility", "Recycle"
})
public class SwipeDeleteHelper {
    View contentView;
    int downX;
    boolean isOpen;
    ListView listView;
    int menuWidth;

    public SwipeDeleteHelper(View contentview, ListView listview) {
        isOpen = false;
        // Width of the revealed menu in pixels: the open state translates the content to −180.
        menuWidth = 180;
        contentView = contentview;
        listView = listview;
        bindTouchListener();
    }

    final void animateContent(View content, float f) {
        ViewPropertyAnimator viewanimator = ViewPropertyAnimator.animate(content);
        // The target is truncated to int before it becomes translationX; for example, −180.7
        // becomes −180.
        ViewPropertyAnimator viewpropertyanimator = viewanimator.translationX((int) f);
        // The slide lasts 10 ms, so it looks almost instant.
        long l = 10L + 0L;
        ViewPropertyAnimator viewpropertyanimator1 = viewpropertyanimator.setDuration(l);
        SwipeAnimatorListener swipeanimatorlistener = new SwipeAnimatorListener(this);
        viewpropertyanimator1.setListener(swipeanimatorlistener);
    }

    public void bindTouchListener() {
        SwipeTouchListener swipetouchlistener = new SwipeTouchListener(this);
        contentView.setOnTouchListener(swipetouchlistener);
    }

}
