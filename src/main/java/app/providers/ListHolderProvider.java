package app.providers;

import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.common.sdkinternal.MlKitThreadPool;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Wraps what it.getProvider returns for MlKitThreadPool.class in a new ExecutorSelector on each call.
 */
public final class ListHolderProvider implements ComponentFactory<Object> {
	public ListHolderProvider() {}

	@Override
	public final Object create(final ComponentContainer it) {
		return new ExecutorSelector(it.getProvider(MlKitThreadPool.class));
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public ListHolderProvider(int i) {}
}
