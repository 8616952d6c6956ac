/*
 * Turns a per-item function into an index-based one. Given an index, it fetches that element of
 * the list and applies the stored function to it.
 */
package app.externalservice2;

import java.util.List;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function1;
@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n")
public final class LazyItemsAdapter implements Function1 {
    public final List items;
    public final Function1 function;

    public LazyItemsAdapter(Function1 function, List list) {
        this.function = function;
        this.items = list;
    }

    public final Object valueAt(int i) {
        return this.function.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        // The index arrives boxed, and any Number is narrowed with intValue. An index outside the
        // list makes get throw IndexOutOfBoundsException.
        return valueAt(((Number) obj).intValue());
    }
}
