package app.providers;

import rs.d_2;
import rs.g_2;

/**
 * Builds a new ex.c_2.a_2 around the ex.a_2 taken from it on each call.
 */
public final class NestedServiceProvider implements g_2 {
	public NestedServiceProvider() {}

	@Override
	public final Object a(final d_2 it) {
		return new ex.c_2.a_2(it.a(ex.a_2.class));
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public NestedServiceProvider(int i) {}
}
