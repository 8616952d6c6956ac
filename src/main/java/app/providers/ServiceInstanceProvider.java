package app.providers;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.sdkinternal.Cleaner;

/**
 * The receiver is not read, and the result comes straight from Cleaner.create().
 */
public final class ServiceInstanceProvider implements ComponentFactory<Object> {
	public ServiceInstanceProvider() {}

	@Override
	public final Object create(final ComponentContainer receiver) {
		return Cleaner.create();
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public ServiceInstanceProvider(int i) {}
}
