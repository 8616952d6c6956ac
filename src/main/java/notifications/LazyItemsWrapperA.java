package notifications;

import gj0.l_2;
import hj0.s1_2;

import java.util.List;

@s1_2({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemsWrapperA implements l_2 {
    public final l_2 $itemFactory;
    public final List $items;

    public LazyItemsWrapperA(l_2 function1, List list) {
        this.$itemFactory = function1;
        this.$items = list;
    }

    public final Object invoke(int i) {
        // An index outside $items throws IndexOutOfBoundsException before the factory is called.
        return this.$itemFactory.g(this.$items.get(i));
    }

    @Override
    public Object g(Object obj) {
        // obj must be a non-null Number, and its int value is used as the list index.
        return invoke(((Number) obj).intValue());
    }
}
