package app.request.viewmodel;

import gj0.l_2;

import hj0.s1_2;

import java.util.List;

@s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n")
public final class ItemIndexContent implements l_2 {
    public final l_2 mapper;
    public final List items;

    public ItemIndexContent(l_2 mapper, List list) {
        this.mapper = mapper;
        items = list;
    }

    /**
     * Maps the list item at this position through mapper. An out-of-range index throws from
     * List.get.
     */
    public final Object getItem(int it) {
        return mapper.g(items.get(it));
    }

    @Override
    public Object g(Object oADescriptorFactory) {
        // The argument arrives as a boxed Number holding the item index.
        return this.getItem(((Number)oADescriptorFactory).intValue());
    }
}
