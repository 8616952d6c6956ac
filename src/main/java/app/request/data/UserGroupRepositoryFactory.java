/*
 * Dagger factory that builds a TypologyRepository from four providers: a TypologyLocalDataSource,
 * a TypologyRemoteDataSource, a UserTypologyPerPermissionRepository and update-time preferences.
 * get draws one value from each provider in field order and passes them to newInstance, which
 * reorders the first two before calling the TypologyRepository constructor.
 */
package app.request.data;

import app.cache.timestamps.RequestUpdateTimePreferences;
import app.createrequest.data.TypologyRemoteDataSource;
import app.createrequest.data.TypologyRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class UserGroupRepositoryFactory implements Factory<TypologyRepository> {
    /**
     * jurisdictionApiProvider supplies the TypologyLocalDataSource and localProvider supplies the
     * TypologyRemoteDataSource; go by these declared types, not the field names, when wiring or
     * changing this factory.
     */
    private final Provider<TypologyLocalDataSource> jurisdictionApiProvider;
    private final Provider<TypologyRemoteDataSource> localProvider;
    private final Provider<UserTypologyPerPermissionRepository> cacheProvider;
    private final Provider<RequestUpdateTimePreferences> updateTimesProvider;

    public UserGroupRepositoryFactory(Provider<TypologyLocalDataSource> jurisdictionApiProvider, Provider<TypologyRemoteDataSource> localProvider, Provider<UserTypologyPerPermissionRepository> cacheProvider, Provider<RequestUpdateTimePreferences> updateTimesProvider) {
        this.jurisdictionApiProvider = jurisdictionApiProvider;
        this.localProvider = localProvider;
        this.cacheProvider = cacheProvider;
        this.updateTimesProvider = updateTimesProvider;
    }

    /**
     * The scope metadata records no scope, so every call builds a new repository; values reach
     * newInstance in field order, and the only swap of the two sources happens there.
     */
    @Override
    public TypologyRepository get() {
        return newInstance(this.jurisdictionApiProvider.get(), this.localProvider.get(), this.cacheProvider.get(), this.updateTimesProvider.get());
    }

    public static UserGroupRepositoryFactory create(Provider<TypologyLocalDataSource> jurisdictionApiProvider, Provider<TypologyRemoteDataSource> localProvider, Provider<UserTypologyPerPermissionRepository> cacheProvider, Provider<RequestUpdateTimePreferences> updateTimesProvider) {
        return new UserGroupRepositoryFactory(jurisdictionApiProvider, localProvider, cacheProvider, updateTimesProvider);
    }

    /**
     * Takes the local source first and the remote source second; the TypologyRepository
     * constructor wants remote source, local source, per-permission repository, update times.
     */
    public static TypologyRepository newInstance(TypologyLocalDataSource jurisdictionApi, TypologyRemoteDataSource local, UserTypologyPerPermissionRepository cache, RequestUpdateTimePreferences updateTimes) {
        return new TypologyRepository(local, jurisdictionApi, cache, updateTimes);
    }
}
