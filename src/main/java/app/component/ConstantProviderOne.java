package app.component;

import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

/**
 * Returns the same EmptyList.X on every call; holds no state.
 */
public final class ConstantProviderOne implements Function0 {
	public ConstantProviderOne() {}

	@Override
	public final Object invoke() {
		return EmptyList.INSTANCE;
	}

	public ConstantProviderOne(int i) {}
}
