/*
 * Has the same shape as ItemKeyLookup. getItemType applies itemTypeProvider to the item at the
 * given index, and invoke unboxes a Number index first. An out-of-range index throws from the
 * list's get.
 */
package faq;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemTypeLookup implements Function1 {
    public final Function1 itemTypeProvider;
    public final List items;

    public ItemTypeLookup(Function1 itemTypeProvider, List items) {
        this.itemTypeProvider = itemTypeProvider;
        this.items = items;
    }

    public final Object getItemType(int index) {
        return itemTypeProvider.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return getItemType(((Number) index).intValue());
    }
}
