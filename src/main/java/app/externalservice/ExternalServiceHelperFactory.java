/*
 * Builds ExternalServiceHelper for Dagger. get() reads the service map from the provider and
 * passes it to the helper constructor. create wraps a provider, and newInstance builds a helper
 * straight from a map. The scope metadata names javax.inject.Singleton, which matches the helper's
 * own annotation.
 */
package app.externalservice;

import java.util.Map;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import servicemodel.ExternalServiceId;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ExternalServiceHelperFactory implements Factory<ExternalServiceHelper> {
    public final Provider<Map<ExternalServiceId, ExternalService>> serviceMapProvider;

    public ExternalServiceHelperFactory(Provider<Map<ExternalServiceId, ExternalService>> serviceMapProvider) {
        this.serviceMapProvider = serviceMapProvider;
    }

    public static ExternalServiceHelperFactory create(
            Provider<Map<ExternalServiceId, ExternalService>> serviceMapProvider) {
        return new ExternalServiceHelperFactory(serviceMapProvider);
    }

    public static ExternalServiceHelper newInstance(Map<ExternalServiceId, ExternalService> serviceMap) {
        return new ExternalServiceHelper(serviceMap);
    }

    /**
     * Each call builds a new helper, because this factory does no caching of its own.
     */
    @Override
    public ExternalServiceHelper get() {
        Map<ExternalServiceId, ExternalService> serviceMap = serviceMapProvider.get();
        return new ExternalServiceHelper(serviceMap);
    }
}
