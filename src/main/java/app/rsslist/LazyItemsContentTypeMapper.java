/*
 * Turns a per-item content-type function into an index-based one: given a position, it fetches
 * that element from the captured list and passes it to the captured function. The index arrives as
 * a boxed Number and is unboxed to an int, so any other argument type fails with
 * ClassCastException.
 */
package app.rsslist;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import kotlin.jvm.functions.Function1;
@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemsContentTypeMapper implements Function1 {
    public final Function1 $contentType;
    public final List $this_items;

    public LazyItemsContentTypeMapper(Function1 $contentType, List $this_items) {
        this.$contentType = $contentType;
        this.$this_items = $this_items;
    }

    public final Object mapItemAt(int index) {
        // An index outside the list makes List.get throw IndexOutOfBoundsException before the
        // function runs.
        return $contentType.invoke($this_items.get(index));
    }

    @Override
    public Object invoke(Object p1) {
        return mapItemAt(((Number) p1).intValue());
    }
}
