package adapter;

import kg0.d_2;

/**
 * Interface to define an item as expandable.
 *
 * @see AbstractBindableItem
 * @see ExpandableItem
 */
public interface ExpandableItemInterface<VH extends d_2> extends Item<VH> { }
