package app.component;

import gj0.l_2;

import java.util.List;

/**
 * Maps a position to typeMapper's result for that item. Indexes outside items throw from List.get.
 */
@hj0.s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n")
public final class IndexedItemTypeMapper implements l_2 {
    public final l_2 typeMapper;
    public final List items;

    public IndexedItemTypeMapper(l_2 mapper, List list) {
        this.typeMapper = mapper;
        this.items = list;
    }

    @Override
    public Object g(Object num) {
        return typeAt(((Number) num).intValue());
    }

    public final Object typeAt(int index) {
        return this.typeMapper.g(this.items.get(index));
    }
}
