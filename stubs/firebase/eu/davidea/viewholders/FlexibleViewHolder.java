/*
 * Stand-in for FlexibleAdapter's FlexibleViewHolder (eu.davidea:flexible-adapter; see
 * eu.davidea.flexibleadapter.items.IFlexible for why). Only what the app calls is here.
 */
package eu.davidea.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public abstract class FlexibleViewHolder extends RecyclerView.ViewHolder {
    protected final FlexibleAdapter<?> mAdapter;

    public FlexibleViewHolder(View view, FlexibleAdapter<?> adapter) {
        this(view, adapter, false);
    }

    /** stickyHeader: the holder may be drawn as a sticky header (not drawn by this stand-in). */
    public FlexibleViewHolder(View view, FlexibleAdapter<?> adapter, boolean stickyHeader) {
        super(view);
        this.mAdapter = adapter;
    }

    /** The view the holder binds: its item view. */
    public final View getContentView() {
        return itemView;
    }

    /** The holder's position in the adapter's list. */
    public final int getFlexibleAdapterPosition() {
        return getBindingAdapterPosition();
    }
}
