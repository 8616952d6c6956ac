package app.serviceselection;

/**
 * Key function that returns null for every item. Both invoke and g ignore their argument, and so
 * does the int constructor.
 */
@hj0.s1_2({"SMAP\nLazyDsl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt$items$1\n*L\n1#1,523:1\n*E\n"})
public final class LazyItemKeyNull implements gj0.l_2 {
	public static final LazyItemKeyNull INSTANCE = new LazyItemKeyNull(0);

	public LazyItemKeyNull() {
	}

	public final Void invoke(Object obj) {
		return null;
	}

	@Override
	public Object g(Object obj) {
		return null;
	}

	public LazyItemKeyNull(int i) {
	}
}
