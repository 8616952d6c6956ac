package caldaza;

import gj0.l_2;

import hj0.s1_2;

import java.util.List;

@s1_2("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n")
public final class LazyItemsKeyLambda implements l_2 {
    public final l_2 $contentFactory;
    public final List $items;

    /**
     * Index must lie within items; the argument must be a Number, or the cast fails.
     */
    public LazyItemsKeyLambda(l_2 function1, List list) {
        this.$contentFactory = function1;
        this.$items = list;
    }

    public final Object contentAt(int i) {
        return this.$contentFactory.g(this.$items.get(i));
    }

    @Override
    public Object g(Object obj) {
        return contentAt(((Number) obj).intValue());
    }
}
