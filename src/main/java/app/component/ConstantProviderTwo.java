package app.component;

import gi0.p2_2;
import gj0.a_2;

/**
 * Returns the same p2_2.a on every call; holds no state.
 */
public final class ConstantProviderTwo implements a_2 {
	public ConstantProviderTwo() {}

	@Override
	public final Object k() {
		return p2_2.a;
	}

	public ConstantProviderTwo(int i) {}
}
