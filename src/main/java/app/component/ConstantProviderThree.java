package app.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Behaves exactly like ConstantProviderTwo: always returns the shared Unit.a.
 */
public final class ConstantProviderThree implements Function0 {
	public ConstantProviderThree() {}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}

	public ConstantProviderThree(int i) {}
}
