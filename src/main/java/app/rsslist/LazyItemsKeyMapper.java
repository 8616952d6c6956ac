/*
 * Turns a per-item key function into an index-based one: the position is unboxed from a Number,
 * used to fetch the element from the captured list, and that element is passed to the captured key
 * function.
 */
package app.rsslist;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

import kotlin.jvm.functions.Function1;
@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemsKeyMapper implements Function1 {
    public final Function1 $key;
    public final List $this_items;

    public LazyItemsKeyMapper(Function1 $key, List $this_items) {
        this.$key = $key;
        this.$this_items = $this_items;
    }

    public final Object mapItemAt(int it) {
        // An out-of-range index throws from List.get, so the caller must pass indices within the
        // list's size.
        return $key.invoke($this_items.get(it));
    }

    @Override
    public Object invoke(Object p1) {
        return mapItemAt(((Number) p1).intValue());
    }
}
