package app.providers;

import com.google.mlkit.common.internal.model.zzg;

import com.google.mlkit.common.sdkinternal.MlKitContext;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Builds a new zzg (the custom remote model manager) from the MlKitContext taken from it on each call.
 */
public final class ExternalTargetProvider implements ComponentFactory<Object> {
	public ExternalTargetProvider() {}

	@Override
	public final Object create(final ComponentContainer it) {
		return new zzg(it.get(MlKitContext.class));
	}

	/**
	 * The int argument is ignored, so this builds the same object as the no-argument constructor.
	 */
	public ExternalTargetProvider(int i) {}
}
