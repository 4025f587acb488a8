/*
 * Groups the views of one menu row as MenuAdapter.getView fills them; the adapter stores it as the
 * row's tag.
 */
package app.com.workspace.adapter.course;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class MenuHolder {

    final MenuAdapter owner;

    ImageView iconView;
    TextView titleView;
    TextView subtitleView;

    RelativeLayout container;

    public MenuHolder(MenuAdapter adapter){
        this.owner = adapter;
    }
}
