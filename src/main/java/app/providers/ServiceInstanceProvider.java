package app.providers;

import rs.d_2;
import rs.g_2;

/**
 * The receiver is not read, and the result comes straight from ex.a_2.a().
 */
public final class ServiceInstanceProvider implements g_2 {
	public ServiceInstanceProvider() {}

	@Override
	public final Object a(final d_2 receiver) {
		return ex.a_2.a();
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public ServiceInstanceProvider(int i) {}
}
