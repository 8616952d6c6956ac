package adapter;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Default implementation of an item with a parent.
 *
 * @param   <VH> The type of the {@link Item}s {@link RecyclerView.ViewHolder}
 * @param   <H> The type of the parent {@link ExpandableItemInterface}
 */
public abstract class ParentItem<VH extends RecyclerView.ViewHolder,
                                 H extends ExpandableItemInterface>
        extends AbstractItem<VH>
        implements ParentInterface<VH, H> {
    
    // Parent
    public H parent;
    
    
    /** @param parent The parent item for the child items */
    public ParentItem(final H parent) {
        // No null check is made. Setting the parent does not add this item to the parent's
        // children.
        this.parent = parent;
    }
    
    /** Get the parent for the current item. */
    @Override
    public H getParent() {
        return this.parent;
    }
    
    @Override
    public void setParent(final H parent) {
        this.parent = parent;
    }
}
