package app.providers;

import cx.j_2;

import ex.k_2;

import rs.d_2;
import rs.g_2;

/**
 * Builds a new j_2 from the k_2 taken from it on each call.
 */
public final class ExternalTargetProvider implements g_2 {
	public ExternalTargetProvider() {}

	@Override
	public final Object a(final d_2 it) {
		return new j_2(it.a(k_2.class));
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public ExternalTargetProvider(int i) {}
}
