/*
 * Base RecyclerView adapter that can place one header view ahead of the data items, while
 * subclasses create and bind the item holders. When headerView is non-null, adapter position 0 is
 * the header with view type 0, and every data item sits one position later. Positions are
 * therefore shifted down by one before they reach items, bindItem and click callbacks. On grid
 * layouts a HeaderSpanSizeLookup stretches the header across all columns, and on staggered grids
 * onViewAttachedToWindow marks it full-span.
 */
package app.com.workspace.adapter;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * @Tag RecyclerView适配器，支持表头（抽象类）
 */
public abstract class HeaderRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-visible so ItemClickListener can read it when a click happens.
     */
    OnItemClickListener itemClickListener;

    private ArrayList<T> items = new ArrayList<>();
    private View headerView;

    public abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItem(RecyclerView.ViewHolder holder, int dataPosition, T item);

    public void setItemClickListener(OnItemClickListener itemClickListener) {

        this.itemClickListener = itemClickListener;
    }

    public void setItems(ArrayList<T> items) {

        // Keeps the caller's list object itself, so later addItems calls add to that same list.
        this.items = items;

        notifyDataSetChanged();
    }

    public void addItems(ArrayList<T> items) {

        this.items.addAll(items);

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {

        if (headerView == null) {
            return items.size();
        }
        // The extra slot is the header.
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {

        if (headerView != null && position == 0) { // header position

            // Type 0 marks the header and 1 marks data, so createItemViewHolder is always called
            // with viewType 1.
            return 0;
        }
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        if (headerView != null && viewType == 0) { // header position

            return new HeaderViewHolder(this, headerView);
        }

        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {

        super.onAttachedToRecyclerView(recyclerView);

        final RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // The manager is read once, at attach time. A grid manager set on the RecyclerView after
        // the adapter is attached gets no span lookup, and the header then takes a single cell.
        if (layoutManager instanceof GridLayoutManager) {

            final GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;

            gridLayoutManager.setSpanSizeLookup(new HeaderSpanSizeLookup(this, gridLayoutManager));
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {

        if (getItemViewType(position) != 0) {

            // Example: with a header, adapter position 3 maps to items index 2; without one it
            // maps to index 3.
            final int dataPosition = headerView != null ? position - 1 : position;

            final T item = items.get(dataPosition);

            bindItem(holder, dataPosition, item);

            if (itemClickListener != null) {

                // A new listener is installed on each bind, so its captured index and item match
                // the current binding of a reused view.
                holder.itemView.setOnClickListener(new ItemClickListener(this, dataPosition, item));
            }
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) { // header adaptive on StaggeredGridLayoutManager

        super.onViewAttachedToWindow(holder);
        final ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Staggered grids have no span lookup, so full-span is set per attached view. It is true
        // only for the header at layout position 0, and false otherwise, so a reused view that
        // once held the header does not stay full width.
        if (layoutParams != null && layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(headerView != null && holder.getLayoutPosition() == 0);
        }
    }

    public int getDataPosition(RecyclerView.ViewHolder holder) {

        // Uses the layout position, so when a header is present this returns -1 for the header
        // itself.
        final int position = holder.getLayoutPosition();

        return headerView != null ? position - 1 : position;
    }
}
