/*
 * Index-to-item adapter like ItemsContentLambda: invoke unboxes the index, fetches that element of
 * items and returns itemMapper's result.
 */
package impersonateUser;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n"})
public final class ItemsKeyLambda implements Function1 {
    public final Function1 itemMapper;
    public final List items;

    public ItemsKeyLambda(Function1 itemMapper, List items) {
        this.itemMapper = itemMapper;
        this.items = items;
    }

    // Example: with UserItemStringMapper as itemMapper, index 2 returns the third item's toString.
    public final Object mapItem(int index) {
        return this.itemMapper.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object p0) {
        return this.mapItem(((Number) p0).intValue());
    }
}
