/*
 * Supplies a registration entry of the kind SetBasedProvider collects. The zzg entry is passed on
 * as a Provider obtained from the container rather than resolved with get at this point.
 */
package app.providers;

import com.google.mlkit.common.internal.model.zzg;

import com.google.mlkit.common.model.CustomRemoteModel;
import com.google.mlkit.common.model.RemoteModelManager;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.inject.Provider;

/**
 * Registers CustomRemoteModel together with what it.getProvider returns for zzg.class as one RemoteModelManagerRegistration entry.
 */
public final class ExternalSetProvider implements ComponentFactory<Object> {
	public ExternalSetProvider() {}

	@Override
	public final Object create(final ComponentContainer it) {
		return new RemoteModelManager.RemoteModelManagerRegistration(CustomRemoteModel.class, (Provider) it.getProvider(zzg.class));
	}

	/**
	 * The int argument is ignored, so this constructor behaves like the no-argument one.
	 */
	public ExternalSetProvider(int i) {}
}
