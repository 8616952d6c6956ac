package app.providers;

import ex.l_2;

import rs.d_2;
import rs.g_2;

/**
 * No input is read, and each call to a returns a fresh l_2.
 */
public final class ListProvider implements g_2 {
	public ListProvider() {}

	@Override
	public final Object a(final d_2 receiver) {
		return new l_2();
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public ListProvider(int i) {}
}
