package app.providers;

import ex.k_2;

import rs.d_2;
import rs.g_2;

/**
 * Each call to a builds a new fx.e_2 from what it.a returns for k_2.class.
 */
public final class ResponseMapperProvider implements g_2 {
	public ResponseMapperProvider() {}

	@Override
	public final Object a(final d_2 it) {
		return new fx.e_2(it.a(k_2.class));
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public ResponseMapperProvider(int i) {}
}
