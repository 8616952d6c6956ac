package app.rsslist;

import hj0.s1_2;

import java.util.List;

@s1_2({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemsContentTypeMapper implements gj0.l_2 {
    public final gj0.l_2 $contentType;
    public final List $this_items;

    public LazyItemsContentTypeMapper(gj0.l_2 $contentType, List $this_items) {
        this.$contentType = $contentType;
        this.$this_items = $this_items;
    }

    public final Object mapItemAt(int index) {
        return $contentType.g($this_items.get(index));
    }

    @Override
    public Object g(Object p1) {
        return mapItemAt(((Number) p1).intValue());
    }
}
