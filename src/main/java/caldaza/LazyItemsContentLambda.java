/*
 * Turns a lazy-list index into contentFactory applied to the item at that index; invoke unboxes
 * the Number and delegates to contentAt.
 */
package caldaza;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.SourceDebugExtension;

import java.util.List;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n")
public final class LazyItemsContentLambda implements Function1 {
    public final Function1 $contentFactory;
    public final List $items;

    public LazyItemsContentLambda(Function1 function1, List list) {
        this.$contentFactory = function1;
        this.$items = list;
    }

    /**
     * There is no bounds check here, so an index outside $items throws from List.get.
     */
    public final Object contentAt(int i) {
        return this.$contentFactory.invoke(this.$items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return contentAt(((Number) obj).intValue());
    }
}
