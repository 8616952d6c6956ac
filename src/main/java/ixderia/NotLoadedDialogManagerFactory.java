/*
 * Dagger factory that builds a NotLoadedDialogManager from two providers.
 */
package ixderia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.dialog.AppDialogs;

import app.util.AppResourceHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotLoadedDialogManagerFactory implements Factory<NotLoadedDialogManager> {
	public final Provider<AppDialogs> dialogManagerProvider;
	public final Provider<AppResourceHelper> resourceManagerProvider;

	public NotLoadedDialogManagerFactory(Provider<AppDialogs> dialogManagerProvider, Provider<AppResourceHelper> resourceManagerProvider) {
		this.dialogManagerProvider = dialogManagerProvider;
		this.resourceManagerProvider = resourceManagerProvider;
	}

	public static NotLoadedDialogManagerFactory create(Provider<AppDialogs> dialogManagerProvider, Provider<AppResourceHelper> resourceManagerProvider) {
		return new NotLoadedDialogManagerFactory(dialogManagerProvider, resourceManagerProvider);
	}

	/**
	 * Builds the manager directly; the constructor rejects a null for either argument.
	 */
	public static NotLoadedDialogManager newInstance(AppDialogs dialogManager, AppResourceHelper resourceManager) {
		return new NotLoadedDialogManager(dialogManager, resourceManager);
	}

	@Override
	public NotLoadedDialogManager get() {
		// Each call asks both providers again and builds a new manager; nothing is cached here, so
		// any sharing depends on what the providers return.
		return newInstance(this.dialogManagerProvider.get(), this.resourceManagerProvider.get());
	}
}
