package faq;

import gj0.l_2;

import java.util.List;

/**
 * Maps a list position to whatever itemTypeProvider returns for the item there. The index must be
 * within items.
 */
public final class ItemTypeLookup implements l_2 {
    public final l_2 itemTypeProvider;
    public final List items;

    public ItemTypeLookup(l_2 itemTypeProvider, List items) {
        this.itemTypeProvider = itemTypeProvider;
        this.items = items;
    }

    public final Object getItemType(int index) {
        return itemTypeProvider.g(items.get(index));
    }

    @Override
    public Object g(Object index) {
        return getItemType(((Number) index).intValue());
    }
}
