package adapter;

import eu.davidea.viewholders.ExpandableViewHolder;

/**
 * Default implementation for an expandable item. It starts unselected, expanded and not swipeable.
 * For specific implementations a user should extend this class.
 *
 * @param   <VH> The type of the item's view holder
 * @param   <S> The type of the {@link ExpandableItem}s children
 */
public abstract class ExpandableItem<VH extends ExpandableViewHolder,
                                     S extends ParentInterface>
        extends ExpandableList<VH, S>
        implements ExpandableItemInterface<VH> {
    
    /**
     * Standard constructor for an expandable item.
     */
    public ExpandableItem() {
        // These override the inherited defaults, where expanded starts false and swipeable starts
        // true.
        setSelected(false);
        setExpanded(true);
        setSwipeable(false);
    }
}
