package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.res.c_2;

/**
 * Abstract implementation of an {@link Item} holding its state flags.
 * <p/>
 * Subclasses override {@link #getLayoutRes()} and {@link #createViewHolder(View, c_2)}.
 */
public abstract class AbstractItem<VH extends RecyclerView.ViewHolder> implements Item<VH> {
    // Common flags also mentioned in the 'Item' interface
    public boolean enabled = true;
    /**
     * Defaults are everything enabled, swipeable, draggable and selectable, but not selected.
     * Subclass constructors may change these.
     */
    public boolean selected = false;
    public boolean swipeable = true;
    public boolean draggable = true;
    public boolean selectable = true;
    
    @Override
    public boolean isSelectable() { return selectable; }
    
    @Override
    public boolean isDraggable() { return draggable; }
    
    @Override
    public void onPreBindView(final c_2<Item> adapter, final VH holder, final int position) { }
    
    @Override
    public abstract void onBindView(final c_2<Item> adapter, final VH holder, final int position, final List<Object> payloads);
    
    /**
     * Abstract so that each subclass defines equality. ExpandableList's indexOf, contains and
     * remove depend on it.
     */
    @Override
    public abstract boolean equals(Object other);
    
    @Override
    public void onPostBindView(final c_2<Item> adapter, final VH holder, final int position) { }
    
    @Override
    public void onViewRecycled(final c_2<Item> adapter, final VH holder, final int position) { }
    
    @Override
    public void setSelected(final boolean selected) { this.selected = selected; }
    
    @Override
    public boolean isEnabled() { return enabled; }
    
    @Override
    public void setDraggable(final boolean draggable) { this.draggable = draggable; }
    
    @Override
    public boolean isSwipeable() { return swipeable; }
    
    /**
     * Returning true includes every item unless a subclass narrows it.
     */
    @Override
    public boolean shouldFilter(final Item item) { return true; }
    
    @Override
    public void setSwipeable(final boolean swipeable) { this.swipeable = swipeable; }
    
    @Override
    public boolean isSelected() { return selected; }
    
    /** @return VH The ViewHolder managing the connected view */
    @Override
    public abstract VH createViewHolder(final View view, final c_2<Item> adapter);
    
    @Override
    public void setSelectable(final boolean selectable) { this.selectable = selectable; }
    
    /**
     * By default each {@link Item} can take up a single span. If you don't want this, override
     * this method.
     *
     * @param   spanCount The total number of spans.
     * @return  The number of spans this item takes up
     */
    @Override
    public int getSpanSize(final int spanCount, final int position) { return 1; }
    
    /** @return int The layout which should be used for this {@link Item} (will be shown in the RecyclerView) */
    @Override
    public abstract int getLayoutRes();
    
    @Override
    public void setEnabled(final boolean enabled) { this.enabled = enabled; }
    
    /**
     * @param position The item's position.
     * @return The label of the item, by default its position counted from 1.
     */
    @Override
    public String getLabel(final int position) { return String.valueOf(position + 1); }
    
    /** @return int the view type of this item, by default its layoutRes */
    @Override
    public int getItemViewType() { return getLayoutRes(); }
}
