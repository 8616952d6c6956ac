package app.service;

import externalservice.persistence.ExternalServiceDao;

import di.Factory;
import di.Generated;
import di.Named;
import di.Provider;
import di.ScopeMarker;

@Generated
@ScopeMarker
@Named("javax.inject.Singleton")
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

    public static ServiceManager provideServiceManager(
            ExternalServiceDao dataSource) {
        return new ServiceManager(dataSource);
    }
}
