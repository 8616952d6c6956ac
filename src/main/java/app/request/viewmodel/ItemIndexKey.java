/*
 * Produces the key for a list position by fetching the element at that index and running it
 * through the stored mapper. The boxed index is unboxed first, and an out-of-range index throws
 * from List.get.
 */
package app.request.viewmodel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n")
public final class ItemIndexKey implements Function1 {
    public final Function1 mapper;
    public final List label;

    public ItemIndexKey(Function1 mapper, List list) {
        this.mapper = mapper;
        label = list;
    }

    public final Object getKey(int index) {
        Function1 function = mapper;
        Object item = label.get(index);
        return function.invoke(item);
    }

    @Override
    public Object invoke(Object oADescriptorFactory) {
        return this.getKey(((Number)oADescriptorFactory).intValue());
    }
}
