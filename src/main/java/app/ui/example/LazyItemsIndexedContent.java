/*
 * Maps a list index to the value contentFactory produces for the item at that index, with both
 * captured at construction.
 */
package app.ui.example;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n")
public final class LazyItemsIndexedContent implements Function1 {
    public final Function1 $contentFactory;
    public final List $items;

    public LazyItemsIndexedContent(Function1 contentFactory, List items) {
        this.$contentFactory = contentFactory;
        this.$items = items;
    }

    /**
     * List.get throws IndexOutOfBoundsException for an index outside 0 to size-1; with three
     * items, index 2 maps the last one.
     */
    public final Object invoke(int index) {
        return this.$contentFactory.invoke(this.$items.get(index));
    }

    /**
     * Unboxes any Number with intValue, so a Long index is narrowed to int before the int overload
     * runs.
     */
    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }
}
