/*
 * Holds the views of one item_cmu row so ChatAdapter can refill a recycled row without repeating
 * findViewById lookups. ChatAdapter fills these fields after inflating the row and keeps the
 * holder in the row's tag.
 */
package app.com.workspace.adapter2;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ChatHolder {
    final ChatAdapter owner;
    ImageView iconView;
    TextView titleView;
    TextView contentView;
    TextView timeView;
    RelativeLayout container;

    public ChatHolder(ChatAdapter owner) {
        this.owner = owner;
    }
}
