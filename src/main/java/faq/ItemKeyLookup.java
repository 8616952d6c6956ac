/*
 * Maps a row index to a value derived from the item at that index: getItemKey reads
 * items.get(index) and passes it to itemKeyProvider. faqItems hands it to LazyListScope.items in
 * the content-type position, with NullKeyMapper as the provider.
 */
package faq;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ItemKeyLookup implements Function1 {
    public final Function1 itemKeyProvider;
    public final List items;

    public ItemKeyLookup(Function1 itemKeyProvider, List items) {
        this.itemKeyProvider = itemKeyProvider;
        this.items = items;
    }

    public final Object getItemKey(int index) {
        return itemKeyProvider.invoke(items.get(index));
    }

    @Override
    public Object invoke(Object index) {
        return getItemKey(((Number) index).intValue());
    }
}
