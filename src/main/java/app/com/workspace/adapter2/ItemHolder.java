/*
 * Plain holder for the title, time, image, content and container views of one row, with a
 * reference to the MessageListAdapter that made it.
 */
package app.com.workspace.adapter2;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemHolder {
    final MessageListAdapter owner;
    TextView titleView;
    TextView timeView;
    ImageView imageView;
    TextView contentView;
    RelativeLayout container;

    public ItemHolder(MessageListAdapter owner) {
        this.owner = owner;
    }
}
