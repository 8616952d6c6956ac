/*
 * Firebase component factory that gathers registration entries, such as the one
 * ExternalSetProvider builds, into a RemoteModelManager.
 */
package app.providers;

import java.util.Set;

import com.google.mlkit.common.model.RemoteModelManager;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/**
 * Collects every RemoteModelManagerRegistration into one new RemoteModelManager on each call.
 */
public final class SetBasedProvider implements ComponentFactory<Object> {
	public SetBasedProvider() {}

	@Override
	public final Object create(final ComponentContainer it) {
		// The set is passed on as a raw Set, so its element type is not checked here.
		Set registrations = it.setOf(RemoteModelManager.RemoteModelManagerRegistration.class);
		return new RemoteModelManager(registrations);
	}

	public SetBasedProvider(int i) {}
}
