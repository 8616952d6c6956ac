package app.component;

import gj0.l_2;

import java.util.List;

/**
 * Maps a position to contentMapper's result for the item there. An out-of-range index throws from
 * List.get.
 */
@hj0.s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n")
public final class IndexedItemContentMapper implements l_2 {
    public final l_2 contentMapper;
    public final List items;

    public IndexedItemContentMapper(l_2 mapper, List list) {
        this.contentMapper = mapper;
        this.items = list;
    }

    @Override
    public Object g(Object num) {
        return contentAt(((Number) num).intValue());
    }

    public final Object contentAt(int index) {
        return this.contentMapper.g(this.items.get(index));
    }
}
