package app.providers;

import cx.j_2;

import app.remote.model.e_2;

import rs.d_2;
import rs.g_2;

/**
 * Registers dx.a_2 together with what it.g returns for j_2.class as one e_2.a_2 entry.
 */
public final class ExternalSetProvider implements g_2 {
	public ExternalSetProvider() {}

	@Override
	public final Object a(final d_2 it) {
		return new e_2.a_2(dx.a_2.class, it.g(j_2.class));
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public ExternalSetProvider(int i) {}
}
