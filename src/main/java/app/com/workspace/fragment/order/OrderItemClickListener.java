/*
 * Opens the detail screen for a tapped order when the network is available, and shows a toast
 * otherwise.
 */
package app.com.workspace.fragment.order;

import android.content.Intent;

import app.com.workspace.activity.order.OrderInfoActivity;
import app.com.workspace.api.ApiRequest;
import app.com.workspace.bean.order.OrderDetail;
import app.com.workspace.util.ScreenScale;
import app.com.workspace.widget.ItemCallback;
import app.com.workspace.widget.ToastUtil;

class OrderItemClickListener implements ItemCallback<OrderDetail> {
    final OrderFragment owner;

    OrderItemClickListener(OrderFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position, OrderDetail order) {
        if( ApiRequest.isNetworkAvailable(owner.context) ){
            // Flags OrderFragment to reload in onResume. pageSize grows so that the single first
            // page holds every row loaded so far, e.g. page 3 gives 45.
            ScreenScale.getInstance().enabled = true;
            owner.pageSize = owner.page * 15;

            // LoginStatusReceiver takes no action on type "order"; it reacts only to "outline" and
            // "online".
            Intent intent = new Intent("app.com.workspace.MainActivity");
            intent.putExtra("type","order");
            owner.getActivity().sendBroadcast(intent);

            Intent orderInfo = new Intent(owner.getActivity(), OrderInfoActivity.class);
            orderInfo.putExtra("orderid", order.getOrderId());
            // For server-loaded orders, isOwn carries the origin set in onSuccess: 2 for own
            // orders and 1 for others.
            orderInfo.putExtra("isOwn", order.getFreight());
            owner.startActivity(orderInfo);
        }
        else{
            ToastUtil.show(owner.context, "网络连接不可用，请稍后再试！");
        }
    }
}
