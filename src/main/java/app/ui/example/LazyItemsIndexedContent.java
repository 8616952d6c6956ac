package app.ui.example;

import gj0.l_2;
import hj0.s1_2;

import java.util.List;

@s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n")
public final class LazyItemsIndexedContent implements l_2 {
    public final l_2 $contentFactory;
    public final List $items;

    public LazyItemsIndexedContent(l_2 contentFactory, List items) {
        this.$contentFactory = contentFactory;
        this.$items = items;
    }

    /**
     * Looks up the item at index and passes it to contentFactory, so index must lie within items
     * or List.get throws. Any Number is accepted by g.
     */
    public final Object invoke(int index) {
        return this.$contentFactory.g(this.$items.get(index));
    }

    @Override
    public Object g(Object index) {
        return invoke(((Number) index).intValue());
    }
}
