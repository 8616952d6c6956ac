/*
 * Maps a list position to a derived value: the boxed index is unboxed, the element at that
 * position is fetched, and it is passed through the stored mapper, whose result is returned.
 */
package app.request.viewmodel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n")
public final class ItemIndexContent implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ItemIndexContent(Function1 mapper, List list) {
        this.mapper = mapper;
        items = list;
    }

    public final Object getItem(int it) {
        return mapper.invoke(items.get(it));
    }

    @Override
    public Object invoke(Object oADescriptorFactory) {
        return this.getItem(((Number)oADescriptorFactory).intValue());
    }
}
