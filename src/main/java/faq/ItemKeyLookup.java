package faq;

import gj0.l_2;

import java.util.List;

/**
 * Maps a list position to whatever itemKeyProvider returns for the item there. The index must be
 * within items.
 */
public final class ItemKeyLookup implements l_2 {
    public final l_2 itemKeyProvider;
    public final List items;

    public ItemKeyLookup(l_2 itemKeyProvider, List items) {
        this.itemKeyProvider = itemKeyProvider;
        this.items = items;
    }

    public final Object getItemKey(int index) {
        return itemKeyProvider.g(items.get(index));
    }

    @Override
    public Object g(Object index) {
        return getItemKey(((Number) index).intValue());
    }
}
