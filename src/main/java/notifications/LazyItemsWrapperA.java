/*
 * Turns a list index into a value by fetching that element of $items and passing it to
 * $itemFactory.
 */
package notifications;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemsWrapperA implements Function1 {
    public final Function1 $itemFactory;
    public final List $items;

    public LazyItemsWrapperA(Function1 itemFactory, List items) {
        this.$itemFactory = itemFactory;
        this.$items = items;
    }

    public final Object invoke(int i) {
        // An index outside the list makes List.get throw before the factory runs.
        return this.$itemFactory.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and narrowed to int. A null or non-Number argument throws.
        return invoke(((Number) obj).intValue());
    }
}
