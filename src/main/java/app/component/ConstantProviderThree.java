package app.component;

import gi0.p2_2;
import gj0.a_2;

/**
 * Behaves exactly like ConstantProviderTwo: always returns the shared p2_2.a.
 */
public final class ConstantProviderThree implements a_2 {
	public ConstantProviderThree() {}

	@Override
	public final Object k() {
		return p2_2.a;
	}

	public ConstantProviderThree(int i) {}
}
