/*
 * Base RecyclerView adapter that puts a RefreshHeaderView at position 0, list items at positions 1
 * to size, and a LoadMoreFooterView right after them. getItemViewType maps positions to the three
 * view types. onCreateViewHolder builds the header and footer itself and asks the subclass's
 * createHolder for item rows. onBindViewHolder passes items to bindItem and installs an
 * ItemClickListener when a callback is set.
 */
package app.com.workspace.widget;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public abstract class HeaderFooterAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ItemCallback itemClickListener;
    private ArrayList<T> items;
    private int itemLayoutRes;
    boolean footerEnabled;
    private RecyclerView.ViewHolder headerHolder;

    public HeaderFooterAdapter(ArrayList<T> items, int itemLayoutRes, boolean footerEnabled) {
        this.items = items;
        this.itemLayoutRes = itemLayoutRes;
        this.footerEnabled = footerEnabled;
    }

    @Override
    public int getItemCount() {
        // A null or empty list gives a single row, the header. Otherwise the count is size plus 2;
        // 3 items give header 0, items 1 to 3 and footer 4.
        if (items == null || items.size() == 0) {
            return 1;
        } else {
            return items.size() + 2;
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Item rows are recognised by having the same class as the last holder that createHolder
        // returned. The list index is position minus 1 because position 0 is the header.
        if (headerHolder != null && holder.getClass() == headerHolder.getClass()) {
            int itemPosition = position - 1;
            T item = items.get(itemPosition);
            // bindItem receives the adapter position, not the list index, together with the item.
            bindItem(holder, position, getItem(position));
            if (itemClickListener != null) {
                // The listener captures the list index and the item at bind time.
                holder.itemView.setOnClickListener(new ItemClickListener(this, itemPosition, item));
            }
        } else if (holder instanceof HeaderViewHolder) {
            // the header needs no binding
        } else if (holder instanceof FooterViewHolder) {
            // With the footer disabled, its divider is collapsed to a 1-pixel white line rather
            // than hidden.
            if (!footerEnabled) {
                ((FooterViewHolder) holder).footerView.collapseDivider();
            }

        }
    }

    public abstract void bindItem(RecyclerView.ViewHolder holder, int position, T item);

    public abstract RecyclerView.ViewHolder createHolder(View v);

    public void setOnItemClickListener(ItemCallback listener) {
        itemClickListener = listener;
    }

    public void setItems(ArrayList<T> items) {
        this.items = items;
    }

    public void setFooterEnabled(boolean b) {
        footerEnabled = b;
    }

    @Override
    public int getItemViewType(int position) {
        int viewType;
        if (position == 0) {

            viewType = HEADER_VIEW;
        } else if (isFooterPosition(position)) {

            viewType = FOOTER_VIEW;
        } else {

            viewType = NORMAL_VIEW;
        }


        return viewType;


    }

    /**
     * Any three distinct values work here; onCreateViewHolder throws for any other type.
     */
    private static final int NORMAL_VIEW = 256478;
    private static final int HEADER_VIEW = 436874;
    private static final int FOOTER_VIEW = 9621147;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType == NORMAL_VIEW) {
            View view = LayoutInflater.from(parent.getContext()).inflate(itemLayoutRes, null);
            headerHolder = createHolder(view);
            holder =headerHolder;
        } else if (viewType == HEADER_VIEW) {
            RefreshHeaderView headerView = new RefreshHeaderView(parent.getContext());
            holder = new HeaderViewHolder(this, headerView);
        } else {
            if (viewType == FOOTER_VIEW) {
                LoadMoreFooterView footerView = new LoadMoreFooterView(parent.getContext());
                holder = new FooterViewHolder(this, footerView);
            } else {
                throw new RuntimeException("there is no type that matches the type "
                        + viewType + " + make sure your using types correctly");
            }
        }
        return holder;
    }

    public ArrayList<T> getItems() {
        return items;
    }

    protected boolean isFooterPosition(int position) {
        // This reads as (items null and position 1) or position equals size plus 1; with 3 items,
        // position 4 is the footer.
        return items == null && position == 1 || position == items.size() + 1;
    }

    private T getItem(int position) {
        // Position p maps to list index p - 1, so with 3 items, positions 1 to 3 return items 0 to
        // 2.
        if (items != null && items.size() >= position) {
            return items.get(position - 1);
        }
        return null;
    }

    public int getPosition(RecyclerView.ViewHolder holder) {
        // Once an item holder exists, one is subtracted for the header slot; layout position 3
        // becomes index 2.
        int invertedPosition = holder.getLayoutPosition();
        return headerHolder != null ? invertedPosition - 1 : invertedPosition;
    }


}
