/*
 * Dagger factory that builds a SimpleProcessingDialogManager from one resource provider.
 */
package ixderia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.util.AppResourceHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimpleProcessingDialogManagerFactory implements Factory<SimpleProcessingDialogManager> {
	public final Provider<AppResourceHelper> resourceManagerProvider;

	public SimpleProcessingDialogManagerFactory(Provider<AppResourceHelper> resourceManagerProvider) {
		this.resourceManagerProvider = resourceManagerProvider;
	}

	public static SimpleProcessingDialogManagerFactory create(Provider<AppResourceHelper> resourceManagerProvider) {
		return new SimpleProcessingDialogManagerFactory(resourceManagerProvider);
	}

	/**
	 * Builds the manager directly; the constructor rejects a null resource helper.
	 */
	public static SimpleProcessingDialogManager newInstance(AppResourceHelper resourceManager) {
		return new SimpleProcessingDialogManager(resourceManager);
	}

	@Override
	public SimpleProcessingDialogManager get() {
		// Each call reads the provider again and builds a new manager; nothing is cached here.
		return newInstance(this.resourceManagerProvider.get());
	}
}
