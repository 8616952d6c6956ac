/*
 * Dagger factory that turns a provider of AppResourceHelper into RequestDetailNavigator instances.
 * get takes a helper from the provider and constructs a new navigator on every call; the Singleton
 * scope metadata describes the binding, but this class keeps no instance itself. create and
 * provideNavigator are the static entry points wiring code uses.
 */
package app.myrequest.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.util.AppResourceHelper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class RequestDetailNavigatorFactory implements Factory<RequestDetailNavigator> {
    public final Provider<AppResourceHelper> navigatorProvider;

    public RequestDetailNavigatorFactory(Provider<AppResourceHelper> provider) {
        this.navigatorProvider = provider;
    }

    @Override
    public RequestDetailNavigator get() {
        return provideNavigator(this.navigatorProvider.get());
    }

    public static RequestDetailNavigatorFactory create(Provider<AppResourceHelper> provider) {
        return new RequestDetailNavigatorFactory(provider);
    }

    public static RequestDetailNavigator provideNavigator(AppResourceHelper appResourceHelper) {
        return new RequestDetailNavigator(appResourceHelper);
    }
}
