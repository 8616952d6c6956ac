package app.providers;

import ex.l_2;

import rs.d_2;
import rs.g_2;

/**
 * Wraps what it.g returns for l_2.class in a new ex.f_2 on each call.
 */
public final class ListHolderProvider implements g_2 {
	public ListHolderProvider() {}

	@Override
	public final Object a(final d_2 it) {
		return new ex.f_2(it.g(l_2.class));
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public ListHolderProvider(int i) {}
}
