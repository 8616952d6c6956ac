package adapter;

import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * Interface to define an item as expandable.
 *
 * @see AbstractBindableItem
 * @see ExpandableItem
 */
public interface ExpandableItemInterface<VH extends FlexibleViewHolder> extends Item<VH> { }
