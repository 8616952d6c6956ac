package app.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns the same Unit.a on every call; holds no state.
 */
public final class ConstantProviderTwo implements Function0 {
	public ConstantProviderTwo() {}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}

	public ConstantProviderTwo(int i) {}
}
