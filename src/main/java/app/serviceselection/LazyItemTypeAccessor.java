package app.serviceselection;

import java.util.List;

@hj0.s1_2({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$3\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemTypeAccessor implements gj0.l_2 {
	public final gj0.l_2 $type;
	public final List $items;

	public LazyItemTypeAccessor(gj0.l_2 function1, List list) {
		this.$type = function1;
		this.$items = list;
	}

	// Maps a position to the $type result for the item at that position. As with the key accessor,
	// the index must lie within $items.
	public final Object invoke(int index) {
		return this.$type.g(this.$items.get(index));
	}

	@Override
	public Object g(Object obj) {
		return invoke(((Number) obj).intValue());
	}
}
