/*
 * Turns a list position into an item content type. The boxed index is unboxed, the item at that
 * position is looked up, and the stored type function is applied to it.
 */
package app.serviceselection;

import java.util.List;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function1;
@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemTypeAccessor implements Function1 {
	public final Function1 $type;
	public final List $items;

	public LazyItemTypeAccessor(Function1 function1, List list) {
		this.$type = function1;
		this.$items = list;
	}

	public final Object invoke(int index) {
		// An index outside the list's bounds throws from List.get before the type function is
		// called.
		return this.$type.invoke(this.$items.get(index));
	}

	@Override
	public Object invoke(Object obj) {
		return invoke(((Number) obj).intValue());
	}
}
