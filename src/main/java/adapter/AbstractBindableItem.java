package adapter;

import kg0.d_2;

/**
 * Item that starts selected and not swipeable.
 *
 * @param <VH> The type of the item's view holder
 */
public abstract class AbstractBindableItem<VH extends d_2>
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
