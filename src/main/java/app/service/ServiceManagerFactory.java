/*
 * Supplies ServiceManager instances for Dagger from a provider of ExternalServiceDao. Every get
 * reads the provider and constructs a new ServiceManager. Keeping a single instance, as the
 * Singleton scope metadata states, is left to whatever wraps this factory.
 */
package app.service;

import externalservice.persistence.ExternalServiceDao;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ServiceManagerFactory implements Factory<ServiceManager> {
    public final Provider<ExternalServiceDao> dataSourceProvider;

    public ServiceManagerFactory(Provider<ExternalServiceDao> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public ServiceManager get() {
        return provideServiceManager(dataSourceProvider.get());
    }

    public static ServiceManagerFactory create(
            Provider<ExternalServiceDao> dataSourceProvider) {
        return new ServiceManagerFactory(dataSourceProvider);
    }

    /**
     * Builds a ServiceManager directly from a DAO the caller already holds, without going through
     * a provider.
     */
    public static ServiceManager provideServiceManager(
            ExternalServiceDao dataSource) {
        return new ServiceManager(dataSource);
    }
}
