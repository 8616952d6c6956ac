package adapter;

import java.util.List;

import eu.davidea.viewholders.ExpandableViewHolder;

/**
 * Interface to define an item as expandable, holding child items.
 */
public interface ExpandableInterface<VH extends ExpandableViewHolder, S extends Item> extends Item<VH> {
    
    boolean isExpanded();
    
    List<S> getItems();
    
    /**
     * Nesting depth of the item. ExpandableList always returns 0.
     */
    int getLevel();
    
    void setExpanded(boolean expanded);
}
