/*
 * Dagger factory for RequestNavigator2. Each get call pulls an AppResourceHelper from the provider
 * and passes it to the static provide, which builds a new navigator, so this class caches no
 * instance.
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
public final class RequestNavigatorFactory2 implements Factory<RequestNavigator2> {
	/**
	 * Queried once per get call; create and the constructor only store it.
	 */
	public final Provider<AppResourceHelper> resourceManagerProvider;

	public RequestNavigatorFactory2(Provider<AppResourceHelper>  a) {
		this.resourceManagerProvider = a;
	}

	@Override
	public RequestNavigator2 get() {
		return provide(resourceManagerProvider.get());
	}

	public static RequestNavigatorFactory2 create(Provider<AppResourceHelper>  a) {
		return new RequestNavigatorFactory2(a);
	}

	public static RequestNavigator2 provide(AppResourceHelper a) {
		return new RequestNavigator2(a);
	}
}
