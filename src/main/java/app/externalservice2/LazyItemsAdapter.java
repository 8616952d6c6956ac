package app.externalservice2;

import java.util.List;

@hj0.s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n")
public final class LazyItemsAdapter implements gj0.l_2 {
    public final List items;
    public final gj0.l_2 function;

    public LazyItemsAdapter(gj0.l_2 function, List list) {
        this.function = function;
        this.items = list;
    }

    public final Object valueAt(int i) {
        return this.function.g(this.items.get(i));
    }

    /**
     * The argument must be a Number, and its int value indexes items, so 2.7 reads index 2. An
     * out-of-range index throws IndexOutOfBoundsException.
     */
    @Override
    public Object g(Object obj) {
        return valueAt(((Number) obj).intValue());
    }
}
