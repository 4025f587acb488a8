/*
 * Makes links in a TextView fire only on a quick tap. A press on a link selects the link's text
 * and records the time. Lifting the finger on a link within 500 ms calls that link's onClick.
 * Touches outside links clear the selection and go to the standard link handling. One shared
 * instance serves every TextView.
 */
package app.com.workspace.util;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

public class ClickableLinkMovementMethod extends LinkMovementMethod {

    private static ClickableLinkMovementMethod instance;
    /**
     * Time of the last press on a link. It is shared by every TextView using the single instance.
     */
    private long lastClickTime;

    public static ClickableLinkMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableLinkMovementMethod();
        }
        return instance;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Converts the touch point to layout coordinates: padding is subtracted and scroll is
            // added. For example, x 120 with left padding 20 and scrollX 0 gives 100.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            ClickableSpan[] link = buffer.getSpans(off, off, ClickableSpan.class);

            if (link.length != 0) {
                if (action == MotionEvent.ACTION_UP) {

                    long nowClickTime = System.currentTimeMillis();

                    long time = nowClickTime - lastClickTime;

                    // A press at time t and a lift at t+300 ms fires the link. A 600 ms hold does
                    // not fire it, but the event is still consumed.
                    if (time < 500) {
                        link[0].onClick(widget);
                    }

                } else if (action == MotionEvent.ACTION_DOWN) {
                    Selection.setSelection(buffer,
                            buffer.getSpanStart(link[0]),
                            buffer.getSpanEnd(link[0]));

                    lastClickTime = System.currentTimeMillis();
                }
                // Consuming both events keeps the base class from handling the same link a second
                // time.
                return true;
            } else {
                Selection.removeSelection(buffer);
            }
        }
        // Moves, cancels and touches outside links fall through to the base behaviour.
        return super.onTouchEvent(widget, buffer, event);
    }
}
