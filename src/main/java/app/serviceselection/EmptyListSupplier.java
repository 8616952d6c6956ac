package app.serviceselection;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Supplies EmptyList.X on every call. The int constructor ignores its argument.
 */
public final class EmptyListSupplier implements Function0 {
	public EmptyListSupplier() {
	}

	@Override
	public final Object invoke() {
		return EmptyList.INSTANCE;
	}

	public EmptyListSupplier(int i) {
	}
}
