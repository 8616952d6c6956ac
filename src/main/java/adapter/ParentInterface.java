package adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item with a link to its parent.
 *
 * @param <VH> The type of the {@link Item}s {@link RecyclerView.ViewHolder}
 * @param <T>   The type of the parent {@link ExpandableItemInterface}
 */
public interface ParentInterface<VH extends RecyclerView.ViewHolder, T extends ExpandableItemInterface> extends Item<VH> {
    
    /**
     * Get the parent for the current item.
     *
     * @see ParentItem
     */
    T getParent();
    
    /**
     * Replaces the link on this item only.
     */
    void setParent(final T parent);
}
