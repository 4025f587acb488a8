/*
 * Holds the icon, title and subtitle of an OrderAdapter2 row. createViewHolder uses it for both
 * bean rows and footer rows, which share the footer layout's view ids. Bean rows hide the icon,
 * while footer rows set it from the item.
 */
package app.com.workspace.adapter3;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.com.workspace.R;

class OrderItemHolder extends RecyclerView.ViewHolder
{
    final OrderAdapter2 adapter;
    public TextView title;
    public TextView subtitle;
    public ImageView icon;

    OrderItemHolder(OrderAdapter2 adapter, View itemViewPort)
    {
        super(itemViewPort);
        this.adapter = adapter;
        icon = (ImageView) itemViewPort.findViewById(R.id.item_image_footer_icon);
        title = (TextView) itemViewPort.findViewById(R.id.item_image_footer_text1);
        subtitle = (TextView) itemViewPort.findViewById(R.id.item_image_footer_text2);
    }
}
