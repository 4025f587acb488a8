package app.com.workspace.adapter3;

import android.support.v7.widget.fg;
import android.view.View;

/**
 * item点击事件处理器
 */
class ItemClickHandler implements View.OnClickListener {
    final ButtonListAdapter adapter;
    final fg holder;

    ItemClickHandler(ButtonListAdapter buttonListAdapter, fg viewHolder) {
        this.adapter = buttonListAdapter;
        this.holder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        adapter.selectedPosition = holder.d();
        adapter.notifyChanged();
        adapter.clickListener.onItemAction(holder.a, holder.a.getTag().toString(), adapter.selectedPosition);
    }
}
