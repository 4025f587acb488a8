/*
 * Grouped visitor-info list built on OrderAdapter2: the constructor forwards the section titles
 * plus the base and device item lists, and refresh only calls notifyDataSetChanged without
 * supplying new data.
 */
package app.com.workspace.adapter.order;

import android.content.Context;

import java.util.ArrayList;

import app.com.workspace.adapter3.OrderAdapter2;
import app.com.workspace.bean.order.OrderItem;

/**
 * 访客资料的分组列表，即adapter3.OrderAdapter2
 */
public class CustomerInfoAdapter extends OrderAdapter2 {

    public CustomerInfoAdapter(Context context, String[] sectionTitles, ArrayList<OrderItem> baseInfos,
                               ArrayList<OrderItem> deviceInfos) {
        super(context, sectionTitles, baseInfos, deviceInfos);
    }

    public void refresh() {
        notifyDataSetChanged();
    }
}
