/*
 * Dagger factory that builds ServiceCacheCleaner: create stores a provider for the group-keyed
 * local data source, and get asks that provider for a value and passes it to newInstance, which
 * calls the constructor.
 */
package app.request.data;

import app.localdatasource.RequestNotificationConfigurationByGroupLocalDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceCacheCleanerFactory implements Factory<ServiceCacheCleaner> {
    private final Provider<RequestNotificationConfigurationByGroupLocalDataSource> localDataSourceProvider;

    public ServiceCacheCleanerFactory(Provider<RequestNotificationConfigurationByGroupLocalDataSource> localDataSourceProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
    }

    /**
     * The scope metadata records no scope, so each get call builds a fresh ServiceCacheCleaner
     * around whatever the provider returns at that moment.
     */
    @Override
    public ServiceCacheCleaner get() {
        return newInstance(this.localDataSourceProvider.get());
    }

    public static ServiceCacheCleanerFactory create(Provider<RequestNotificationConfigurationByGroupLocalDataSource> localDataSourceProvider) {
        return new ServiceCacheCleanerFactory(localDataSourceProvider);
    }

    public static ServiceCacheCleaner newInstance(RequestNotificationConfigurationByGroupLocalDataSource localDataSource) {
        return new ServiceCacheCleaner(localDataSource);
    }
}
