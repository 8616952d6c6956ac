/*
 * Turns a list position into an item key. The boxed index is unboxed, the item at that position is
 * looked up, and the stored key function is applied to it.
 */
package app.serviceselection;

import java.util.List;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function1;
@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$2\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemKeyAccessor implements Function1 {
	public final Function1 $key;
	public final List $items;

	public LazyItemKeyAccessor(Function1 function1, List list) {
		this.$key = function1;
		this.$items = list;
	}

	public final Object invoke(int index) {
		// An index outside the list's bounds throws from List.get before the key function is
		// called.
		return this.$key.invoke(this.$items.get(index));
	}

	@Override
	public Object invoke(Object obj) {
		return invoke(((Number) obj).intValue());
	}
}
