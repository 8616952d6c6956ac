package app.request.viewmodel;

import gj0.l_2;

import hj0.s1_2;

import java.util.List;

@s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n")
public final class ItemIndexKey implements l_2 {
    public final l_2 mapper;
    public final List label;

    public ItemIndexKey(l_2 mapper, List list) {
        this.mapper = mapper;
        label = list;
    }

    /**
     * The key for a position is mapper applied to the list item there. The index must lie inside
     * the list.
     */
    public final Object getKey(int index) {
        l_2 function = mapper;
        Object item = label.get(index);
        return function.g(item);
    }

    @Override
    public Object g(Object oADescriptorFactory) {
        return this.getKey(((Number)oADescriptorFactory).intValue());
    }
}
