package app.component;

import gj0.a_2;
import ii0.x0_2;

/**
 * Returns the same x0_2.X on every call; holds no state.
 */
public final class ConstantProviderOne implements a_2 {
	public ConstantProviderOne() {}

	@Override
	public final Object k() {
		return x0_2.X;
	}

	public ConstantProviderOne(int i) {}
}
