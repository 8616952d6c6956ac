package app.providers;

import com.google.mlkit.common.sdkinternal.MlKitThreadPool;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * No input is read, and each call to create returns a fresh MlKitThreadPool.
 */
public final class ListProvider implements ComponentFactory<Object> {
	public ListProvider() {}

	@Override
	public final Object create(final ComponentContainer receiver) {
		return new MlKitThreadPool();
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public ListProvider(int i) {}
}
