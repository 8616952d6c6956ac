package adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import androidx.annotation.IntRange;
import androidx.annotation.LayoutRes;

import app.res.c_2;

/**
 * Interface to define an adapter item, which binds its values to a ViewHolder.
 */
public interface Item<VH extends RecyclerView.ViewHolder> {
    /**
     * Each of these flags is read and written through its own getter and setter pair.
     */
    boolean isSelectable();

    boolean isDraggable();

    /** Called before the item is bound to the holder. */
    void onPreBindView(
            c_2<Item> adapter, final VH holder, final int position);

    /**
     * Binds the data from this item to the given holder, and sets any needed listeners.
     *
     * @param position - the adapter position of the Item
     * @param payloads - list that MAY contain a list of payload types
     */
    void onBindView(
            c_2<Item> adapter, final VH holder, final int position, final List<Object> payloads);

    /** Called after the item is bound to the holder. */
    void onPostBindView(
            c_2<Item> adapter, final VH holder, final int pos);

    /** What to do when the view is recycled */
    void onViewRecycled(
            c_2<Item> adapter, final VH holder, final int pos);

    /** Sets the selected status of the item. @param  selected true if the item is selected, false otherwise */
    void setSelected(boolean selected);

    /** @return boolean true if the item is enabled */
    boolean isEnabled();

    /**
     * Setters only store the flag. AbstractItem keeps each one in a public field.
     */
    void setDraggable(boolean draggable);

    boolean isSwipeable();

    /**
     * @return true if this item should be included based on the filter
     */
    boolean shouldFilter(Item item);

    /**
     * AbstractItem defaults this to true. ExpandableItem and AbstractBindableItem both set it to
     * false.
     */
    void setSwipeable(boolean swipeable);

    /** @return true if the item is selected */
    boolean isSelected();

    /**
     * returns the viewHolder for this item
     *
     * @param parent the view to hold
     * @return VH the view holder
     */
    VH createViewHolder(View parent, c_2<Item> adapter);

    /**
     * AbstractItem defaults this to true.
     */
    void setSelectable(boolean selectable);

    /**
     * @param   spanCount The total number of spans.
     * @return  The number of spans this item takes up
     */
    @IntRange(from = 1L) int getSpanSize(int spanCount, int position);

    /** @return int The layout which should be used for this {@link Item} (will be shown in the RecyclerView) */
    @LayoutRes
    int getLayoutRes();

    /** @param enabled the enabled status of the item */
    void setEnabled(boolean enabled);

    /**
     * @param position The item's position.
     * @return The label of the item.
     */
    String getLabel(final int position);

    // the type of the item
    int getItemViewType();
}
