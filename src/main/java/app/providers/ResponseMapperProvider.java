package app.providers;

import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.common.sdkinternal.model.ModelFileHelper;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Each call to create builds a new ModelFileHelper from what it.get returns for MlKitContext.class.
 */
public final class ResponseMapperProvider implements ComponentFactory<Object> {
	public ResponseMapperProvider() {}

	@Override
	public final Object create(final ComponentContainer it) {
		return new ModelFileHelper(it.get(MlKitContext.class));
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public ResponseMapperProvider(int i) {}
}
