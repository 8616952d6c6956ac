package adapter;

import java.util.ArrayList;
import java.util.List;

import eu.davidea.viewholders.ExpandableViewHolder;

/**
 * Item holding a list of child items and an expanded state.
 * For specific implementations a user should extend this class.
 *
 * @param   <VH> The type of the item's view holder
 * @param   <S> The type of the {@link ExpandableList}s children
 */
public abstract class ExpandableList<VH extends ExpandableViewHolder, S extends Item>
        extends AbstractItem<VH>
        implements ExpandableInterface<VH, S> {
    
    /**
     * May be null, and every reader treats null as an empty list. setItems stores the given list
     * itself, so changes made through either reference are shared.
     */
    public List<S> items;
    /**
     * ExpandableItem's constructor sets this to true.
     */
    public boolean expanded = false;
    
    
    /** @return the index of the item, or -1 if there are no items or it is not contained */
    public final int indexOfItem(final S item) {
        // The lookup uses the children's equals, which every AbstractItem subclass must define.
        return items != null
               ? items.indexOf(item)
               : -1;
    }
    
    /**
     * Get count of child items on this level.
     * <p>
     * Does <b>not</b> return deep count of items in expanded subtrees
     */
    public final int getItemCount() {
        return items != null
               ? items.size()
               : 0;
    }
    
    public final boolean hasItems() {
        return items != null && items.size() > 0;
    }
    
    /** @return {@code true} if the position was valid and the item was removed */
    public boolean removeAt(int pos) {
        // An out-of-range position returns false rather than throwing.
        if (items != null && pos >= 0 && pos < items.size()) {
            items.remove(pos);
            return true;
        }
        return false;
    }
    
    public boolean removeItem(final S item) {
        if ((item != null) && (items != null)) {
            // Removes the first equal element by Object equality, unlike removeAt, which removes
            // by index.
            return items.remove(item);
        }
        return false;
    }
    
    /**
     * Remove all of the elements of the provided items from the currently stored collection.
     *
     * @param   items Collection of elements to be removed from the currently stored collection.
     * @return  {@code true} if the required elements were successfully removed, {@code false} otherwise.
     */
    public boolean removeItems(final List<S> items) {
        if ((items != null) && (this.items != null)) {
            // Returns true if at least one element was removed, not only when all were removed.
            // Every occurrence of each match is removed.
            return this.items.removeAll(items);
        }
        return false;
    }
    
    public ExpandableList setItems(final List<S> items) {
        this.items = items;
        return this;
    }
    
    @Override
    public boolean isExpanded() {
        return this.expanded;
    }
    
    @Override
    public final List<S> getItems() {
        return this.items;
    }
    
    @Override
    public int getLevel() {
        // Always 0, whatever the nesting.
        return 0;
    }
    
    @Override
    public void setExpanded(final boolean expanded) {
        this.expanded = expanded;
    }
    
    /** Inserts the item at the position, or appends it if the position is out of range. */
    public ExpandableList addItem(final int pos, final S item) {
        // A position equal to the size, a negative one, or one past the end appends. With 3 items,
        // both pos 3 and pos -1 add at the end.
        if ((items != null) && (pos >= 0 && pos < items.size())) {
            items.add(pos, item);
        } else {
            this.appendItem(item);
        }
        return this;
    }
    
    public ExpandableList appendItem(final S item) {
        // Creates the list on first use, so appending works after setItems(null).
        if (items == null) items = new ArrayList<>();
        items.add(item);
        return this;
    }
    
    /** Inserts the items at the position, or appends them if the position is out of range. */
    public ExpandableList addItems(final int pos, final List<S> items) {
        if ((this.items != null) && (pos >= 0 && pos < this.items.size())) {
            // The given list must not be null on either path.
            this.items.addAll(pos, items);
        } else {
            if (this.items == null) this.items = new ArrayList<>();
            this.items.addAll(items);
        }
        return this;
    }
    
    public boolean containsItem(final S item) {
        return items != null && items.contains(item);
    }
    
    /** @return the item at the position, or {@code null} if the position is out of range */
    public S getItemAt(final int position) {
        return items != null && position >= 0 && position < items.size()
               ? items.get(position)
               : null;
    }
}
