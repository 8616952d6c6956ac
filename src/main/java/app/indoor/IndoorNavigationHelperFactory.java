/*
 * Dagger factory that builds IndoorNavigationHelper from a provided ExternalServiceHelper. Each
 * get() asks the provider for the helper dependency and constructs a new IndoorNavigationHelper,
 * so this factory caches nothing itself; provideIndoorHelper does the construction for callers
 * that already hold the dependency.
 */
package app.indoor;

import app.externalservice.ExternalServiceHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IndoorNavigationHelperFactory implements Factory<IndoorNavigationHelper> {
    public final Provider<ExternalServiceHelper> provider;

    public IndoorNavigationHelperFactory(Provider<ExternalServiceHelper> provider) {
        this.provider = provider;
    }

    public static IndoorNavigationHelperFactory create(Provider<ExternalServiceHelper> provider) {
        return new IndoorNavigationHelperFactory(provider);
    }

    public static IndoorNavigationHelper provideIndoorHelper(ExternalServiceHelper externalServiceHelper) {
        return new IndoorNavigationHelper(externalServiceHelper);
    }

    @Override
    public IndoorNavigationHelper get() {
        return provideIndoorHelper(this.provider.get());
    }
}
