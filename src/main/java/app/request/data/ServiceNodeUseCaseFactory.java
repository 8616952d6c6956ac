/*
 * Dagger factory for UserPermissionRepository. get resolves the local data source, the remote data
 * source and RequestUpdateTimePreferences once each and passes them to newInstance in constructor
 * order. The empty ScopeMetadata marks the binding as unscoped, so each get builds a new
 * repository.
 */
package app.request.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ServiceNodeUseCaseFactory implements Factory<UserPermissionRepository> {
    public final Provider<UserPermissionLocalDataSource> dataSourceProvider;

    /**
     * Despite its name, this provider supplies the remote data source, which is the second
     * constructor argument.
     */
    public final Provider<UserPermissionRemoteDataSource> configProvider;

    public final Provider<RequestUpdateTimePreferences> helperProvider;

    public ServiceNodeUseCaseFactory(Provider<UserPermissionLocalDataSource> dataSourceProvider,
            Provider<UserPermissionRemoteDataSource> configProvider,
            Provider<RequestUpdateTimePreferences> helperProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.configProvider = configProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public UserPermissionRepository get() {
        // Provider order matters: local data source, remote data source, then
        // RequestUpdateTimePreferences.
        return newInstance(dataSourceProvider.get(), configProvider.get(), helperProvider.get());
    }

    /**
     * Stores the three providers; nothing is resolved until get runs.
     */
    public static ServiceNodeUseCaseFactory create(
            Provider<UserPermissionLocalDataSource> dataSourceProvider,
            Provider<UserPermissionRemoteDataSource> configProvider,
            Provider<RequestUpdateTimePreferences> helperProvider) {
        return new ServiceNodeUseCaseFactory(dataSourceProvider, configProvider, helperProvider);
    }

    public static UserPermissionRepository newInstance(UserPermissionLocalDataSource dataSource,
            UserPermissionRemoteDataSource config, RequestUpdateTimePreferences helper) {
        return new UserPermissionRepository(dataSource, config, helper);
    }
}
