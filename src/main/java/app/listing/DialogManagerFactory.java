/*
 * Dagger factory for AdapterDialogManager. Each get call pulls an AppResourceHelper from the
 * provider and passes it to the static provide, which builds a new manager, so this class caches
 * no instance.
 */
package app.listing;

import app.util.AppResourceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DialogManagerFactory implements Factory<AdapterDialogManager> {
	/**
	 * Queried once per get call; create and the constructor only store it.
	 */
	public final Provider<AppResourceHelper> resourceManagerProvider;

	public DialogManagerFactory(Provider<AppResourceHelper>  a) {
		this.resourceManagerProvider = a;
	}

	@Override
	public AdapterDialogManager get() {
		return provide(resourceManagerProvider.get());
	}

	public static DialogManagerFactory create(Provider<AppResourceHelper>  a) {
		return new DialogManagerFactory(a);
	}

	public static AdapterDialogManager provide(AppResourceHelper a) {
		return new AdapterDialogManager(a);
	}
}
