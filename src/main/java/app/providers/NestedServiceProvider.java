package app.providers;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.mlkit.common.sdkinternal.Cleaner;
import com.google.mlkit.common.sdkinternal.CloseGuard;

/**
 * Builds a new CloseGuard.Factory around the Cleaner taken from it on each call.
 */
public final class NestedServiceProvider implements ComponentFactory<Object> {
	public NestedServiceProvider() {}

	@Override
	public final Object create(final ComponentContainer it) {
		return new CloseGuard.Factory(it.get(Cleaner.class));
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public NestedServiceProvider(int i) {}
}
