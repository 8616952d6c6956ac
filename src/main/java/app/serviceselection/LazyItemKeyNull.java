package app.serviceselection;

import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.functions.Function1;

/**
 * Key function that returns null for every item. invoke ignores its argument, and so does the int
 * constructor.
 */
@SourceDebugExtension({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$1\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemKeyNull implements Function1 {
	public static final LazyItemKeyNull INSTANCE = new LazyItemKeyNull(0);

	public LazyItemKeyNull() {
	}

	@Override
	public Object invoke(Object obj) {
		return null;
	}

	public LazyItemKeyNull(int i) {
	}
}
