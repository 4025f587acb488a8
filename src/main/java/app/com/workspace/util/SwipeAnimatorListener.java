/*
 * Listener attached to each swipe animation. Its end callback is empty, so the end of an animation
 * triggers nothing further.
 */
package app.com.workspace.util;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorListenerAdapter;

class SwipeAnimatorListener extends AnimatorListenerAdapter {
    final SwipeDeleteHelper helper;

    SwipeAnimatorListener(SwipeDeleteHelper swipedeletehelper) {
        helper = swipedeletehelper;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
    }
}
