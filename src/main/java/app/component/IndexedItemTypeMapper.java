/*
 * Maps a list position to the item's type. invoke unboxes the Number index, and typeAt fetches the
 * item from the captured list and passes it to the mapper.
 */
package app.component;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.SourceDebugExtension;
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n")
public final class IndexedItemTypeMapper implements Function1 {
    public final Function1 typeMapper;
    public final List items;

    public IndexedItemTypeMapper(Function1 mapper, List list) {
        this.typeMapper = mapper;
        this.items = list;
    }

    @Override
    public Object invoke(Object num) {
        return typeAt(((Number) num).intValue());
    }

    public final Object typeAt(int index) {
        // An index outside the list throws from List.get.
        return this.typeMapper.invoke(this.items.get(index));
    }
}
