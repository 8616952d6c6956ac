/*
 * Dagger factory that builds CacheCleaner: create stores a provider for the filter-keyed local
 * data source, and get asks that provider for a value and passes it to newInstance, which calls
 * the constructor.
 */
package app.request.data;

import app.localdatasource.RequestNotificationConfigurationByFilterLocalDataSource;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CacheCleanerFactory implements Factory<CacheCleaner> {
    private final Provider<RequestNotificationConfigurationByFilterLocalDataSource> localDataSourceProvider;

    public CacheCleanerFactory(Provider<RequestNotificationConfigurationByFilterLocalDataSource> localDataSourceProvider) {
        this.localDataSourceProvider = localDataSourceProvider;
    }

    /**
     * The scope metadata records no scope, so each get call builds a fresh CacheCleaner around
     * whatever the provider returns at that moment.
     */
    @Override
    public CacheCleaner get() {
        return newInstance(this.localDataSourceProvider.get());
    }

    public static CacheCleanerFactory create(Provider<RequestNotificationConfigurationByFilterLocalDataSource> localDataSourceProvider) {
        return new CacheCleanerFactory(localDataSourceProvider);
    }

    public static CacheCleaner newInstance(RequestNotificationConfigurationByFilterLocalDataSource localDataSource) {
        return new CacheCleaner(localDataSource);
    }
}
