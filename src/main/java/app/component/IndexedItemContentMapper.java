/*
 * Maps a list position to the content for that item. invoke unboxes the Number index, and
 * contentAt looks the item up in the captured list and applies the mapper to it.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.SourceDebugExtension;
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n")
public final class IndexedItemContentMapper implements Function1 {
    public final Function1 contentMapper;
    public final List items;

    public IndexedItemContentMapper(Function1 mapper, List list) {
        this.contentMapper = mapper;
        this.items = list;
    }

    @Override
    public Object invoke(Object num) {
        return contentAt(((Number) num).intValue());
    }

    public final Object contentAt(int index) {
        // An index outside the list throws from List.get.
        return this.contentMapper.invoke(this.items.get(index));
    }
}
