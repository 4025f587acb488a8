/*
 * A LinearLayout that inflates R.layout.view_image_text into itself and keeps the image and text
 * views it finds. The label's text size comes from ScreenScale's textSizeM in dip, and the setters
 * forward to the two inner views.
 */
package app.com.workspace.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.com.workspace.R;
import app.com.workspace.util.ScreenScale;

public class ImageTextView extends LinearLayout {

    private ImageView icon = null;
    private TextView label = null;

    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_image_text, this, true);
        icon = (ImageView) findViewById(R.id.iconImage);
        label = (TextView) findViewById(R.id.iconText);
        label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, ScreenScale.getInstance()
                .textSizeM);
    }

    public void setImageResource(int resId) {
        icon.setImageResource(resId);
    }

    /**
     * Changes the layout params in place without requesting layout, so the new size shows on the
     * next layout pass; the argument order is height, then width.
     */
    public void setImgSize(int height, int width) {
        icon.getLayoutParams().height = height;
        icon.getLayoutParams().width = width;
    }

    public void setText(String message) {
        label.setText(message);
    }
}
