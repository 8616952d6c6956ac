/*
 * Maps a lazy-list position to a key: keyAt applies keyProvider to the item at that index, and
 * invoke unboxes a Number before calling keyAt. An index outside items makes List.get throw
 * IndexOutOfBoundsException.
 */
package caldaza;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n")
public final class ItemKeyProvider implements Function1 {
    public final Function1 keyProvider;
    public final List items;

    public ItemKeyProvider(Function1 keyProvider, List items) {
        this.keyProvider = keyProvider;
        this.items = items;
    }

    public final Object keyAt(int index) {
        return this.keyProvider.invoke(this.items.get(index));
    }

    @Override
    public Object invoke(Object p) {
        return this.keyAt(((Number) p).intValue());
    }
}
