package app.providers;

import java.util.Set;

import app.remote.model.e_2;

import rs.d_2;
import rs.g_2;

/**
 * Collects every registration for e_2.a_2 into one new e_2 on each call.
 */
public final class SetBasedProvider implements g_2 {
	public SetBasedProvider() {}

	@Override
	public final Object a(final d_2 it) {
		Set registrations = it.f(e_2.a_2.class);
		return new e_2(registrations);
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public SetBasedProvider(int i) {}
}
