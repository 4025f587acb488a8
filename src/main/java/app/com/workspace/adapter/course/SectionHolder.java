/*
 * Holds the views of one section row, looked up once from the inflated item_icon layout when
 * SectionAdapter creates the holder. The adapter's binding sets only the title and the container's
 * height and background, and the click listener reads this holder's position.
 */
package app.com.workspace.adapter.course;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.com.workspace.R;

class SectionHolder extends RecyclerView.ViewHolder {

    final SectionAdapter owner;

    public ImageView iconView;
    public TextView titleView, descriptionView;
    public RelativeLayout container;

    public SectionHolder(SectionAdapter adapter, View view) {
        super(view);
        this.owner = adapter;
        this.iconView = (ImageView) view.findViewById(R.id.id_icon);
        this.titleView = (TextView) view.findViewById(R.id.title_icon);
        this.descriptionView = (TextView) view.findViewById(R.id.id_description);
        this.container = (RelativeLayout) view.findViewById(R.id.id_rl_icon);
    }
}
