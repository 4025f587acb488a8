// Stand-in for pl.droidsonroids.gif.GifTextView of android-gif-drawable. The served build decodes GIFs
// with native code that does not load on the JVM, so this plain TextView takes its place; the app
// only holds it as a field type.
package pl.droidsonroids.gif;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView, so it can be constructed or inflated from XML like the original.
 */
public class GifTextView extends TextView {

    /**
     * Unlike the library's, GIF backgrounds and compound drawables are not animated here.
     */
    public GifTextView(Context context) {
        super(context);
    }

    public GifTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GifTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
