package adapter;

import eu.davidea.viewholders.FlexibleViewHolder;

/**
 * Item that starts selected and not swipeable.
 *
 * @param <VH> The type of the item's view holder
 */
public abstract class AbstractBindableItem<VH extends FlexibleViewHolder>
        extends AbstractItem<VH>
        implements ExpandableItemInterface<VH> {
    
    /**
     * Standard constructor for an abstract item
     */
    public AbstractBindableItem() {
        // Reverses AbstractItem's defaults for selected and swipeable, so items start selected and
        // cannot be swiped.
        setSelected(true);
        setSwipeable(false);
    }
    
}
